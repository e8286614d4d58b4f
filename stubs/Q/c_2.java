// Stand-in for Compose's DrawStyle.
package Q;

public class c_2 {
}
