// Stand-in for Compose's LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final v.F0_2 a = new v.F0_2(null);
}
