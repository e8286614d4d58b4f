/*
 * Runs under Robolectric against the application context and checks ScoreUiKt's general helpers,
 * one behaviour per test. Each test calls a helper with chosen inputs and asserts the exact return
 * value, the thrown exception or the side effect. The emoji-font test builds package-manager state
 * in steps, through provider and an installed package, so its assertions depend on that order.
 * ContextElement routes a context element's get, minusKey and plus through ScoreUiKt, so those
 * helpers are exercised as a real coroutine context.
 */
package app.scoring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The Kotlin and Android helpers: coroutine start, results and exceptions, coroutine context, arrays, numbers,
// key events, emoji font, view model.
@RunWith(RobolectricTestRunner.class)
public class KotlinHelpersTest {
    /**
     * The emoji-font and mmap tests need a real Context with a package manager behind it;
     * Robolectric supplies the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startUndispatchedReturnsSuspendsOrThrows() {
        A1.t_2 coroutine = new A1.t_2();
        // When the block returns a plain value, startUndispatched hands it back unchanged.
        assertEquals("done", ScoreUiKt.startUndispatched(coroutine, coroutine, (receiver, completion) -> "done"));
        // COROUTINE_SUSPENDED passes through as the same singleton instead of being treated as an
        // ordinary result.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED,
                ScoreUiKt.startUndispatched(coroutine, coroutine, (receiver, completion) -> CoroutineSingletons.COROUTINE_SUSPENDED));
        IllegalStateException failure = new IllegalStateException("boom");
        // The very exception the block throws comes out of startUndispatched, not a wrapper around
        // it.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> ScoreUiKt.startUndispatched(coroutine, coroutine, (receiver, completion) -> {
                    throw failure;
                })));
    }

    @Test
    public void resultsAndExceptions() throws Exception {
        Exception failure = new java.io.IOException("lost");
        // createFailure wraps the exception so that throwOnFailure rethrows that same object. A
        // plain value such as "value" passes through without throwing.
        assertSame(failure, assertThrows(java.io.IOException.class,
                () -> ScoreUiKt.throwOnFailure(ScoreUiKt.createFailure(failure))));
        ScoreUiKt.throwOnFailure("value");
        Exception target = new Exception();
        ScoreUiKt.addSuppressedSafely(target, failure);
        // Adding target to itself throws nothing and leaves no trace, so after both calls the
        // suppressed array holds only failure.
        ScoreUiKt.addSuppressedSafely(target, target);
        assertArrayEquals(new Throwable[] {failure}, target.getSuppressed());
        // With null, checkNotNull throws NullPointerException whose whole message is the text it
        // was given.
        assertEquals("absent", assertThrows(NullPointerException.class, () -> ScoreUiKt.checkNotNull(null, "absent"))
                .getMessage());
        assertThrows(IllegalArgumentException.class, () -> ScoreUiKt.throwIllegalArgument("a"));
        assertThrows(IllegalStateException.class, () -> ScoreUiKt.throwIllegalState("b"));
        assertThrows(IllegalStateException.class, () -> ScoreUiKt.throwIllegalStateException("c"));
    }

    @Test
    public void coroutineContextGetMinusAndPlus() {
        // Each key is a separate anonymous class instance, so it matches only itself. replacement
        // deliberately shares first's key.
        CoroutineContext.Key<ContextElement> firstKey = new CoroutineContext.Key<ContextElement>() { };
        ContextElement first = new ContextElement(firstKey);
        ContextElement replacement = new ContextElement(firstKey);
        ContextElement second = new ContextElement(new CoroutineContext.Key<ContextElement>() { });
        assertSame(first, first.get(firstKey));
        assertNull(first.get(second.getKey()));
        // Removing an element's own key gives the empty context itself. Removing any other key
        // returns the element unchanged.
        assertSame(EmptyCoroutineContext.INSTANCE, first.minusKey(firstKey));
        assertSame(first, first.minusKey(second.getKey()));
        // Adding the empty context returns the element itself. Adding an element with the same key
        // keeps only the newer one.
        assertSame(first, first.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(replacement, first.plus(replacement));
        // With different keys both elements survive: each lookup finds its own, and removing the
        // first key leaves just the second element.
        CoroutineContext both = first.plus(second);
        assertSame(first, both.get(firstKey));
        assertSame(second, both.get(second.getKey()));
        assertSame(second, both.minusKey(firstKey));
    }

    @Test
    public void arrayEdits() {
        // The index is an array index: key and value go into slots 1 and 2, and "b" moves to slot
        // 3.
        Object[] pairs = ScoreUiKt.insertPair(new Object[] {"a", "b"}, 1, "key", "value");
        assertArrayEquals(new Object[] {"a", "key", "value", "b"}, pairs);
        // pairs still has four entries in the next assertion, so removePair returns a new array
        // and leaves its input alone. It drops slots 1 and 2, while removeAt drops only slot 1.
        assertArrayEquals(new Object[] {"a", "b"}, ScoreUiKt.removePair(pairs, 1));
        assertArrayEquals(new Object[] {"a", "value", "b"}, ScoreUiKt.removeAt(pairs, 1));
        assertEquals(3, ScoreUiKt.indexSegment(100, 5));
    }

    @Test
    public void numbersAndComparison() {
        // Worked: 12 / 0.75 + 1 = 17. A size of 2 gets one extra slot. From 1 << 30 up the result
        // is pinned at Integer.MAX_VALUE, and a negative size comes back unchanged.
        assertEquals(3, ScoreUiKt.mapCapacity(2));
        assertEquals(17, ScoreUiKt.mapCapacity(12));
        assertEquals(Integer.MAX_VALUE, ScoreUiKt.mapCapacity(1 << 30));
        assertEquals(-4, ScoreUiKt.mapCapacity(-4));
        // null sorts before any value and after none, and two strings compare by their natural
        // order.
        assertEquals(-1, ScoreUiKt.compareValues(null, "a"));
        assertEquals(1, ScoreUiKt.compareValues("a", null));
        assertTrue(ScoreUiKt.compareValues("b", "a") > 0);
        assertTrue(ScoreUiKt.isEqual(4, 4));
        // Rounds to one decimal place: 2.36 goes up to 2.4 and 2.34 down to 2.3. Non-finite values
        // come out as Java's own names for them.
        assertEquals("2.4", ScoreUiKt.formatFloat(2.36F));
        assertEquals("2.3", ScoreUiKt.formatFloat(2.34F));
        assertEquals("NaN", ScoreUiKt.formatFloat(Float.NaN));
        assertEquals("-Infinity", ScoreUiKt.formatFloat(Float.NEGATIVE_INFINITY));
        assertEquals("Infinity", ScoreUiKt.formatFloat(Float.POSITIVE_INFINITY));
    }

    @Test
    public void keyEventTypes() {
        // Down maps to 2 and up to 1. Any other action, such as ACTION_MULTIPLE, maps to 0.
        assertEquals(2, ScoreUiKt.keyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, ScoreUiKt.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(0, ScoreUiKt.keyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_ENTER)));
    }

    @Test
    public void emojiFontConfigTakesOnlyASystemProvider() {
        // With no provider for the load-emoji-font intent the config is null. A provider
        // registered without FLAG_SYSTEM is refused as well.
        assertNull(ScoreUiKt.createEmojiFontConfig(context));
        provider("fonts.other", 0);
        assertNull(ScoreUiKt.createEmojiFontConfig(context));
        provider("fonts.system", ApplicationInfo.FLAG_SYSTEM);
        // A system provider whose package is not installed still gives null, so the package's
        // signatures are required too.
        assertNull(ScoreUiKt.createEmojiFontConfig(context));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "fonts.system";
        installed.signatures = new Signature[] {new Signature(new byte[] {1, 2}), new Signature(new byte[] {3})};
        shadowOf(context.getPackageManager()).installPackage(installed);
        // The installed package supplies the signatures. The request then carries the provider's
        // authority and package and a fixed query.
        C0.d_2 request = ScoreUiKt.createEmojiFontConfig(context).loader.request;
        assertEquals("fonts.system.authority", request.authority);
        assertEquals("fonts.system", request.providerPackage);
        assertEquals("emojicompat-emoji-font", request.query);
        // The first certificate list holds one byte array per signature, in signing order, so
        // index 1 holds the second signature's bytes.
        List<byte[]> certificates = (List<byte[]>) request.certificates.get(0);
        assertArrayEquals(new byte[] {3}, certificates.get(1));
        // Every item of the consistency set is an int array.
        assertTrue(ScoreUiKt.emojiConsistencySet().stream().allMatch(item -> item instanceof int[]));
    }

    @Test
    public void mmapMapsAFileTheUriOpens() throws Exception {
        File file = File.createTempFile("score", ".bin");
        Files.write(file.toPath(), new byte[] {15, 30, 40});
        // get(2) reads the third byte written, 40.
        assertEquals(40, ScoreUiKt.mmap(context, Uri.fromFile(file)).get(2));
        // A file that does not exist makes mmap return null rather than throw.
        assertNull(ScoreUiKt.mmap(context, Uri.fromFile(new File(file.getPath() + ".missing"))));
    }

    @Test
    public void createViewModelNeedsANoArgumentConstructor() {
        // A class with a no-argument constructor is created. Integer has none, so the
        // RuntimeException's message starts by naming the class.
        assertTrue(ScoreUiKt.createViewModel(ScoreViewModel.class) instanceof ScoreViewModel);
        assertTrue(assertThrows(RuntimeException.class, () -> ScoreUiKt.createViewModel(Integer.class)).getMessage()
                .startsWith("Cannot create an instance of class java.lang.Integer"));
    }

    /**
     * Registers a provider for the load-emoji-font intent under the given package, with authority
     * set to package + ".authority". Earlier registrations stay in place across calls.
     */
    private void provider(String packageName, int flags) {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.providerInfo = new ProviderInfo();
        resolveInfo.providerInfo.packageName = packageName;
        resolveInfo.providerInfo.authority = packageName + ".authority";
        resolveInfo.providerInfo.applicationInfo = new ApplicationInfo();
        resolveInfo.providerInfo.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolveInfo);
    }

    // A context element whose get, minusKey and plus are ScoreUiKt's helpers.
    private static final class ContextElement implements CoroutineContext.Element {
        private final CoroutineContext.Key<?> key;

        ContextElement(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) ScoreUiKt.getElement(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            // A single element has nothing else to visit, so fold applies the operation once, to
            // initial and this element.
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return ScoreUiKt.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ScoreUiKt.plusContext(this, context);
        }
    }
}
