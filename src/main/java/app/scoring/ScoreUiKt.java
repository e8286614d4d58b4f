/*
 * Draws a two-player score screen as nested layout nodes and also holds general helpers for
 * coroutine contexts, text styles, arrays, reflection, memory-mapped files and emoji fonts.
 * ScoreScreen reads viewModel.scores into a held state and keeps a held confirmReset flag. From
 * the current Score it then composes PlayersHeader, two Divider calls, GamesRow, PointsPanel and
 * one SetCounter on each side. Click handlers are ClickAction, ToggleResetAction or
 * ViewModelAction objects kept in composer slots. Each is built when its slot is empty, and most
 * are rebuilt when their inputs are reported changed. Each composable ends by giving a restart
 * object, which carries its arguments and changed bits, to the scope returned by composer.r().
 */
package app.scoring;

import H.n_2;

import H0.p_2;

import O.C_2;
import O.J_2;

import Q.f_2;

import T0.q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.wear.compose.material.MaterialTheme;

import c0.A_2;
import c0.D_2;
import c0.N_2;
import c0.a0_2;
import c0.d_2;

import d0.f1_2;
import d0.n0_2;

import e1.b_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import k0.F_2;
import k0.r_2;
import k0.s_2;
import k0.t_2;
import k0.u_2;
import k0.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import l.Q_2;
import l.o_2;

import o.w_2;
import o.x_2;

import o0.k_2;
import o0.l_2;

import q0.c_2;

import u0.e_2;
import u0.m_2;

import v.C0_2;
import v.E0_2;
import v.F0_2;
import v.K_2;
import v.P_2;
import v.Z;
import v.c0_2;
import v.e0;
import v.z0;

import v1.v_2;

/**
 * Holds only static methods, and being abstract it cannot be instantiated.
 */
