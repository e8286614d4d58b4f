// Stand-in for Compose's FontFamily.Resolver.
package o0;

public class d_2 {
}
