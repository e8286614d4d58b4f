// Stand-in for Compose's Arrangement.
package o;

public class d_2 {
}
