// Stand-in for Compose's FontSynthesis.
package o0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
