// Stand-in for Kotlin's Result.Failure.
package a1;

public class i_2 {
    public final Throwable d;

    public i_2(Throwable exception) {
        d = exception;
    }
}
