// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package v1;

public class m_2 {
    public final Throwable a;

    public m_2(Throwable cause, boolean handled) {
        // The handled flag is dropped here, where kotlinx.coroutines keeps it.
        a = cause;
    }
}
