// Stand-in for Wear Material's Typography.
package T0;

public class q_2 {
}
