// Stand-in for Compose's restart scope: the block that composes its part again.
package v;

public class e0 {
    public l1.e_2 d;
}
