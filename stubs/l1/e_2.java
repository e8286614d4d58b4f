// Stand-in for Kotlin's Function2.
package l1;

public interface e_2 {
    Object f(Object first, Object second);
}
