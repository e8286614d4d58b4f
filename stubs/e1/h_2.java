// Stand-in for Kotlin's CoroutineContext.Key.
package e1;

public interface h_2 {
}
