/*
 * Draw callback for a four-way pad, used with a canvas receiver. g reads the pressed key codes
 * from pressedState, picks one of two pad styles by round, and then paints four arrows in
 * arrowColor above either style. Every length is a fraction of one value, size, so the drawing
 * scales with it. The draw order (pad, pressed highlights, centre circle, arrows) decides what
 * covers what.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DpadDrawer implements F1.c_2 {
    public final long padColor;
    public final boolean round;
    public final PaletteColors palette;
    public final Skin skin;
    /**
     * Its value is cast to Set and looked up with the Integer key codes 19 to 22.
     */
    public final K.c0_2 pressedState;
    public final long pressedColor;
    public final long arrowColor;

    /**
     * Parameter order differs from field order: round and padColor come first and arrowColor comes
     * last.
     */
    public DpadDrawer(boolean round, long padColor, PaletteColors palette, Skin skin, long pressedColor, K.c0_2 pressedState, long arrowColor) {
        this.round = round;
        this.padColor = padColor;
        this.palette = palette;
        this.skin = skin;
        this.pressedColor = pressedColor;
        this.pressedState = pressedState;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object g(Object obj) {
        f0.d_2 Canvas = (f0.d_2) obj;
        // Throws when obj is null, before any drawing.
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Only this one dimension is read, and it is used for both axes, so the layout fills a
        // square of side size.
        float size = c0.g_2.d(Canvas.e());
        // Android D-pad key codes
        Integer up = 19;
        Integer right = 22;
        Integer down = 20;
        Integer left = 21;
        boolean round = this.round;
        long padColor = this.padColor;
        long pressedColor = this.pressedColor;
        K.T0_2 pressedState = this.pressedState;
        // Round draws a disc with a highlighted quarter for each pressed key. Otherwise it draws a
        // plus-shaped pad.
        if (round) {
            // Painted before the arcs so the pressed quarters cover it.
            f0.d_2.o0(Canvas, padColor, 0.0f, 0L, 126);
            // Key code paired with the start angle of its quarter arc
            List arcs = CollectionsKt.listOf(new Pair(up, Float.valueOf(225.0f)), new Pair(right, Float.valueOf(315.0f)), new Pair(down, Float.valueOf(45.0f)), new Pair(left, Float.valueOf(135.0f)));
            // Each arc sweeps 90 degrees from its start angle, so up spans 225 to 315, right 315
            // to 45, down 45 to 135 and left 135 to 225; the four quarters meet without overlap.
            Iterator it = arcs.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int keyCode = ((Number) ((Pair) next).getFirst()).intValue();
                float startAngle = ((Number) ((Pair) next).getSecond()).floatValue();
                // The pressed set is read once per arc. An empty set highlights nothing.
                if (((Set) pressedState.getValue()).contains(Integer.valueOf(keyCode))) {
                    f0.d_2.j(Canvas, pressedColor, startAngle, 90.0f, true, 0L, c.g_2.k(size, size), null, 960);
                }
            }
            PaletteColors palette = this.palette;
            long foreground = palette.onBackground;
            // The inner circle uses 0.16 of size, which is 16 for a size of 100.
            f0.d_2.o0(Canvas, d0.v_2.b(d0.M_2.t(palette.background, foreground, 0.12f), this.skin.buttonAlpha), size * 0.16f, 0L, 124);
        } else {
            // The pad is split into thirds. With a size of 90, each third is 30, a pressed arm is
            // 27 and the corner radius is 9.
            float third = size / 3.0f;
            long cornerRadius = c0.b_2.a(0.3f * third, third * 0.3f);
            // Two bars, one horizontal and one vertical, both a third thick, form the cross.
            f0.d_2.z(Canvas, padColor, c.g_2.f(0.0f, third), c.g_2.k(size, third), cornerRadius);
            f0.d_2.z(Canvas, padColor, c.g_2.f(third, 0.0f), c.g_2.k(third, size), cornerRadius);
            // Pressed arms are drawn over the bars at 0.9 of a third. Each one starts at the outer
            // edge of its direction.
            if (((Set) pressedState.getValue()).contains(19)) {
                // Up starts at the top edge, so only its height shrinks to 0.9 of a third.
                f0.d_2.z(Canvas, pressedColor, c.g_2.f(third, 0.0f), c.g_2.k(third, third * 0.9f), cornerRadius);
            }
            if (((Set) pressedState.getValue()).contains(20)) {
                float armLength = third * 0.9f;
                // Down ends at the bottom edge: with a size of 90 its top is 90 minus 27, which is
                // 63.
                f0.d_2.z(Canvas, pressedColor, c.g_2.f(third, size - armLength), c.g_2.k(third, armLength), cornerRadius);
            }
            if (((Set) pressedState.getValue()).contains(21)) {
                f0.d_2.z(Canvas, pressedColor, c.g_2.f(0.0f, third), c.g_2.k(third * 0.9f, third), cornerRadius);
            }
            if (((Set) pressedState.getValue()).contains(22)) {
                float armLength = third * 0.9f;
                // Right ends at the right edge, starting at x 63 for a size of 90.
                f0.d_2.z(Canvas, pressedColor, c.g_2.f(size - armLength, third), c.g_2.k(armLength, third), cornerRadius);
            }
        }
        // The arrows are drawn last in both styles.
        float half = size / 2.0f;
        long center = c.g_2.f(half, half);
        // For a size of 100, the arrow center is 36 out. The tip extends 6 and the base sits 3.6
        // back. The half-width is 5.4.
        float arrowSize = 0.06f * size;
        // Draw a small triangular arrow towards each of the four directions
        for (Object item : CollectionsKt.listOf(new c0.d_2(c.g_2.f(0.0f, -1.0f)), new c0.d_2(c.g_2.f(0.0f, 1.0f)), new c0.d_2(c.g_2.f(-1.0f, 0.0f)), new c0.d_2(c.g_2.f(1.0f, 0.0f)))) {
            long direction = ((c0.d_2) item).a;
            // The direction is a unit vector, so for up with a size of 100 the arrow centre lands
            // at (50, 14).
            long arrowCenter = c0.d_2.h(center, c0.d_2.i(direction, 0.36f * size));
            // The normal swaps the direction's components and negates the new first one, a quarter
            // turn: up (0, -1) gives (1, 0), so up's base corners spread sideways.
            long normal = c.g_2.f(-c0.d_2.e(direction), c0.d_2.d(direction));
            long tip = c0.d_2.h(arrowCenter, c0.d_2.i(direction, arrowSize));
            long base = c0.d_2.g(arrowCenter, c0.d_2.i(direction, arrowSize * 0.6f));
            long corner = c0.d_2.h(base, c0.d_2.i(normal, size * 0.06f * 0.9f));
            long otherCorner = c0.d_2.g(c0.d_2.g(arrowCenter, c0.d_2.i(direction, arrowSize * 0.6f)), c0.d_2.i(normal, size * 0.06f * 0.9f));
            d0.j_2 path = d0.M_2.h();
            // The path goes tip first, then the two base corners; close joins the last corner back
            // to the tip.
            path.a.moveTo(c0.d_2.d(tip), c0.d_2.e(tip));
            path.a.lineTo(c0.d_2.d(corner), c0.d_2.e(corner));
            path.a.lineTo(c0.d_2.d(otherCorner), c0.d_2.e(otherCorner));
            path.a.close();
            // One path is allocated for each of the four arrows on every draw call.
            f0.d_2.f(Canvas, path, this.arrowColor);
        }
        return Unit.INSTANCE;
    }
}
