/*
 * Checks the numeric, geometry, input and accessibility helpers of RetroComposeUtils and
 * ComposeHelpers on Robolectric, feeding small hand-made inputs and comparing exact results. Tests
 * that need an older platform branch run their default-level cases first, then lower
 * Build.VERSION.SDK_INT through setSdk. The level read when the instance is built is written back
 * after each test, so no lowered level reaches the next test.
 */
package app.milalia.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accessibility.NodeInfoWrapper;

import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.InputType;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import app.ui.common.ComposeHelpers;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;
import org.robolectric.util.ReflectionHelpers;

import pointer.HistoricalChange;
import pointer.PointerChange;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import velocity.VelocityTracker;

/** The rules of the pure helpers in RetroComposeUtils and ComposeHelpers. */
@RunWith(RobolectricTestRunner.class)
public class RetroComposeUtilsTest {
    /**
     * Prefix of the compat keys in EditorInfo.extras; each assertion appends a key name such as
     * CONTENT_SELECTION_HEAD.
     */
    private static final String EXTRA = "androidx.core.view.inputmethod.EditorInfoCompat.";
    /**
     * Read when the instance is built, before any test body lowers it, so it holds the runner's
     * own level.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Overwrites the static field by reflection, which is how the version checks inside the
     * helpers see a different level.
     */
    private static void setSdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    @Test
    public void leastSquaresFitsUpToAParabolaAndRejectsNoSamples() {
        float[] parabola = new float[3];
        // The three points lie exactly on y = 1 + x + x², so the coefficients come back as 1, 1,
        // 1, lowest power first.
        RetroComposeUtils.solveLeastSquares(new float[] {0, 1, 2}, new float[] {1, 3, 7}, 3, parabola);
        assertArrayEquals(new float[] {1, 1, 1}, parabola, 1e-4f);
        float[] line = new float[3];
        // Two points give the line y = 1 + 2x, and the unused squared coefficient stays 0.
        RetroComposeUtils.solveLeastSquares(new float[] {0, 1}, new float[] {1, 3}, 2, line);
        assertArrayEquals(new float[] {1, 2, 0}, line, 1e-4f);
        float[] constant = new float[3];
        // One sample leaves only the constant, which equals that sample's 4.
        RetroComposeUtils.solveLeastSquares(new float[] {5}, new float[] {4}, 1, constant);
        assertEquals(4f, constant[0], 1e-4f);
        // With no samples the call throws instead of writing into the output.
        assertThrows(IllegalArgumentException.class,
                () -> RetroComposeUtils.solveLeastSquares(new float[0], new float[0], 0, new float[3]));
    }

    @Test
    public void packedFloatsKeepXHighYLowAndInsetNeverGoesNegative() {
        // 1f and -1f have the bit patterns 0x3F800000 and 0xBF800000, so x fills the upper 32 bits
        // and y the lower 32.
        assertEquals(0x3F800000BF800000L, RetroComposeUtils.packFloats(1f, -1f));
        // Insetting (8, 4) by 6 gives 8 − 6 = 2 and 4 − 6 = −2, and the −2 is raised to 0.
        assertEquals(RetroComposeUtils.packFloats(2f, 0f), RetroComposeUtils.insetOffset(RetroComposeUtils.packFloats(8f, 4f), 6f));
        // rectOf takes a corner and a size: (10, 20) plus (30, 40) ends at right 40 and bottom 60.
        Bounds rect = RetroComposeUtils.rectOf(RetroComposeUtils.packFloats(10, 20), RetroComposeUtils.packFloats(30, 40));
        assertArrayEquals(new float[] {10, 20, 40, 60}, new float[] {rect.left, rect.top, rect.right, rect.bottom}, 0f);
    }

    @Test
    public void pointerHistoryKeepsOneGestureAndDropsItAfterAPause() {
        VelocityTracker tracker = new VelocityTracker();
        // A leftover sample at time 1, which the coming press must discard.
        tracker.xTracker.addDataPoint(1, 99f);
        // A press clears the old gesture; historical points go in before the current one.
        RetroComposeUtils.updatePointerHistory(tracker, new PointerChange(1000, RetroComposeUtils.packFloats(1, 2), true, false,
                Collections.singletonList(new HistoricalChange(990, RetroComposeUtils.packFloats(0, 0)))));
        // A move, with both flags true, so the point at 1020 is added after the two points from
        // the press.
        RetroComposeUtils.updatePointerHistory(tracker, new PointerChange(1020, RetroComposeUtils.packFloats(3, 4), true, true, null));
        // Three samples remain: the historical one at 990, the press at 1000 and the move at 1020.
        // The sample at time 1 is gone.
        assertEquals(3, tracker.xTracker.index);
        assertEquals(990, tracker.xTracker.samples[0].time);
        assertEquals(1f, tracker.xTracker.samples[1].value, 0f);
        assertEquals(4f, tracker.yTracker.samples[2].value, 0f);
        // A lift within 40 ms keeps the samples and adds none.
        RetroComposeUtils.updatePointerHistory(tracker, new PointerChange(1050, RetroComposeUtils.packFloats(9, 9), false, true, null));
        assertEquals(3, tracker.xTracker.index);
        // Here the gap is 1050 − 1020 = 30 ms, and the lift's time is still recorded.
        assertEquals(1050, tracker.lastMoveTime);
        // A lift after a longer pause leaves no samples.
        RetroComposeUtils.updatePointerHistory(tracker, new PointerChange(2000, RetroComposeUtils.packFloats(0, 0), true, false, null));
        // This lift comes 100 ms after the press at 2000, so the press's sample is dropped along
        // with everything else.
        RetroComposeUtils.updatePointerHistory(tracker, new PointerChange(2100, RetroComposeUtils.packFloats(0, 0), false, true, null));
        assertEquals(0, tracker.yTracker.index);
        assertNull(tracker.xTracker.samples[0]);
        assertEquals(2100, tracker.lastMoveTime);
    }

