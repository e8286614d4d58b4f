// Stand-in for Compose's column measure policy type.
package o;

public class o_2 {
}
