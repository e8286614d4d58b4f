/*
 * Robolectric tests of ScoreUiKt's geometry, semantics, lookahead and text helpers. Each test
 * builds just the objects a helper reads, setting fields directly and linking them through the
 * builders at the bottom, then asserts exact values or identities. chain gives a layout node a
 * head, a delegating node and the given delegates. layoutNode links a node to its lookahead
 * delegate, parent attaches a child, and direction copies the default style with another text
 * direction.
 */
package app.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.LocaleList;
import java.util.Locale;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The node and text helpers: geometry, hit test, semantics lookup, lookahead root, text style defaults,
// paragraph.
@RunWith(RobolectricTestRunner.class)
public class NodeHelpersTest {
    @Test
    public void geometry() {
        // packFloats puts the first float's bits in the high half and the second's in the low
        // half: 1.0 is 0x3F800000 and -1.0 is 0xBF800000.
        assertEquals(0x3F800000BF800000L, ScoreUiKt.packFloats(1.0F, -1.0F));
        // centerOf halves each half, so a size of 100 x 40 gives a centre of 50, 20.
        assertEquals(ScoreUiKt.packFloats(50, 20), ScoreUiKt.centerOf(ScoreUiKt.packFloats(100, 40)));
        // This packed value is rejected with this exact message rather than halved.
        assertEquals("Size is unspecified",
                assertThrows(IllegalStateException.class, () -> ScoreUiKt.centerOf(0x7FC000007FC00000L)).getMessage());
        // rectOf takes an offset and a size. Left and top come from (10, 20), and right and bottom
        // add the size (30, 40), giving 40 and 60.
        N.d_2 rect = ScoreUiKt.rectOf(ScoreUiKt.packFloats(10, 20), ScoreUiKt.packFloats(30, 40));
        assertEquals(10, rect.left, 0);
        assertEquals(20, rect.top, 0);
        assertEquals(40, rect.right, 0);
        assertEquals(60, rect.bottom, 0);
    }

    // A 30 x 40 node placed at (10, 20) in the root.
    @Test
    public void containsPositionCountsTheEdgesOfAnAttachedNode() {
        K.e_2 node = new K.e_2();
        node.p = true;
        node.layoutNode = new c0.A_2();
        c0.p_2 coordinator = node.layoutNode.x.c = new c0.p_2();
        // f packs 30 in the high 32 bits and 40 in the low ones, matching the 30 x 40 size.
        coordinator.f = 30L << 32 | 40;
        coordinator.K = node;
        coordinator.positionInRoot = ScoreUiKt.packFloats(10, 20);
        // Edges count as inside. (40, 60) is exactly the far corner, 10 + 30 and 20 + 40, and it
        // is inside. An x of 41 is one past the right edge.
        assertTrue(ScoreUiKt.containsPosition(node, ScoreUiKt.packFloats(40, 60)));
        assertFalse(ScoreUiKt.containsPosition(node, ScoreUiKt.packFloats(41, 30)));
        // With p false, even the interior point (20, 30) fails, so p must be true for any point to
        // count.
        node.p = false;
        assertFalse(ScoreUiKt.containsPosition(node, ScoreUiKt.packFloats(20, 30)));
    }

    // Chain: plain node, then a delegating node whose delegates are the given nodes.
    @Test
    public void semanticsLookupWalksThroughDelegatingNodes() {
        c0.n0_2 inactive = semantics(false);
        c0.n0_2 active = semantics(true);
        c0.A_2 layoutNode = chain(inactive, active);
        // The inactive delegate comes first in the chain, yet the lookup skips it and returns the
        // active one.
        assertSame(active, ScoreUiKt.findActiveSemanticsNode(layoutNode));
        // With true, the new node takes the active delegate as its outer node and keeps the layout
        // node and its semantics config by identity, with merging on.
        i0.l_2 node = ScoreUiKt.createSemanticsNode(layoutNode, true);
        assertSame(active, node.outerSemanticsNode);
        assertSame(layoutNode, node.layoutNode);
        assertSame(layoutNode.semantics, node.unmergedConfig);
        assertTrue(node.mergingEnabled);
        // With false, the first delegate in the chain is used even though it is inactive.
        assertSame(inactive, ScoreUiKt.createSemanticsNode(chain(inactive), false).outerSemanticsNode);
        // A chain with no active delegate gives null, and so does one whose only delegate is a
        // plain H.k_2.
        assertNull(ScoreUiKt.findActiveSemanticsNode(chain(inactive)));
        assertNull(ScoreUiKt.findActiveSemanticsNode(chain(new H.k_2())));
    }

    @Test
    public void lastLayoutNodeClimbsLookaheadRoots() {
        c0.A_2 top = layoutNode();
        // For a node that has no parent, the helper returns its argument unchanged.
        assertSame(top.x.d.q0(), ScoreUiKt.lastLayoutNode(top.x.d.q0()));
        c0.A_2 middle = layoutNode();
        c0.A_2 node = layoutNode();
        // Setting f on each fresh parent makes node lead to middle and middle lead to top. The
        // helper then climbs all the way to top's value.
        parent(middle).f = top;
        parent(node).f = middle;
        assertSame(top.x.d.q0(), ScoreUiKt.lastLayoutNode(node.x.d.q0()));
    }

