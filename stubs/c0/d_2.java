// Stand-in for a Compose node property setter.
package c0;

public interface d_2 {
    void invoke(A_2 node, Object value);
}
