// Stand-in for Compose's Box measure policy.
package a0;

public class k_2 {
}
