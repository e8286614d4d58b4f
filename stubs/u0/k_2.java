// Stand-in for Compose's TextGeometricTransform.None.
package u0;

public class k_2 {
    public static final k_2 c = new k_2();
}
