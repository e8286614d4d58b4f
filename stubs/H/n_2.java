// Stand-in for Compose's materializeModifier: there are no composed modifiers to resolve.
package H;

public final class n_2 {
    public static l_2 b(l_2 modifier, v.l_2 composer) {
        return modifier;
    }
}
