// Stand-in for a three-slot holder, used as the platform-locale cache.
package H0;

public class p_2 {
    public Object a;
    public Object b;
    public Object c;

    public p_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
