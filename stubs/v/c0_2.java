// Stand-in for Compose's ProvidedValue: a local and the value it is given.
package v;

public class c0_2 {
    final F0_2 local;
    final Object value;

    c0_2(F0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
