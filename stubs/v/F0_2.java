// Stand-in for Compose's ProvidableCompositionLocal: a default value, and a(value) to provide another.
package v;

public class F0_2 {
    final Object defaultValue;

    public F0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public c0_2 a(Object value) {
        return new c0_2(this, value);
    }
}
