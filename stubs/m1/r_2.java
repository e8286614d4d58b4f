// Stand-in for Kotlin's TypeIntrinsics: only two-argument functions (l1.e_2) are known here.
package m1;

public final class r_2 {
    public static void c(int arity, Object function) {
        if (arity != 2 || !(function instanceof l1.e_2)) {
            throw new ClassCastException(function + " cannot be cast to a function of arity " + arity);
        }
    }
}
