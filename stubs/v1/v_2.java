// Stand-in for kotlinx.coroutines' JobSupport helpers: the completion-pending marker and unboxState (no boxed
// states here).
package v1;

public final class v_2 {
    public static final Object e = new Object();

    public static Object q(Object state) {
        return state;
    }
}
