// Stand-in for Compose's platform-locale cache: last platform list, its LocaleList and the lock.
package q0;

public final class c_2 {
    public static final H0.p_2 a = new H0.p_2(null, null, new B0.c_2());
}
