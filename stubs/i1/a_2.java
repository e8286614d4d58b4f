// Stand-in for Kotlin's cache of the Android SDK version: null off Android.
package i1;

public final class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException exception) {
            return null;
        }
    }
}