public abstract class ScoreUiKt {
    /**
     * Climbs from node.n.n: while current.l() exists and its f is non-null, current becomes
     * current.l().f. The loop therefore stops at the first A_2 whose l() is null or has a null f.
     * The outer and parentAgain reads only feed the non-null checks. The answer is q0() on
     * current.x.d cast to a0_2, and checkNotNull throws if q0 returns null.
     */
    public static final N_2 lastLayoutNode(N_2 node) {
        A_2 current = node.n.n;
        while (true) {
            A_2 parent = current.l();
            A_2 outer = null;
            if ((parent != null ? parent.f : null) == null) {
                break;
            }
            A_2 parentAgain = current.l();
            if (parentAgain != null) {
                outer = parentAgain.f;
            }
            Intrinsics.checkNotNull(outer);
            A_2 nextParent = current.l();
            Intrinsics.checkNotNull(nextParent);
            current = nextParent.f;
            Intrinsics.checkNotNull(current);
        }
        N_2 result = ((a0_2) current.x.d).q0();
        Intrinsics.checkNotNull(result);
        return result;
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0.
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Takes the five bits starting at bit shift, giving a value from 0 to 31. For index 100
     * (binary 1100100), shift 0 gives 4 and shift 5 gives 3. A negative index keeps its sign bits
     * under the arithmetic shift, but the mask still limits the result to 0..31.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Negative sizes come back unchanged, and sizes 0 to 2 get one extra slot, so 2 becomes 3.
     * From 3 up to 2^30 - 1 the size is divided by 0.75 in float arithmetic, plus 1, then
     * truncated: 3 gives 5 and 12 gives 17. Sizes of 2^30 or more return Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves EmptyCoroutineContext.INSTANCE, and any other key leaves
        // the element unchanged. getElement uses the same key test.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Maps the whole content behind uri read-only, from offset 0 to the channel size at the moment
     * of the call. The try-with-resources blocks close both the descriptor and the stream before
     * the buffer reaches the caller; a FileChannel mapping stays valid after its channel is
     * closed. A null descriptor or any IOException, including FileNotFoundException from
     * openFileDescriptor, gives null, while unchecked exceptions propagate.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException exception) {
            return null;
        }
    }

    /**
     * Adding the empty context returns element itself without folding. Otherwise context.fold
     * starts with element as the accumulator and hands each element of context, with the running
     * result, to a new b_2(1). The folded result is then cast to CoroutineContext.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, new b_2(1)) : element;
    }

    /**
     * Builds a new F_2 in which unset values of the span style and the paragraph style are
     * replaced by fixed fallbacks. A value counts as unset when it is null, matches a sentinel
     * such as u0.i_2.a, O.o_2.g or Integer.MIN_VALUE, or is accepted by Q_2.u. fontStyle,
     * fontSynthesis and baselineShift are always rewrapped in new objects, using 0, 1 and 0.0 when
     * null.
     */
    public static final F_2 resolveDefaults(F_2 style, v0.h_2 direction) {
        z_2 spanStyle = style.a;
        u0.j_2 foreground = spanStyle.a;
        u0.j_2 resolvedForeground = foreground.equals(u0.i_2.a) ? k0.A_2.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = Q_2.u(fontSize) ? k0.A_2.a : fontSize;
        l_2 fontWeight = spanStyle.c;
        l_2 resolvedFontWeight = fontWeight == null ? l_2.f : fontWeight;
        o0.j_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        o0.j_2 resolvedFontStyle = new o0.j_2(fontStyleValue);
        k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        k_2 resolvedFontSynthesis = new k_2(fontSynthesisValue);
        o0.b_2 fontFamily = spanStyle.f;
        o0.b_2 resolvedFontFamily = fontFamily == null ? o0.b_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (Q_2.u(letterSpacing)) {
            letterSpacing = k0.A_2.b;
        }
        u0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        u0.a_2 resolvedBaselineShift = new u0.a_2(baselineShiftValue);
        u0.k_2 geometricTransform = spanStyle.j;
        u0.k_2 resolvedTransform = geometricTransform == null ? u0.k_2.c : geometricTransform;
        q0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            p_2 localeCache = c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The locale cache is guarded by its c field. Under that lock, b (the built list) and
            // a (the LocaleList it came from) are read and written together. The test uses
            // reference inequality, so a new LocaleList object from getDefault triggers a rebuild
            // even when it holds the same locales. Each platform Locale is wrapped in a q0.a_2, in
            // the original order.
            synchronized ((B0.c_2) localeCache.c) {
                localeList = (q0.b_2) localeCache.b;
                // Rebuild the cached locale list when the platform default changed.
                if (localeList == null || platformLocales != (LocaleList) localeCache.a) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new q0.a_2(locale));
                    }
                    localeList = new q0.b_2(locales);
                    localeCache.a = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long background = spanStyle.l;
        long resolvedBackground = background == O.o_2.g ? k0.A_2.c : background;
        u0.g_2 decoration = spanStyle.m;
        u0.g_2 resolvedDecoration = decoration == null ? u0.g_2.b : decoration;
        O.F_2 shadow = spanStyle.n;
        O.F_2 resolvedShadow = shadow == null ? O.F_2.d : shadow;
        Q.c_2 drawStyle = spanStyle.o;
        Q.c_2 resolvedDrawStyle = drawStyle == null ? f_2.b : drawStyle;
        z_2 resolvedSpanStyle = new z_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, resolvedDrawStyle);
        r_2 paragraphStyle = style.b;
        // An alignment that u0.f_2.a matches against Integer.MIN_VALUE becomes 5; any other value
        // is kept.
        int textAlign = u0.f_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Values 3 and Integer.MIN_VALUE are resolved from the layout direction. Ordinal 0 gives 4
        // or 1, and ordinal 1 gives 5 or 2. Any other ordinal throws NoWhenBranchMatchedException.
        if (u0.h_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (u0.h_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        // The remaining paragraph values follow the same pattern. A line height accepted by Q_2.u
        // becomes s_2.a, and a null indent becomes u0.l_2.c. Line break 0 becomes o_2.a_3, hyphens
        // that Q_2.l matches against Integer.MIN_VALUE become 1, and a null motion becomes m_2.c.
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = Q_2.u(lineHeight) ? s_2.a : lineHeight;
        u0.l_2 textIndent = paragraphStyle.d;
        u0.l_2 resolvedIndent = textIndent == null ? u0.l_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? o_2.a_3 : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = Q_2.l(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        m_2 motion = paragraphStyle.i;
        m_2 resolvedMotion = motion == null ? m_2.c : motion;
        // platformStyle and lineHeightStyle are copied as they are, even when null, and style.c
        // goes straight into the result.
        t_2 platformStyle = paragraphStyle.e;
        e_2 lineHeightStyle = paragraphStyle.f;
        r_2 resolvedParagraphStyle = new r_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        u_2 platformTextStyle = style.c;
        return new F_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Runs block on the calling thread with receiver and coroutine as its two arguments, after
     * TypeIntrinsics checks block's arity. A throwable from block is not propagated directly.
     * Instead it is wrapped as v1.m_2 with false and handed to coroutine.R like any other result.
     * Only a v1.m_2 returned by R is rethrown, through its field a. The outer catch rethrows
     * everything unchanged through sneakyThrow.
     */
    public static final Object startUndispatched(A1.t_2 coroutine, A1.t_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable exception) {
                result = new v1.m_2(exception, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED from block is returned as is, without calling R. Otherwise R's
            // answer decides the outcome: v_2.e also yields COROUTINE_SUSPENDED, a v1.m_2 throws,
            // and any other state is returned after passing through v_2.q.
            if (result != outcome) {
                Object state = coroutine.R(result);
                if (state != v_2.e) {
                    if (state instanceof v1.m_2) {
                        throw ((v1.m_2) state).a;
                    }
                    outcome = v_2.q(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declared void but never returns normally, so Java callers still need their own return or
     * throw after the call for reachability and definite assignment.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwOnFailure(Object value) {
        try {
            // Only Result.Failure values throw, through their exception field. Anything else, including null,
            // returns normally. createFailure builds such a value.
            if (value instanceof Result.Failure) {
                throw ((Result.Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * NaN and the infinities are handled first because casting them to int would give 0 or the int
     * limits.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10 and the result keeps one digit after the point,
        // rounding half up on the scaled value. For 2.36, scaled is 23.6 and truncated is 23; the
        // 0.6 fraction rounds it to 24, giving "2.4". For -2.36, truncation toward zero gives -23
        // and the fraction -0.6 is below 0.5, so the result is "-2.3".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Each slot of changed that the caller left zero is filled from the composer's own comparison:
     * modifier and score through e, and the three callbacks through g. A slot gets the larger of
     * its two values when the comparison returns true, for example 16384 rather than 8192 for
     * onUndo. Slots the caller already filled are kept.
     */
    public static final void PointsPanel(H.l_2 modifier, Score score, Function0 onPlayerOnePoint,
            Function0 onPlayerTwoPoint, Function0 onUndo, v.l_2 composer, int changed) {
        composer.N(-1370965747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(score) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onPlayerOnePoint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onPlayerTwoPoint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onUndo) ? 16384 : 8192;
        }
        // The test requires bits 1, 4, 7, 10 and 13 set and bit 0 clear. The fill above produces
        // that when every comparison reported no change (2, 16, 128, 1024, 8192). The body is then
        // skipped if composer.x() also returns true: J() runs instead, and the restart object is
        // still registered below.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.J();
        } else {
            T.a_2 haptics = (T.a_2) composer.j(n0_2.j);
            H.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier.c(androidx.compose.foundation.layout.a_2.a), 0.0F,
                    0.0F, 0.0F, 10, 7);
            w_2 rowPolicy = o.u_2.a(o.f_2.c, composer, 54);
            int rowHash = composer.M;
            Z rowLocals = composer.l();
            H.l_2 rowMaterialized = n_2.b(rowModifier, composer);
            c0.f_2.a_3.getClass();
            c0.j_2 constructor = c0.e_2.b;
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            d_2 setPolicy = c0.e_2.e;
            v.d_2.H(rowPolicy, setPolicy, composer);
            d_2 setLocals = c0.e_2.d;
            v.d_2.H(rowLocals, setLocals, composer);
            d_2 setHash = c0.e_2.f;
            if (composer.L || !Intrinsics.areEqual(composer.G(), rowHash)) {
                N.e_2.f(rowHash, composer, rowHash, setHash);
            }
            d_2 setModifier = c0.e_2.c;
            v.d_2.H(rowMaterialized, setModifier, composer);
            H.i_2 emptyModifier = H.i_2.a;
            H.l_2 firstWeighted = x_2.a();
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            H.l_2 firstFilled = firstWeighted.c(fillHeight);
            float padding = 2;
            H.l_2 firstPadded = androidx.compose.foundation.layout.a_2.b(firstFilled, padding);
            float borderWidth = 1;
            long borderColor = Palette.DIVIDER;
            long firstBorderColor = O.o_2.b(borderColor, 0.5F);
            B0.c_2 shape = C_2.a;
            J_2 firstBorderBrush = new J_2(firstBorderColor);
            H.l_2 firstBordered = firstPadded.c(new BorderModifierNodeElement(borderWidth, firstBorderBrush, shape));
            // Each half's background has three cases, each passed through O.o_2.b. In a tiebreak
            // it is ACCENT with 0.08. Outside a tiebreak with that player on 4 points it is ACCENT
            // with 0.15. Otherwise it is PANEL_TINT with 0.3.
            boolean tiebreak = score.tiebreak;
            int firstPoints = score.playerOnePoints;
            long firstBackground;
            if (tiebreak) {
                firstBackground = O.o_2.b(Palette.ACCENT, 0.08F);
            } else {
                firstBackground = !tiebreak && firstPoints == 4 ? O.o_2.b(Palette.ACCENT, 0.15F) : O.o_2.b(Palette.PANEL_TINT, 0.3F);
            }
            H.l_2 firstBackgrounded = androidx.compose.foundation.a_2.a(firstBordered, firstBackground);
            composer.M(-1822330982);
            // Each ClickAction is kept in the composer's slot. It is rebuilt when the slot holds
            // v.k_2.a, when composer.g(haptics) returns true, or when the callback's dirty slot
            // holds its higher value (16384 for onUndo, 256 for onPlayerOnePoint).
            boolean hapticsChanged = composer.g(haptics);
            int undoBits = 0xe000 & dirty;
            boolean invalidFirstUndo = hapticsChanged | undoBits == 16384;
            Object firstUndoHolder = composer.G();
            K_2 empty = v.k_2.a;
            if (invalidFirstUndo || firstUndoHolder == empty) {
                // Every ClickAction site in this file passes a different int, from 0 to 6.
                firstUndoHolder = new ClickAction(haptics, 2, onUndo);
                composer.U(firstUndoHolder);
            }
            Function0 firstUndo = (Function0) firstUndoHolder;
            composer.p(false);
            composer.M(-1822336773);
            boolean invalidFirstPoint = composer.g(haptics) | (dirty & 0x380) == 256;
            Object firstPointHolder = composer.G();
            if (invalidFirstPoint || firstPointHolder == empty) {
                firstPointHolder = new ClickAction(haptics, 3, onPlayerOnePoint);
                composer.U(firstPointHolder);
            }
            Function0 firstPoint = (Function0) firstPointHolder;
            composer.p(false);
            // The undo action and the point action both go to androidx.compose.foundation.a_2.c
            // with the styled modifier, undo first; the second half passes its own pair in the
            // same order.
            H.l_2 firstClickable = androidx.compose.foundation.a_2.c(firstBackgrounded, firstUndo, firstPoint);
            a0.k_2 firstBoxPolicy = o.i_2.d();
            int firstBoxHash = composer.M;
            Z firstBoxLocals = composer.l();
            H.l_2 firstBoxMaterialized = n_2.b(firstClickable, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(firstBoxPolicy, setPolicy, composer);
            v.d_2.H(firstBoxLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), firstBoxHash)) {
                N.e_2.f(firstBoxHash, composer, firstBoxHash, setHash);
            }
            v.d_2.H(firstBoxMaterialized, setModifier, composer);
            o.d_2 centered = o.f_2.b;
            o.o_2 firstColumnPolicy = o.m_2.a(centered, composer, 48);
            int firstColumnHash = composer.M;
            Z firstColumnLocals = composer.l();
            H.l_2 firstColumnMaterialized = n_2.b(emptyModifier, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(firstColumnPolicy, setPolicy, composer);
            v.d_2.H(firstColumnLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), firstColumnHash)) {
                N.e_2.f(firstColumnHash, composer, firstColumnHash, setHash);
            }
            v.d_2.H(firstColumnMaterialized, setModifier, composer);
            boolean tiebreakLabel = score.tiebreak;
            // The label is TIEBREAK in a tiebreak, else DEUCE when score.isDeuce() is true, else
            // SCORE. The two special labels use ACCENT through O.o_2.b with 0.7, and SCORE uses
            // LABEL. Both halves show the same label because it depends on the whole Score.
            String firstLabel = tiebreakLabel ? "TIEBREAK" : score.isDeuce() ? "DEUCE" : "SCORE";
            long firstLabelColor;
            if (!tiebreakLabel && !score.isDeuce()) {
                firstLabelColor = Palette.LABEL;
            } else {
                firstLabelColor = O.o_2.b(Palette.ACCENT, 0.7F);
            }
            T0.p_2.b(firstLabel, null, firstLabelColor, Q_2.s(7), null, null, null, Q_2.s(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12585984, 0, 130930);
            String zeroPoints = "0";
            String firstPointsText;
            // In a tiebreak the raw count is shown, so 7 shows as "7". Outside a tiebreak, values
            // other than 0 to 4, such as 5 or -1, show "?". A player on 4 outside a tiebreak is
            // also drawn in ACCENT instead of TEXT.
            if (tiebreakLabel) {
                firstPointsText = String.valueOf(firstPoints);
            } else {
                // 0..3 map to tennis points, 4 is advantage.
                firstPointsText = firstPoints != 0 ? firstPoints != 1 ? firstPoints != 2 ? firstPoints != 3
                        ? firstPoints != 4 ? "?" : "A" : "40" : "30" : "15" : "0";
            }
            long firstPointsColor = !tiebreakLabel && firstPoints == 4 ? Palette.ACCENT : Palette.TEXT;
            long pointsSize = Q_2.s(36);
            l_2 pointsWeight = l_2.i;
            T0.p_2.b(firstPointsText, null, firstPointsColor, pointsSize, null, pointsWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These two p(true) calls pair with the O() calls of the first box and its column, so
            // the separator below is emitted into the row itself. The three p(true) calls at the
            // end close the second column, the second box and the row.
            composer.p(true);
            composer.p(true);
            // The separator between the halves uses borderWidth, fillHeight and padding with the
            // full borderColor. Each half's own border uses borderColor through O.o_2.b with 0.5
            // on the shared shape C_2.a.
            o.i_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(emptyModifier,
                    borderWidth).c(fillHeight), 0.0F, padding, 1), borderColor), composer, 6);
            H.l_2 secondPadded = androidx.compose.foundation.layout.a_2.b(x_2.a().c(fillHeight), padding);
            long secondBorderColor = O.o_2.b(borderColor, 0.5F);
            J_2 secondBorderBrush = new J_2(secondBorderColor);
            H.l_2 secondBordered = secondPadded.c(new BorderModifierNodeElement(borderWidth, secondBorderBrush, shape));
            // The second half repeats the first with playerTwoPoints, onPlayerTwoPoint and
            // ClickAction indices 4 and 5. Its undo slot reuses undoBits, and its point slot tests
            // the 0x1c00 part of dirty against 2048.
            int secondPoints = score.playerTwoPoints;
            H.l_2 secondBackgrounded = androidx.compose.foundation.a_2.a(secondBordered,
                    tiebreakLabel ? O.o_2.b(Palette.ACCENT, 0.08F)
                            : !tiebreakLabel && secondPoints == 4 ? O.o_2.b(Palette.ACCENT, 0.15F) : O.o_2.b(Palette.PANEL_TINT, 0.3F));
            composer.M(-1822262854);
            boolean invalidSecondUndo = composer.g(haptics) | undoBits == 16384;
            Object secondUndoHolder = composer.G();
            if (invalidSecondUndo || secondUndoHolder == empty) {
                secondUndoHolder = new ClickAction(haptics, 4, onUndo);
                composer.U(secondUndoHolder);
            }
            Function0 secondUndo = (Function0) secondUndoHolder;
            composer.p(false);
            composer.M(-1822268645);
            boolean invalidSecondPoint = composer.g(haptics) | (dirty & 0x1c00) == 2048;
            Object secondPointHolder = composer.G();
            if (invalidSecondPoint || secondPointHolder == empty) {
                secondPointHolder = new ClickAction(haptics, 5, onPlayerTwoPoint);
                composer.U(secondPointHolder);
            }
            Function0 secondPoint = (Function0) secondPointHolder;
            composer.p(false);
            H.l_2 secondClickable = androidx.compose.foundation.a_2.c(secondBackgrounded, secondUndo, secondPoint);
            a0.k_2 secondBoxPolicy = o.i_2.d();
            int secondBoxHash = composer.M;
            Z secondBoxLocals = composer.l();
            H.l_2 secondBoxMaterialized = n_2.b(secondClickable, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(secondBoxPolicy, setPolicy, composer);
            v.d_2.H(secondBoxLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), secondBoxHash)) {
                N.e_2.f(secondBoxHash, composer, secondBoxHash, setHash);
            }
            v.d_2.H(secondBoxMaterialized, setModifier, composer);
            o.o_2 secondColumnPolicy = o.m_2.a(centered, composer, 48);
            int secondColumnHash = composer.M;
            Z secondColumnLocals = composer.l();
            H.l_2 secondColumnMaterialized = n_2.b(emptyModifier, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(secondColumnPolicy, setPolicy, composer);
            v.d_2.H(secondColumnLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), secondColumnHash)) {
                N.e_2.f(secondColumnHash, composer, secondColumnHash, setHash);
            }
            v.d_2.H(secondColumnMaterialized, setModifier, composer);
            T0.p_2.b(tiebreakLabel ? "TIEBREAK" : score.isDeuce() ? "DEUCE" : "SCORE", null,
                    !tiebreakLabel && !score.isDeuce() ? Palette.LABEL : O.o_2.b(Palette.ACCENT, 0.7F), Q_2.s(7), null, null, null,
                    Q_2.s(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
            T0.p_2.b(tiebreakLabel ? String.valueOf(secondPoints)
                    : secondPoints != 0 ? secondPoints != 1 ? secondPoints != 2 ? secondPoints != 3
                            ? secondPoints != 4 ? "?" : "A" : "40" : "30" : "15" : zeroPoints, null,
                    !tiebreakLabel && secondPoints == 4 ? Palette.ACCENT : Palette.TEXT, Q_2.s(36), null, pointsWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        e0 scope = composer.r();
        // The restart object stores the caller's changed, not dirty, together with all five
        // arguments. It is attached only when composer.r() returns a scope.
        if (scope != null) {
            scope.d = new PointsPanelRestart(modifier, score, onPlayerOnePoint, onPlayerTwoPoint, onUndo, changed);
        }
    }

    public static final void Divider(v.l_2 composer, int changed) {
        composer.N(625090887);
        // Divider has no parameters besides changed, so the body is skipped whenever changed is 0
        // and composer.x() returns true. Otherwise it draws a box of thickness 1, over layout
        // a_2.a, filled with DIVIDER.
        if (changed == 0 && composer.x()) {
            composer.J();
        } else {
            float thickness = 1;
            o.i_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.a,
                    thickness), Palette.DIVIDER), composer, 6);
        }
        e0 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(changed);
        }
    }

    public static final void GamesRow(int playerOneGames, int playerTwoGames, v.l_2 composer, int changed) {
        composer.N(247184047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(playerOneGames) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both game counts are compared with composer.c, giving 4 or 2 and 32 or 16. The 0x13 mask
        // then skips the body when both got the lower value, bit 0 is clear and composer.x()
        // returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(playerTwoGames) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.J();
        } else {
            H.i_2 emptyModifier = H.i_2.a;
            H.l_2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 0.0F, 6, 1);
            w_2 rowPolicy = o.u_2.a(o.f_2.c, composer, 54);
            int rowHash = composer.M;
            Z rowLocals = composer.l();
            H.l_2 rowMaterialized = n_2.b(rowModifier, composer);
            c0.f_2.a_3.getClass();
            c0.j_2 constructor = c0.e_2.b;
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            d_2 setPolicy = c0.e_2.e;
            v.d_2.H(rowPolicy, setPolicy, composer);
            d_2 setLocals = c0.e_2.d;
            v.d_2.H(rowLocals, setLocals, composer);
            d_2 setHash = c0.e_2.f;
            if (composer.L || !Intrinsics.areEqual(composer.G(), rowHash)) {
                N.e_2.f(rowHash, composer, rowHash, setHash);
            }
            d_2 setModifier = c0.e_2.c;
            v.d_2.H(rowMaterialized, setModifier, composer);
            H.l_2 firstWeighted = x_2.a();
            o.d_2 centered = o.f_2.b;
            o.o_2 firstColumnPolicy = o.m_2.a(centered, composer, 48);
            int firstColumnHash = composer.M;
            Z firstColumnLocals = composer.l();
            H.l_2 firstColumnMaterialized = n_2.b(firstWeighted, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(firstColumnPolicy, setPolicy, composer);
            v.d_2.H(firstColumnLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), firstColumnHash)) {
                N.e_2.f(firstColumnHash, composer, firstColumnHash, setHash);
            }
            v.d_2.H(firstColumnMaterialized, setModifier, composer);
            long labelColor = Palette.LABEL;
            long labelSize = Q_2.s(8);
            l_2 labelWeight = l_2.g;
            T0.p_2.b("GAMES", null, labelColor, labelSize, null, labelWeight, null, Q_2.s(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            String firstGamesText = String.valueOf(playerOneGames);
            long valueColor = Palette.TEXT;
            long valueSize = Q_2.s(28);
            l_2 valueWeight = l_2.h;
            T0.p_2.b(firstGamesText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // Between the two columns sits a box built from 1 and 38 and filled with DIVIDER. The
            // second column reuses the first column's label and value styles.
            o.i_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.f(emptyModifier,
                    1), 38), Palette.DIVIDER), composer, 6);
            H.l_2 secondWeighted = x_2.a();
            o.o_2 secondColumnPolicy = o.m_2.a(centered, composer, 48);
            int secondColumnHash = composer.M;
            Z secondColumnLocals = composer.l();
            H.l_2 secondColumnMaterialized = n_2.b(secondWeighted, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(secondColumnPolicy, setPolicy, composer);
            v.d_2.H(secondColumnLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), secondColumnHash)) {
                N.e_2.f(secondColumnHash, composer, secondColumnHash, setHash);
            }
            v.d_2.H(secondColumnMaterialized, setModifier, composer);
            T0.p_2.b("GAMES", null, labelColor, Q_2.s(8), null, labelWeight, null, Q_2.s(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            T0.p_2.b(String.valueOf(playerTwoGames), null, valueColor, Q_2.s(28), null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        e0 scope = composer.r();
        if (scope != null) {
            scope.d = new GamesRowRestart(playerOneGames, playerTwoGames, changed);
        }
    }

    public static final void AppTheme(T0.a_2 colors, q_2 typography, T0.k_2 shapes, D.b_2 content, v.l_2 composer,
            int changed) {
        composer.N(754081562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Typography and shapes are never compared: their slots are set to 0x10 and 0x80 whenever
        // the caller left them zero. Only colors (through e) and content (through g) can report a
        // change. The 0x493 test skips the body when all four slots hold their lower values, bit 0
        // is clear and composer.x() returns true.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        q_2 resolvedTypography;
        T0.k_2 resolvedShapes;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.J();
            resolvedTypography = typography;
            resolvedShapes = shapes;
        } else {
            composer.K(-127, null, 0, null);
            // The passed typography and shapes are used only when bit 0 of changed is set and
            // composer.w() returns false. In every other case both arguments are discarded and
            // re-read from T0.r_2.b and T0.l_2.a through composer.j.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.J();
                resolvedTypography = typography;
                resolvedShapes = shapes;
            } else {
                MaterialTheme theme = MaterialTheme.a;
                theme.getClass();
                resolvedTypography = (q_2) composer.j(T0.r_2.b);
                theme.getClass();
                resolvedShapes = (T0.k_2) composer.j(T0.l_2.a);
            }
            composer.q();
            long unspecifiedColor = O.o_2.g;
            composer.M(-1538427163);
            // When the T0.i_2.a local reads true, the indication is a remembered u.f_2 built with
            // true, NaN and a state holding the unspecified color O.o_2.g. Otherwise it is
            // T0.i_2.b or a new T0.j_2, chosen by v0.e_2.a and O.o_2.c over those same NaN and
            // unspecified values.
            boolean useRipple = (Boolean) composer.j(T0.i_2.a);
            K_2 empty = v.k_2.a;
            Object indication;
            if (useRipple) {
                P_2 colorState = v.d_2.D(new O.o_2(unspecifiedColor), composer);
                boolean boundedChanged = composer.f(true);
                Object previousRadius = composer.z();
                boolean radiusChanged;
                if (previousRadius instanceof Float && Float.NaN == ((Number) previousRadius).floatValue()) {
                    radiusChanged = false;
                } else {
                    composer.V(Float.NaN);
                    radiusChanged = true;
                }
                boolean invalidRipple = radiusChanged | boundedChanged;
                Object rippleHolder = composer.G();
                if (invalidRipple || rippleHolder == empty) {
                    rippleHolder = new u.f_2(true, Float.NaN, colorState);
                    composer.U(rippleHolder);
                }
                indication = (u.f_2) rippleHolder;
            } else {
                indication = v0.e_2.a(Float.NaN, Float.NaN) && O.o_2.c(unspecifiedColor, unspecifiedColor) ? T0.i_2.b
                        : new T0.j_2(true, Float.NaN, unspecifiedColor);
            }
            composer.p(false);
            long primary = colors.a;
            composer.M(592585981);
            long background = colors.e;
            long primaryColor = colors.a;
            boolean backgroundIsPrimary = O.o_2.c(background, primaryColor);
            long backgroundColor = colors.e;
            long contentColor = colors.h;
            // Picks the content color that pairs with the background color.
            if (!backgroundIsPrimary && !O.o_2.c(background, colors.b)) {
                // The comparisons, all through O.o_2.c, work as a ladder. A background equal to
                // colors.a or colors.b keeps colors.h, and one equal to colors.c or colors.d gives
                // colors.i. Then colors.e gives j, colors.f gives k and colors.g gives m. Anything
                // else gives O.o_2.g, which is then replaced by the color of the T0.f_2.a local.
                boolean backgroundIsSecondary = O.o_2.c(background, colors.c);
                contentColor = colors.i;
                if (!backgroundIsSecondary && !O.o_2.c(background, colors.d)) {
                    if (O.o_2.c(background, backgroundColor)) {
                        contentColor = colors.j;
                    } else if (O.o_2.c(background, colors.f)) {
                        contentColor = colors.k;
                    } else if (O.o_2.c(background, colors.g)) {
                        contentColor = colors.m;
                    } else {
                        contentColor = unspecifiedColor;
                    }
                }
            }
            long resolvedContentColor = contentColor == O.o_2.g ? ((O.o_2) composer.j(T0.f_2.a)).a : contentColor;
            composer.p(false);
            // The selection background takes the resolved content color through O.o_2.b with 0.74
            // when C_2.n of the T0.f_2.a color is below 0.5, and with 0.6 otherwise. contentAlpha
            // further down uses the same test to choose 1.0 or 0.87.
            long selectionBackground = O.o_2.b(resolvedContentColor,
                    C_2.n(((O.o_2) composer.j(T0.f_2.a)).a) < 0.5 ? 0.74F : 0.6F);
            // The selection colors are cached and recomputed when the slot is empty or when
            // composer.d reports a change in primary, background or selectionBackground. Because
            // of the bitwise |, all three comparisons run on every pass.
            boolean invalidSelection = composer.d(primary) | composer.d(background) | composer.d(selectionBackground);
            Object selectionHolder = composer.G();
            float fullAlpha = 1.0F;
            if (invalidSelection || selectionHolder == empty) {
                float highContrast = o1.a_2.m(primary, 0.4F, selectionBackground, background);
                float lowContrast = o1.a_2.m(primary, 0.2F, selectionBackground, background);
                float alpha;
                // If o1.a_2.m at 0.4 already reaches 4.5, the handle uses 0.4; if even 0.2 falls
                // short, it uses 0.2. Otherwise the search runs. Its first step repeats the 0.4
                // call and finds a negative deviation, so upper becomes 0.4 and alpha 0.3. If the
                // ratio at 0.3 is above 4.545, lower becomes 0.3 and alpha 0.35. The search stops
                // when the ratio lies in [4.5, 4.545] or after seven steps, keeping the last
                // midpoint.
                if (highContrast >= 4.5F) {
                    alpha = 0.4F;
                } else if (!(lowContrast < 4.5F)) {
                    // Binary search for an alpha that gives a contrast ratio just above 4.5.
                    float lower = 0.2F;
                    alpha = 0.4F;
                    float upper = 0.4F;
                    for (int step = 0; step < 7; step++) {
                        float deviation = o1.a_2.m(primary, alpha, selectionBackground, background) / 4.5F - 1.0F;
                        if (0.0F <= deviation && deviation <= 0.01F) {
                            break;
                        }
                        if (deviation < 0.0F) {
                            upper = alpha;
                        } else {
                            lower = alpha;
                        }
                        alpha = (upper + lower) / 2.0F;
                    }
                } else {
                    alpha = 0.2F;
                }
                long handleBackground = O.o_2.b(primary, alpha);
                selectionHolder = new t.c_2(primaryColor, handleBackground);
                composer.U(selectionHolder);
            }
            t.c_2 selectionColors = (t.c_2) selectionHolder;
            c0_2 providedColors = T0.c_2.a.a(colors);
            c0_2 providedShapes = T0.l_2.a.a(resolvedShapes);
            c0_2 providedTypography = T0.r_2.b.a(resolvedTypography);
            v.z_2 alphaLocal = T0.e_2.a;
            float contentAlpha = !(C_2.n(((O.o_2) composer.j(T0.f_2.a)).a) < 0.5) ? 0.87F : fullAlpha;
            // Nine values are provided together to the content lambda. They are colors, the
            // resolved shapes and typography, the content alpha, the indication, T0.d_2.a and the
            // selection colors, plus backgroundColor twice, under S0.c_2.a and S0.c_2.b. content
            // itself runs inside f1_2 together with resolvedTypography.
            c0_2[] providedValues = new c0_2[9];
            providedValues[0] = providedColors;
            providedValues[1] = providedShapes;
            providedValues[2] = providedTypography;
            providedValues[3] = alphaLocal.a(contentAlpha);
            providedValues[4] = androidx.compose.foundation.c_2.a.a(indication);
            providedValues[5] = u.z_2.a.a(T0.d_2.a);
            providedValues[6] = t.d_2.a.a(selectionColors);
            providedValues[7] = S0.c_2.a.a(new O.o_2(backgroundColor));
            providedValues[8] = S0.c_2.b.a(new O.o_2(backgroundColor));
            v.d_2.b(providedValues, D.g_2.b(-1705557414, new f1_2(resolvedTypography, content, 2), composer), composer,
                    56);
        }
        e0 scope = composer.r();
        if (scope != null) {
            // When the body was skipped, the restart receives the passed typography and shapes;
            // otherwise it receives the values read from the locals.
            scope.d = new AppThemeRestart(colors, resolvedTypography, resolvedShapes, content, changed);
        }
    }

    public static k0.a_2 createParagraph(String text, F_2 style, long constraints, v0.c_2 density,
            o0.d_2 fontFamilyResolver, int maxLines) {
        EmptyList spanStyles;
        // Both the span styles and the placeholders are the empty list, so text carries no span
        // ranges or placeholders. false and constraints go straight to k0.a_2 along with maxLines.
        EmptyList placeholders = spanStyles = EmptyList.INSTANCE;
        return new k0.a_2(new r0.d_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    public static final void PlayersHeader(Function0 onToggleReset, Function0 onConfirmReset, boolean confirmPending,
            v.l_2 composer, int changed) {
        composer.N(861393196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(onToggleReset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onConfirmReset) ? 32 : 16;
        }
        // confirmPending is compared with composer.f, giving 256 or 128, and the callbacks give 4
        // or 2 and 32 or 16. The 0x93 test skips the body when all three got the lower value, bit
        // 0 is clear and composer.x() returns true.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(confirmPending) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.J();
        } else {
            T.a_2 haptics = (T.a_2) composer.j(n0_2.j);
            H.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, 0.0F, 12,
                    0.0F, 4, 5);
            w_2 rowPolicy = o.u_2.a(o.f_2.c, composer, 54);
            int rowHash = composer.M;
            Z rowLocals = composer.l();
            H.l_2 rowMaterialized = n_2.b(rowModifier, composer);
            c0.f_2.a_3.getClass();
            c0.j_2 constructor = c0.e_2.b;
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            d_2 setPolicy = c0.e_2.e;
            v.d_2.H(rowPolicy, setPolicy, composer);
            d_2 setLocals = c0.e_2.d;
            v.d_2.H(rowLocals, setLocals, composer);
            d_2 setHash = c0.e_2.f;
            if (composer.L || !Intrinsics.areEqual(composer.G(), rowHash)) {
                N.e_2.f(rowHash, composer, rowHash, setHash);
            }
            d_2 setModifier = c0.e_2.c;
            v.d_2.H(rowMaterialized, setModifier, composer);
            long playerOneColor = Palette.PLAYER_ONE;
            long playerSize = Q_2.s(16);
            l_2 boldWeight = l_2.h;
            T0.p_2.b("P1", x_2.a(), playerOneColor, playerSize, null, boldWeight, null, 0L, null, new u0.f_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130512);
            // The reset button's background depends only on confirmPending: the fixed
            // C_2.b(4290190364L) when it is true, and DIVIDER through O.o_2.b with 0.6 otherwise.
            // Its text switches between "!!" and "R" on the same flag.
            H.l_2 buttonBackground = androidx.compose.foundation.a_2.a(o1.a_2.s(androidx.compose.foundation.layout.a_2.e(24),
                    q.e_2.a), confirmPending ? C_2.b(4290190364L) : O.o_2.b(Palette.DIVIDER, 0.6F));
            composer.M(-62170664);
            // onConfirmReset is wrapped as ClickAction 0 and passed first to a_2.c, and
            // onToggleReset is wrapped as ClickAction 1 and passed second. Each is rebuilt when
            // haptics changes or when its callback's slot shows the higher value (32 or 4).
            boolean invalidConfirm = composer.g(haptics) | (allDirty & 0x70) == 32;
            Object confirmHolder = composer.G();
            K_2 empty = v.k_2.a;
            if (invalidConfirm || confirmHolder == empty) {
                confirmHolder = new ClickAction(haptics, 0, onConfirmReset);
                composer.U(confirmHolder);
            }
            Function0 confirmAction = (Function0) confirmHolder;
            composer.p(false);
            composer.M(-62176553);
            boolean invalidToggle = composer.g(haptics) | (allDirty & 0xe) == 4;
            Object toggleHolder = composer.G();
            if (invalidToggle || toggleHolder == empty) {
                toggleHolder = new ClickAction(haptics, 1, onToggleReset);
                composer.U(toggleHolder);
            }
            Function0 toggleAction = (Function0) toggleHolder;
            composer.p(false);
            H.l_2 buttonClickable = androidx.compose.foundation.a_2.c(buttonBackground, confirmAction, toggleAction);
            a0.k_2 buttonPolicy = o.i_2.d();
            int buttonHash = composer.M;
            Z buttonLocals = composer.l();
            H.l_2 buttonMaterialized = n_2.b(buttonClickable, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(buttonPolicy, setPolicy, composer);
            v.d_2.H(buttonLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), buttonHash)) {
                N.e_2.f(buttonHash, composer, buttonHash, setHash);
            }
            v.d_2.H(buttonMaterialized, setModifier, composer);
            T0.p_2.b(confirmPending ? "!!" : "R", null, Palette.TEXT, Q_2.s(10), null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            long playerTwoColor = Palette.PLAYER_TWO;
            long playerTwoSize = Q_2.s(16);
            T0.p_2.b("P2", x_2.a(), playerTwoColor, playerTwoSize, null, boldWeight, null, 0L, null, new u0.f_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.p(true);
        }
        e0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayersHeaderRestart(onToggleReset, onConfirmReset, confirmPending, changed);
        }
    }

    /**
     * left and top come from offset through N.c_2.b and N.c_2.c. right adds N.g_2.d of size to
     * that left, and bottom adds N.g_2.b of size to that top. With an offset reading 10 and 20 and
     * a size reading 30 and 40, the rectangle is 10, 20, 40, 60.
     */
    public static final N.d_2 rectOf(long offset, long size) {
        float left = N.c_2.b(offset);
        float top = N.c_2.c(offset);
        float offsetX = N.c_2.b(offset);
        float right = N.g_2.d(size) + offsetX;
        float offsetY = N.c_2.c(offset);
        float bottom = N.g_2.b(size) + offsetY;
        return new N.d_2(left, top, right, bottom);
    }

    public static final void ScoreScreen(ScoreViewModel viewModel, v.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.N(-524716474);
        // Only viewModel is compared here (4 or 2 through composer.g). With bit 0 clear and
        // composer.x() true, the body is skipped.
        if ((((changed & 6) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.J();
        } else {
            // The held state starts from the current value of stateFlow.d. The producer C0_2 is
            // rebuilt when composer.g reports that the context or the flow changed. The z0 effect
            // is rebuilt when the producer changes, and v.d_2.d receives stateFlow, emptyContext
            // and that effect.
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            y1.r_2 stateFlow = viewModel.scores;
            Object initialValue = stateFlow.d.getValue();
            boolean invalidProducer = composer.g(emptyContext) | composer.g(stateFlow);
            Object producerHolder = composer.G();
            K_2 empty = v.k_2.a;
            if (invalidProducer || producerHolder == empty) {
                producerHolder = new C0_2(emptyContext, stateFlow, null);
                composer.U(producerHolder);
            }
            Function2 producer = (Function2) producerHolder;
            // The state holder is created once from initialValue and is not keyed on the flow. A
            // new stateFlow therefore replaces the producer and the effect but keeps this holder.
            Object stateHolder = composer.G();
            if (stateHolder == empty) {
                stateHolder = v.d_2.B(initialValue);
                composer.U(stateHolder);
            }
            P_2 state = (P_2) stateHolder;
            boolean invalidEffect = composer.g(producer);
            Object effectHolder = composer.G();
            if (invalidEffect || effectHolder == empty) {
                effectHolder = new z0(producer, state, null);
                composer.U(effectHolder);
            }
            v.d_2.d(stateFlow, emptyContext, (Function2) effectHolder, composer);
            composer.M(-822963926);
            Object confirmHolder = composer.G();
            // confirmReset starts false and is kept across passes. PlayersHeader reads it, and
            // both the toggle holder (ToggleResetAction) and the confirm holder (ClickAction with viewModel)
            // receive it.
            if (confirmHolder == empty) {
                confirmHolder = v.d_2.B(Boolean.FALSE);
                composer.U(confirmHolder);
            }
            E0_2 confirmReset = (P_2) confirmHolder;
            composer.p(false);
            long screenBackground = Palette.SCREEN_BACKGROUND;
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            H.l_2 boxModifier = androidx.compose.foundation.a_2.a(fillSize, screenBackground);
            a0.k_2 boxPolicy = o.i_2.d();
            int boxHash = composer.M;
            Z boxLocals = composer.l();
            H.l_2 boxMaterialized = n_2.b(boxModifier, composer);
            c0.f_2.a_3.getClass();
            c0.j_2 constructor = c0.e_2.b;
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            d_2 setPolicy = c0.e_2.e;
            v.d_2.H(boxPolicy, setPolicy, composer);
            d_2 setLocals = c0.e_2.d;
            v.d_2.H(boxLocals, setLocals, composer);
            d_2 setHash = c0.e_2.f;
            if (composer.L || !Intrinsics.areEqual(composer.G(), boxHash)) {
                N.e_2.f(boxHash, composer, boxHash, setHash);
            }
            d_2 setModifier = c0.e_2.c;
            v.d_2.H(boxMaterialized, setModifier, composer);
            H.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(fillSize, 0.0F, 4, 0.0F, 8, 5);
            w_2 rowPolicy = o.u_2.a(o.f_2.a, composer, 48);
            int rowHash = composer.M;
            Z rowLocals = composer.l();
            H.l_2 rowMaterialized = n_2.b(rowModifier, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(rowPolicy, setPolicy, composer);
            v.d_2.H(rowLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), rowHash)) {
                N.e_2.f(rowHash, composer, rowHash, setHash);
            }
            v.d_2.H(rowMaterialized, setModifier, composer);
            int playerOneSets = ((Score) state.getValue()).playerOneSets;
            long playerOneColor = Palette.PLAYER_ONE;
            float counterWidth = 28;
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            H.l_2 counterModifier = androidx.compose.foundation.layout.a_2.f(fillHeight, counterWidth);
            float edgePadding = 6;
            // The left SetCounter shows playerOneSets in PLAYER_ONE on a fill-height modifier
            // built from counterWidth, with edgePadding in the first padding argument. The right
            // one mirrors it with playerTwoSets, PLAYER_TWO and edgePadding in the third argument.
            SetCounter(playerOneSets, playerOneColor,
                    androidx.compose.foundation.layout.a_2.d(counterModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                    composer, 432);
            // The middle column is built from x_2.a() and fill height. In order, it holds
            // PlayersHeader, Divider, GamesRow, Divider and PointsPanel.
            H.l_2 columnModifier = androidx.compose.foundation.layout.a_2.c(x_2.a().c(fillHeight), 2, 0.0F, 2);
            o.o_2 columnPolicy = o.m_2.a(o.f_2.c, composer, 54);
            int columnHash = composer.M;
            Z columnLocals = composer.l();
            H.l_2 columnMaterialized = n_2.b(columnModifier, composer);
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(columnPolicy, setPolicy, composer);
            v.d_2.H(columnLocals, setLocals, composer);
            if (composer.L || !Intrinsics.areEqual(composer.G(), columnHash)) {
                N.e_2.f(columnHash, composer, columnHash, setHash);
            }
            v.d_2.H(columnMaterialized, setModifier, composer);
            composer.M(-1319797267);
            // The toggle action is remembered without keys, so one ToggleResetAction(1,
            // confirmReset) serves as long as this slot lives. confirmReset is itself remembered,
            // so it stays the same object. The confirm action, by contrast, is rebuilt whenever
            // viewModel changes.
            Object toggleHolder = composer.G();
            if (toggleHolder == empty) {
                toggleHolder = new ToggleResetAction(1, confirmReset);
                composer.U(toggleHolder);
            }
            Function0 onToggleReset = (Function0) toggleHolder;
            composer.p(false);
            composer.M(-1319794598);
            boolean invalidReset = composer.g(viewModel);
            Object resetHolder = composer.G();
            if (invalidReset || resetHolder == empty) {
                resetHolder = new ClickAction(viewModel, 6, confirmReset);
                composer.U(resetHolder);
            }
            Function0 onConfirmReset = (Function0) resetHolder;
            composer.p(false);
            // PlayersHeader receives 6, so its first slot is already filled and only
            // onConfirmReset and confirmPending are compared there. Divider, GamesRow and
            // PointsPanel receive 0 and compare all their own arguments.
            PlayersHeader(onToggleReset, onConfirmReset, (Boolean) confirmReset.getValue(), composer, 6);
            Divider(composer, 0);
            GamesRow(((Score) state.getValue()).playerOneGames, ((Score) state.getValue()).playerTwoGames, composer, 0);
            Divider(composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // currentScore is read once here for PointsPanel. The other children read
            // state.getValue() at their own call, each seeing the value current at that read.
            Score currentScore = (Score) state.getValue();
            composer.M(-1319774368);
            // ViewModelAction indices 0, 1 and 2 become onPlayerOnePoint, onPlayerTwoPoint and
            // onUndo. Each is rebuilt only when composer.g reports that viewModel changed or when
            // its slot is empty.
            boolean invalidFirst = composer.g(viewModel);
            Object firstHolder = composer.G();
            if (invalidFirst || firstHolder == empty) {
                firstHolder = new ViewModelAction(viewModel, 0);
                composer.U(firstHolder);
            }
            Function0 onPlayerOnePoint = (Function0) firstHolder;
            composer.p(false);
            composer.M(-1319772480);
            boolean invalidSecond = composer.g(viewModel);
            Object secondHolder = composer.G();
            if (invalidSecond || secondHolder == empty) {
                secondHolder = new ViewModelAction(viewModel, 1);
                composer.U(secondHolder);
            }
            Function0 onPlayerTwoPoint = (Function0) secondHolder;
            composer.p(false);
            composer.M(-1319770459);
            boolean invalidUndo = composer.g(viewModel);
            Object undoHolder = composer.G();
            if (invalidUndo || undoHolder == empty) {
                undoHolder = new ViewModelAction(viewModel, 2);
                composer.U(undoHolder);
            }
            Function0 onUndo = (Function0) undoHolder;
            composer.p(false);
            PointsPanel(element, currentScore, onPlayerOnePoint, onPlayerTwoPoint, onUndo, composer, 0);
            composer.p(true);
            SetCounter(((Score) state.getValue()).playerTwoSets, Palette.PLAYER_TWO,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.f(fillHeight, counterWidth), 0.0F,
                    0.0F, edgePadding, 0.0F, 11), composer, 432);
            composer.p(true);
            composer.p(true);
        }
        e0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreScreenRestart(changed, 0, viewModel);
        }
    }

    /**
     * Finds the first node with bit 8 reachable from layoutNode.x.f and wraps its d in i0.l_2 with
     * mergingEnabled, layoutNode and layoutNode.j(). The walk follows the i links. g & 8 on a node
     * is read as a sign that some node from there on may match, so it is checked before starting
     * and after each node, ending the walk early. checkNotNull throws when no c0.n0_2 is found, or
     * when j() returns null.
     */
    public static final i0.l_2 createSemanticsNode(A_2 layoutNode, boolean mergingEnabled) {
        H.k_2 node = (H.k_2) layoutNode.x.f;
        int aggregateMask = node.g & 8;
        H.k_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    H.k_2 candidate = node;
                    x.d_2 pending = null;
                    while (candidate != null) {
                        if (candidate instanceof c0.n0_2) {
                            found = candidate;
                            break search;
                        }
                        // Inside one node, a depth-first search runs over delegates: a c0.n0_2
                        // ends the whole search, and a c0.i_2 has its r children with bit 8
                        // counted. Exactly one such child becomes the next candidate directly.
                        // With two or more, every match, including the first, is pushed onto
                        // pending, which is created around a 16-slot array. When a node yields
                        // nothing, the next candidate comes from pending through D_2.e.
                        if ((candidate.f & 8) != 0 && candidate instanceof c0.i_2) {
                            H.k_2 child = ((c0.i_2) candidate).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new x.d_2(new H.k_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = D_2.e(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        H.k_2 modifierNode = ((H.k_2) (c0.n0_2) found).d;
        i0.g_2 configuration = layoutNode.j();
        Intrinsics.checkNotNull(configuration);
        return new i0.l_2(modifierNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void SetCounter(int sets, long color, H.l_2 modifier, v.l_2 composer, int changed) {
        composer.N(-493187516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(sets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(color) ? 32 : 16;
        }
        // Three values are compared: sets through composer.c (4 or 2), color through composer.d
        // (32 or 16) and modifier through composer.e (256 or 128). The 0x93 test skips the body
        // when all three got the lower value, bit 0 is clear and composer.x() returns true.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.e(modifier) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.J();
        } else {
            o.o_2 columnPolicy = o.m_2.a(o.f_2.c, composer, 54);
            int columnHash = composer.M;
            Z columnLocals = composer.l();
            H.l_2 columnMaterialized = n_2.b(modifier, composer);
            c0.f_2.a_3.getClass();
            c0.j_2 constructor = c0.e_2.b;
            composer.O();
            if (composer.L) {
                composer.k(constructor);
            } else {
                composer.X();
            }
            v.d_2.H(columnPolicy, c0.e_2.e, composer);
            v.d_2.H(columnLocals, c0.e_2.d, composer);
            d_2 setHash = c0.e_2.f;
            if (composer.L || !Intrinsics.areEqual(composer.G(), columnHash)) {
                N.e_2.f(columnHash, composer, columnHash, setHash);
            }
            v.d_2.H(columnMaterialized, c0.e_2.c, composer);
            // The word SETS is drawn as four single-letter texts in the column, each in color
            // through O.o_2.b with 0.7. A spacer of 4 follows, then the count in the full color at
            // size 22.
            long letterColor = O.o_2.b(color, 0.7F);
            long letterSize = Q_2.s(8);
            l_2 boldWeight = l_2.h;
            T0.p_2.b("S", null, letterColor, letterSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            T0.p_2.b("E", null, O.o_2.b(color, 0.7F), Q_2.s(8), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            T0.p_2.b("T", null, O.o_2.b(color, 0.7F), Q_2.s(8), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            T0.p_2.b("S", null, O.o_2.b(color, 0.7F), Q_2.s(8), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            Q_2.d(androidx.compose.foundation.layout.a_2.a(H.i_2.a, 4), composer);
            // The color bits, 0x70 in allDirty, are shifted left by three into the 0x380 position
            // and combined with the fixed 0x30c00 in the value passed to this text call.
            T0.p_2.b(String.valueOf(sets), null, color, Q_2.s(22), null, l_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, allDirty << 3 & 0x380 | 0x30c00, 0, 131026);
            composer.p(true);
        }
        e0 scope = composer.r();
        if (scope != null) {
            scope.d = new SetCounterRestart(sets, color, modifier, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // The low half is masked with 0xffffffffL because a negative second value would otherwise
        // sign-extend and overwrite the high half. For 1.0f and 2.0f, the bits 0x3F800000 and
        // 0x40000000 give 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns true only when the node's d.p and its coordinator's K.p are both true and position
     * falls inside the coordinator's box, edges included. The size f holds the x extent in its
     * high 32 bits and the y extent in its low 32 bits, both read as ints. topLeft from B0(0L) and
     * position are read through N.c_2. With topLeft 10, 20 and a size of 100 by 50, points from x
     * 10 to 110 and y 20 to 70 count.
     */
    public static final boolean containsPosition(K.e_2 node, long position) {
        boolean attached = ((H.k_2) node).d.p;
        boolean contains = false;
        if (attached) {
            c0.p_2 coordinator = (c0.p_2) D_2.p(node).x.c;
            if (coordinator.K.p) {
                long size = coordinator.f;
                long topLeft = coordinator.B0(0L);
                float left = N.c_2.b(topLeft);
                float top = N.c_2.c(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float positionX = N.c_2.b(position);
                if (left <= positionX && positionX <= (int) (size >> 32) + left) {
                    float positionY = N.c_2.c(position);
                    if (top <= positionY && positionY <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Returns a copy two slots longer, with key at index and value at index + 1. copyInto moves
     * the elements from index to the end up by two: for a length-4 array and index 2, elements 2
     * and 3 land at 4 and 5 of the length-6 result. index must lie between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        b1.k_2.R(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a copy two slots shorter, without the pair at index and index + 1. copyInto moves
     * everything from index + 2 down by two, so for length 6 and index 2, elements 4 and 5 land at
     * 2 and 3. The array needs at least index + 2 elements, and a length below 2 fails at
     * allocation.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        b1.k_2.R(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Works like removePair for a single slot: elements after index move down by one, and an empty
     * array fails at allocation.
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        b1.k_2.R(array, result, 0, index, 6);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A throwable is never added to itself, which Throwable.addSuppressed rejects with
            // IllegalArgumentException. When i1.a_2.a holds a value below 19, the call goes
            // through the Method in h1.a_2.a and is dropped if that is null. A null i1.a_2.a or a
            // value of 19 or more calls addSuppressed directly. Anything thrown, including
            // failures from Method.invoke, is rethrown unchanged.
            if (target != exception) {
                Integer sdkVersion = i1.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = h1.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        // Identity is checked first, so two nulls or the same object give 0 without calling
        // compareTo. Otherwise null sorts first: (null, "a") gives -1 and ("a", null) gives 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static H0.s_2 createEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        // Looks for a provider that belongs to a system app.
        while (true) {
            // When the list runs out, providerInfo is set back to null, so a provider seen earlier
            // whose flags lack the lowest bit is never returned. Only a provider whose
            // applicationInfo.flags has that bit set ends the loop with a value.
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate != null) {
                providerInfo = candidate;
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        C0.d_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                // All signature byte arrays go into one list, and singletonList wraps it, so the
                // request carries exactly one certificate set holding every signature of the
                // package. The provider's authority and package name and the query
                // emojicompat-emoji-font complete the C0.d_2.
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                fontRequest = new C0.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException exception) {
                // If getPackageInfo cannot find the package, the failure is logged through Log.wtf
                // and fontRequest stays null. Null is then returned, just as when no provider was
                // found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            }
        }
        if (fontRequest != null) {
            return new H0.s_2(new H0.r_2(context, fontRequest));
        }
        return null;
    }

    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static androidx.lifecycle.P_2 createViewModel(Class modelClass) {
        try {
            try {
                // Only a declared no-argument constructor is used, and it is called without
                // setAccessible, so one this class cannot access ends in IllegalAccessException.
                // That, NoSuchMethodException and InstantiationException each become a
                // RuntimeException naming modelClass. Two failures reach the outer catch and are
                // rethrown unchanged: an InvocationTargetException from a throwing constructor,
                // and a ClassCastException when the instance is not an androidx.lifecycle.P_2.
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.P_2) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns element itself for a matching key and null otherwise, the same key test that
        // minusKey applies the other way round.
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static final long centerOf(long size) {
        // A size equal to the constant 9205357640488583168L throws before any arithmetic.
        // Otherwise the high and low 32 bits are read as floats and halved, so a size of 100 by 50
        // passes 50 and 25 to o1.a_2.c.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return o1.a_2.c(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static Set emojiConsistencySet() {
        try {
            // Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and
            // calls it statically. A null result, any element that is not an int[], or any
            // throwable, including a missing class or method, gives an empty set. Otherwise the
            // set the call returned is passed back as is, not copied.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable exception) {
            return Collections.emptySet();
        }
    }

    /**
     * Performs the same walk as createSemanticsNode, except that a c0.n0_2 counts only when its
     * s() returns true. A node that fails is not descended into, and the search moves on through
     * pending. Returns null instead of throwing when nothing matches.
     */
    public static final c0.n0_2 findActiveSemanticsNode(A_2 layoutNode) {
        H.k_2 node = (H.k_2) layoutNode.x.f;
        int aggregateMask = node.g & 8;
        H.k_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    H.k_2 candidate = node;
                    x.d_2 pending = null;
                    while (candidate != null) {
                        if (candidate instanceof c0.n0_2) {
                            if (((c0.n0_2) candidate).s()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.f & 8) != 0 && candidate instanceof c0.i_2) {
                            H.k_2 child = ((c0.i_2) candidate).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new x.d_2(new H.k_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = D_2.e(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (c0.n0_2) found;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throw rethrows the original object whatever
        // its type, and callers infer T as RuntimeException. The RuntimeException return type lets
        // callers write throw sneakyThrow(thrown), though the method never returns.
        throw (T) thrown;
    }
}
