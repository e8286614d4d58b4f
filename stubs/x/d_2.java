// Stand-in for Compose's MutableVector.
package x;

import java.util.Arrays;

public class d_2 {
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            // Grows to twice plus one (4 becomes 9), where Compose's MutableVector doubles; only
            // the capacity differs.
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }
}
