// Stand-in for Compose's MutableState: a value whose collectors (the composer, a flow's followers) hear of
// each change.
package v;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class P_2 implements E0_2 {
    final List<Consumer<Object>> collectors = new ArrayList<>();
    private Object value;

    public P_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            // Collectors hear each change at once, on the writing thread, where Compose applies
            // state writes through snapshots.
            for (Consumer<Object> collector : new ArrayList<>(collectors)) {
                collector.accept(next);
            }
        }
    }

    public void collect(Consumer<Object> collector) {
        collectors.add(collector);
        collector.accept(value);
    }
}
