// Stand-in for Wear Material's LocalContentAlpha.
package T0;

public final class e_2 {
    public static final v.z_2 a = new v.z_2(1.0F);
}
