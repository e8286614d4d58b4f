// Stand-in for Compose's LayoutDirection.
package v0;

public enum h_2 {
    Ltr,
    Rtl
}
