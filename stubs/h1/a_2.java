// Stand-in for Kotlin's reflection cache of Throwable.addSuppressed.
package h1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException exception) {
            return null;
        }
    }
}
