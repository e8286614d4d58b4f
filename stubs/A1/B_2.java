// Stand-in for Kotlin's NoWhenBranchMatchedException.
package A1;

public class B_2 extends RuntimeException {
}
