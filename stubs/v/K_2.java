// Stand-in for the type of Compose's Composer.Empty marker.
package v;

public class K_2 {
}
