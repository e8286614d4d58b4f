// Stand-in for Kotlin's CoroutineContext: fold (n) and minusKey.
package e1;

public interface i_2 {
    Object n(Object initial, l1.e_2 operation);

    i_2 minusKey(h_2 key);
}
