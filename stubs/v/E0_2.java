// Stand-in for Compose's State.
package v;

public interface E0_2 {
    Object getValue();
}
