// Stand-in for Compose's layout-node factory.
package c0;

public class j_2 {
}
