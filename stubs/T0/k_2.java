// Stand-in for Wear Material's Shapes.
package T0;

public class k_2 {
}
