// Stand-in for Compose's row measure policy type.
package o;

public class w_2 {
}