    /**
     * Adds a 10 by 10 node at (x, y) under parent with the given place order. A null selected
     * leaves the Selected property out entirely, which is not the same as false.
     */
    private static SemanticsNode child(SemanticsNode parent, int placeOrder, float x, float y, Boolean selected) {
        u0.D_2 layoutNode = new u0.D_2();
        layoutNode.placeOrder = placeOrder;
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (selected != null) {
            config.props.put(SemanticsProperties.Selected, selected);
        }
        return new SemanticsNode(parent, layoutNode, config, new Bounds(x, y, x + 10, y + 10));
    }

    /**
     * Runs setCollectionItemSemantics on a fresh node info and returns what it set, or null when
     * it set nothing.
     */
    private static AccessibilityNodeInfo.CollectionItemInfo itemInfo(SemanticsNode node) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(AccessibilityNodeInfo.obtain());
        RetroComposeUtils.setCollectionItemSemantics(wrapper, node);
        return wrapper.info.getCollectionItemInfo();
    }

    /**
     * A 300 by 300 root marked as a selectable group, carrying CollectionInfo only when one is
     * given.
     */
    private static SemanticsNode group(CollectionInfo info) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.props.put(SemanticsProperties.SelectableGroup, Boolean.TRUE);
        if (info != null) {
            config.props.put(SemanticsProperties.CollectionInfo, info);
        }
        return new SemanticsNode(null, new u0.D_2(), config, new Bounds(0, 0, 300, 300));
    }

    @Test
    public void collectionItemIndexCountsSelectableSiblingsPlacedBefore() {
        SemanticsNode row = group(null);
        child(row, 0, 0, 0, false);
        child(row, 1, 50, 0, null);
        SemanticsNode third = child(row, 2, 100, 5, true);
        // Only earlier-placed siblings that carry Selected are counted. The first counts and the
        // second has no Selected, so the third gets column 1, not 2.
        AccessibilityNodeInfo.CollectionItemInfo horizontal = itemInfo(third);
        assertEquals(0, horizontal.getRowIndex());
        assertEquals(1, horizontal.getColumnIndex());
        assertTrue(horizontal.isSelected());
        SemanticsNode column = group(new CollectionInfo(3, 1));
        SemanticsNode top = child(column, 0, 0, 0, false);
        child(column, 1, 0, 100, true);
        // Both earlier siblings carry Selected here, so the count of two lands in the row index
        // and the column index stays 0.
        AccessibilityNodeInfo.CollectionItemInfo vertical = itemInfo(child(column, 2, 0, 200, true));
        assertEquals(2, vertical.getRowIndex());
        assertEquals(0, vertical.getColumnIndex());
        // The item takes its selected state from the Selected value itself, which is false here.
        assertFalse(itemInfo(top).isSelected());
        // Nothing is set without a Selected property, without a group parent, or for a negative count.
        assertNull(itemInfo(child(row, 3, 150, 0, null)));
        assertNull(itemInfo(child(null, 0, 0, 0, true)));
        assertNull(itemInfo(child(group(new CollectionInfo(-1, 1)), 0, 0, 0, true)));
    }

    private static EditorInfo editor(int selStart, int selEnd, int inputType) {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = selStart;
        info.initialSelEnd = selEnd;
        info.inputType = inputType;
        return info;
    }

    @Test
    public void surroundingTextIsTrimmedAroundTheSelectionBelowApi30() {
        EditorInfo platform = editor(2, 5, InputType.TYPE_CLASS_TEXT);
        // At the runner's own level the platform EditorInfo holds the text, so the selection 2..5
        // of "hello world" reads back as llo.
        RetroComposeUtils.setSurroundingText(platform, "hello world");
        assertEquals("llo", platform.getInitialSelectedText(0).toString());
        // From this point the text goes into the compat extras instead.
        setSdk(29);
        // A reversed selection, 9 to 4, is stored as head 4 and end 9.
        EditorInfo whole = editor(9, 4, InputType.TYPE_CLASS_TEXT);
        RetroComposeUtils.setSurroundingText(whole, "hello world");
        assertEquals("hello world", whole.extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT").toString());
        assertEquals(4, whole.extras.getInt(EXTRA + "CONTENT_SELECTION_HEAD"));
        assertEquals(9, whole.extras.getInt(EXTRA + "CONTENT_SELECTION_END"));
        // Password input never has its text copied into the extras.
        EditorInfo password = editor(0, 1, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        RetroComposeUtils.setSurroundingText(password, "secret");
        assertNull(password.extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT"));
        // A selection end of 20 lies past the 5 characters, so nothing is stored.
        EditorInfo outside = editor(0, 20, InputType.TYPE_CLASS_TEXT);
        RetroComposeUtils.setSurroundingText(outside, "short");
        assertNull(outside.extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT"));
        char[] chars = new char[5000];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ('a' + i % 26);
        }
        String text = new String(chars);
        // The text is 5000 characters with a 10-character selection at 3000. The kept window is
        // 2048 characters: 1630 before the selection, the 10 selected and 408 after, running from
        // 1370 to 3418.
        EditorInfo longText = editor(3000, 3010, InputType.TYPE_CLASS_TEXT);
        RetroComposeUtils.setSurroundingText(longText, text);
        Bundle extras = longText.extras;
        assertEquals(text.substring(1370, 3418), extras.getCharSequence(EXTRA + "CONTENT_SURROUNDING_TEXT").toString());
        // Offsets are rebased on the window: 3000 − 1370 = 1630 and 3010 − 1370 = 1640.
        assertEquals(1630, extras.getInt(EXTRA + "CONTENT_SELECTION_HEAD"));
        assertEquals(1640, extras.getInt(EXTRA + "CONTENT_SELECTION_END"));
    }

    @Test
    public void stylusHandwritingFlagGoesToThePlatformAndTheCompatExtra() {
        EditorInfo info = new EditorInfo();
        // At the runner's level both the platform flag and the compat extra are set.
        RetroComposeUtils.setStylusHandwritingEnabled(info, true);
        assertTrue(info.isStylusHandwritingEnabled());
        assertTrue(info.extras.getBoolean(EXTRA + "STYLUS_HANDWRITING_ENABLED"));
        // On API 33 only the compat extra carries the flag; the platform's own flag stays false.
        setSdk(33);
        EditorInfo old = new EditorInfo();
        RetroComposeUtils.setStylusHandwritingEnabled(old, true);
        assertFalse(old.isStylusHandwritingEnabled());
        assertTrue(old.extras.getBoolean(EXTRA + "STYLUS_HANDWRITING_ENABLED"));
    }

    @Test
    public void roundRectIsSimpleOnlyWhenAllEightRadiiAgree() {
        long r = RetroComposeUtils.packFloats(4, 4);
        // isSimpleRoundRect is true only when the four packed values match, x half and y half
        // alike.
        assertTrue(ComposeHelpers.isSimpleRoundRect(new c0.f_2(r, r, r, r)));
        // A single different y half, whether in the last value or the first, is enough to fail it.
        assertFalse(ComposeHelpers.isSimpleRoundRect(new c0.f_2(r, r, r, RetroComposeUtils.packFloats(4, 5))));
        assertFalse(ComposeHelpers.isSimpleRoundRect(new c0.f_2(RetroComposeUtils.packFloats(4, 3), r, r, r)));
    }

    @Test
    public void rangeEqualsComparesALengthMatchedSlice() {
        Object[] array = {"a", "b", "c", "d"};
        // The slice starts at index 1 and spans 2 elements, b and c. The list must match it in
        // both length and order.
        assertTrue(ComposeHelpers.rangeEquals(array, 1, 2, Arrays.asList("b", "c")));
        assertFalse(ComposeHelpers.rangeEquals(array, 1, 2, Arrays.asList("b", "c", "d")));
        // The same length taken from index 0 is a and b, so the comparison fails.
        assertFalse(ComposeHelpers.rangeEquals(array, 0, 2, Arrays.asList("b", "c")));
    }

    @Test
    public void traceEnabledAsksThePlatformOnEveryLevel() {
        // ShadowTrace sets the platform's answer at the runner's level, and isTraceEnabled follows
        // it both ways.
        ShadowTrace.setEnabled(true);
        assertTrue(ComposeHelpers.isTraceEnabled());
        ShadowTrace.setEnabled(false);
        assertFalse(ComposeHelpers.isTraceEnabled());
        // Below API 29 the answer is the platform's app-tag check, reached through reflection.
        ShadowTrace.setEnabled(true);
        setSdk(28);
        // Compared with whatever the platform returns here, not with the ShadowTrace flag set just
        // before.
        assertEquals(Trace.isTagEnabled(Trace.TRACE_TAG_APP), ComposeHelpers.isTraceEnabled());
    }
}
