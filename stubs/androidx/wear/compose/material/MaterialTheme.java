// Stand-in for Wear Material's MaterialTheme object.
package androidx.wear.compose.material;

public class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
}
