// Stand-in for Compose's static composition local.
package v;

public class z_2 extends F0_2 {
    public z_2(Object defaultValue) {
        super(defaultValue);
    }
}