    @Test
    public void resolveDefaultsFillsEveryMissingField() {
        // Starting from k0.F_2.d with Ltr, every field asserted below has been filled in.
        k0.F_2 style = ScoreUiKt.resolveDefaults(k0.F_2.d, v0.h_2.Ltr);
        k0.z_2 span = style.a;
        assertSame(k0.A_2.d, span.a);
        assertEquals(k0.A_2.a, span.b);
        assertSame(o0.l_2.f, span.c);
        assertEquals(0, span.d.a);
        assertEquals(1, span.e.a);
        assertSame(o0.b_2.a, span.f);
        assertEquals("", span.g);
        assertEquals(k0.A_2.b, span.h);
        assertEquals(0, span.i.a, 0);
        assertSame(u0.k_2.c, span.j);
        assertEquals(k0.A_2.c, span.l);
        assertSame(u0.g_2.b, span.m);
        assertSame(O.F_2.d, span.n);
        assertSame(Q.f_2.b, span.o);
        k0.r_2 paragraph = style.b;
        assertEquals(5, paragraph.a);
        assertEquals(1, paragraph.b);
        assertEquals(k0.s_2.a, paragraph.c);
        assertSame(u0.l_2.c, paragraph.d);
        assertEquals(l.o_2.a_3, paragraph.g);
        assertEquals(1, paragraph.h);
        assertSame(u0.m_2.c, paragraph.i);
        // The default style resolves its second paragraph field to 1 under Ltr and to 2 under Rtl.
        // A style built with 3 there resolves to 4 under Ltr and 5 under Rtl.
        assertEquals(2, ScoreUiKt.resolveDefaults(k0.F_2.d, v0.h_2.Rtl).b.b);
        assertEquals(4, ScoreUiKt.resolveDefaults(direction(3), v0.h_2.Ltr).b.b);
        assertEquals(5, ScoreUiKt.resolveDefaults(direction(3), v0.h_2.Rtl).b.b);
    }

    @Test
    public void resolveDefaultsRebuildsTheLocaleCacheWhenThePlatformListChanges() {
        q0.b_2 locales = ScoreUiKt.resolveDefaults(k0.F_2.d, v0.h_2.Ltr).a.k;
        // While the platform list is unchanged, a second call returns the same locale object.
        assertSame(locales, ScoreUiKt.resolveDefaults(k0.F_2.d, v0.h_2.Ltr).a.k);
        // Changing the default LocaleList makes the next call build a new value whose first entry
        // holds the new locale.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE));
        q0.b_2 rebuilt = ScoreUiKt.resolveDefaults(k0.F_2.d, v0.h_2.Ltr).a.k;
        assertNotSame(locales, rebuilt);
        assertEquals(Locale.FRANCE, ((q0.a_2) rebuilt.locales.get(0)).locale);
    }

    @Test
    public void createParagraphBuildsItFromItsIntrinsics() {
        v0.c_2 density = new v0.c_2();
        o0.d_2 resolver = new o0.d_2();
        // The paragraph keeps maxLines and constraints as given and has no ellipsis. Its
        // intrinsics hold the text, style, resolver and density by identity, with empty span and
        // placeholder lists.
        k0.a_2 paragraph = ScoreUiKt.createParagraph("40", k0.F_2.d, 7L, density, resolver, 2);
        assertEquals(2, paragraph.maxLines);
        assertFalse(paragraph.ellipsis);
        assertEquals(7L, paragraph.constraints);
        assertEquals("40", paragraph.intrinsics.text);
        assertSame(k0.F_2.d, paragraph.intrinsics.style);
        assertSame(EmptyList.INSTANCE, paragraph.intrinsics.spanStyles);
        assertSame(EmptyList.INSTANCE, paragraph.intrinsics.placeholders);
        assertSame(resolver, paragraph.intrinsics.fontFamilyResolver);
        assertSame(density, paragraph.intrinsics.density);
    }

    private static c0.n0_2 semantics(boolean active) {
        c0.n0_2 node = new c0.n0_2();
        node.f = 8;
        node.active = active;
        return node;
    }

    private static c0.A_2 chain(H.k_2... delegates) {
        c0.i_2 delegating = new c0.i_2();
        delegating.f = 8;
        delegating.g = 8;
        // Walking backwards, each delegate is pushed onto the front of delegating.r and linked to
        // the previous front through i, so the delegates end up in the order given.
        for (int index = delegates.length - 1; index >= 0; index--) {
            delegates[index].i = delegating.r;
            delegating.r = delegates[index];
        }
        H.k_2 head = new H.k_2();
        head.g = 8;
        // head comes before delegating, so a lookup has to pass a plain node first.
        head.i = delegating;
        c0.A_2 layoutNode = new c0.A_2();
        layoutNode.x.f = head;
        layoutNode.semantics = new i0.g_2();
        return layoutNode;
    }

    /**
     * Builds two links each way: x.d's n points back at the node, and the lookahead delegate's n
     * points at x.d. The lookahead test depends on both.
     */
    private static c0.A_2 layoutNode() {
        c0.A_2 node = new c0.A_2();
        node.x.d = new c0.a0_2();
        node.x.d.n = node;
        node.x.d.lookaheadDelegate = new c0.N_2();
        node.x.d.lookaheadDelegate.n = node.x.d;
        return node;
    }

    /**
     * The child is added to a fresh parent, which the lookahead test then repoints through f.
     */
    private static c0.A_2 parent(c0.A_2 child) {
        c0.A_2 parent = new c0.A_2();
        parent.add(child);
        return parent;
    }

    private static k0.F_2 direction(int textDirection) {
        // The default style's first part and its paragraph fields a, c and h are kept. The chosen
        // direction is set, and the other fields are left null or 0.
        k0.r_2 paragraph = k0.F_2.d.b;
        return new k0.F_2(k0.F_2.d.a, new k0.r_2(paragraph.a, textDirection, paragraph.c, null, null, null, 0,
                paragraph.h, null), null);
    }
}
