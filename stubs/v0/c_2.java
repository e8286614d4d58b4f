// Stand-in for Compose's Density.
package v0;

public class c_2 {
}
