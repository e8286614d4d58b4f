// Stand-in for Kotlin's CoroutineSingletons.
package f1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
