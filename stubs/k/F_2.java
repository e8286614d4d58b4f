// Stand-in for Compose's animation spec.
package k;

public class F_2 {
}
