// Stand-in for a Compose shape; a plain instance also serves as a lock.
package B0;

public class c_2 {
}
