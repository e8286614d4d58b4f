// Stand-in for Compose runtime helpers: mutableStateOf, CompositionLocalProvider, rememberUpdatedState,
// LaunchedEffect and Updater.set.
package v;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    // A state made during a pass recomposes its composer when it changes.
    public static P_2 B(Object value) {
        P_2 state = new P_2(value);
        l_2 owner = l_2.current;
        if (owner != null) {
            state.collectors.add(next -> owner.invalidate());
        }
        return state;
    }

    public static void b(c0_2[] values, D.b_2 content, l_2 composer, int changed) {
        Z outer = composer.locals;
        Z inner = new Z();
        inner.putAll(outer);
        for (c0_2 provided : values) {
            inner.put(provided.local, provided.value);
        }
        composer.locals = inner;
        content.invoke(composer, 0);
        composer.locals = outer;
    }

    public static P_2 D(Object value, l_2 composer) {
        Object state = composer.G();
        if (state == k_2.a) {
            state = B(value);
            composer.U(state);
        } else {
            ((P_2) state).setValue(value);
        }
        return (P_2) state;
    }

    public static void d(Object key1, Object key2, Function2 block, l_2 composer) {
        List<Object> keys = Arrays.asList(key1, key2);
        if (!keys.equals(composer.G())) {
            composer.U(keys);
            // The block runs at once with null arguments and is never cancelled, where Compose
            // launches it as a coroutine and cancels it when the keys change.
            block.invoke(null, null);
        }
    }

    public static void H(Object value, c0.d_2 setter, l_2 composer) {
        setter.invoke(composer.open.peek(), value);
    }
}
