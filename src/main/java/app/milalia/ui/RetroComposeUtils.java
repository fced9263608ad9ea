package app.milalia.ui;

import accessibility.NodeInfoWrapper;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autofill.AutofillIdHolder;

import autofillview.ViewAutofill;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.swordfish.libretrodroid.GLRetroView;

import app.ui.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import editorapi.EditorInfoApi35;

import editorinfo.EditorInfoApi30;
import editorinfo.EditorInfoFlags;

import events.Message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.BackPressAction;
import app.ui.ButtonPressSender;
import app.ui.IconShape;
import app.ui.ControlPanelLayoutRestart;
import app.ui.RetroViewLambda;
import app.ui.CloseMenuAction;
import app.ui.DelayedFlagSetter;
import app.ui.KeyShapeStyle;
import app.ui.GameMenuHost;
import app.ui.GameSurfaceLambda;
import app.ui.KeypadButtonsKt;
import app.ui.LandscapeControlsLayoutRestart;
import app.ui.ParamContent;
import app.ui.LibraryUiLambda;
import app.ui.PaletteColors;
import app.ui.GameViewContent;
import app.ui.Shader;
import app.ui.Defaults;
import app.ui.Skin;
import app.ui.ThemeMode;

import gestures.FlingBehavior;
import gestures.Orientation;

import graphics.ColorTint;
import graphics.GraphicsContext;
import graphics.PackedColor;
import graphics.ShapeDefaults;

import app.ui.common.ComposeHelpers;
import helpers.FoundationHelpers;

import image.DrawPainterBoxLambda;
import image.EmptyBoxPolicy;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import keyevent.UnhandledKeyEventManager;
import keyevent.ViewKeyCompat;

import lambdas.StateValueProvider;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.ItemAlignment;
import layout.ItemArrangement;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightScope;

import lazygrid.GridCells;
import lazygrid.GridMeasurePolicy;
import lazygrid.GridScopeProvider;
import lazygrid.GridSemanticState;
import lazygrid.GridState;
import lazygrid.LazyGridRestart;

import kotlin.Lazy;
import lazyinit.SimpleLazyValue;
import lazyinit.SynchronizedLazyValue;
import lazyinit.UninitializedMarker;
import kotlin.Unit;

import lazylist.LazyRowRestart;
import lazylist.ListDefaults;
import lazylist.ListScrollState;
import lazylist.ScrollStateInit;

import lifecyclecompose.LifecycleLocals;

import material.AdaptedFunction;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ComposableRestarter;
import material.ContentColor;
import material.Divider;
import material.IconButton;
import material.LocalTypography;
import material.MaterialColors;
import material.Text;
import material.Typography;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import observers.LifecycleCallback;

import org.json.JSONException;
import org.json.JSONObject;

import owners.OwnerLookups;
import owners.ViewTreeOwner;

import painting.Painter;

import platform.CompositionLocals;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerChanges;
import pointer.ScrollInteraction;

import reflect.PropertyGetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.ProvidableCompositionLocal;
import runtime.RememberObserverHolder;
import runtime.ScopeUpdateScope;
import runtime.State;

import saveable.StateSaver;

import saveablecompose.RememberSaveable;

import scroll.PrefetchState;
import scroll.ScrollSemanticState;
import scroll.ScrollableSemanticsElement;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import kotlin.sequences.SequencesKt;

import shape.RoundedShape;
import shape.RoundedShapes;

import support.ComposeUtil;
import support.FunctionAdapter;
import support.LifecycleEffectRestart;

import text.TextStyle;

import textstyle.TextAlign;

import uicore.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import unit.LayoutDirection;

import util.UiUtils;

import velocity.AxisTracker;
import velocity.DataPoint;
import velocity.VelocityTracker;

/**
 * The static members read and write no instance state, so they can be called without any subclass
 * instance. A subclass must implement onStart, onError, onMessage, onComplete, onStateChanged and
 * onReset, while onVisibilityChanged already has an empty body it may override.
 */
public abstract class RetroComposeUtils {
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Walks the view chain lazily, starting with the view itself and moving up through
     * OwnerLookups.parentLookup. Each view is mapped through OwnerLookups.tagLookup, views that
     * map to null are dropped, and the first hit is returned. The walk stops at the first match,
     * so a nearer view wins over any ancestor. If no view in the chain maps to an owner, or the
     * view is null (generateSequence then yields nothing), the result is null.
     */
    public static final ViewTreeOwner getLayoutBounds(View view) {
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, OwnerLookups.parentLookup), OwnerLookups.tagLookup));
    }

    /**
     * The autofill id exists only from API 26, so older devices get null instead of a holder and
     * callers have to accept a null return. On API 26 and later the id is read through
     * ViewAutofill and wrapped unchanged.
     */
    public static AutofillIdHolder createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = ViewAutofill.getAutofillId(view);
            return new AutofillIdHolder(autofillId);
        }
        return null;
    }

    /**
     * Builds the lazy value field by field instead of through a constructor. The initializer is
     * stored, and the value slot is seeded with the UninitializedMarker singleton instead of being
     * left null. Both fields must be set before the object is handed out, since nothing else here
     * initializes them.
     */
    public static Lazy createSynchronizedLazy(Function0 initializer) {
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        SynchronizedLazyValue lazyValue = new SynchronizedLazyValue();
        lazyValue.initializer = initializer;
        lazyValue.value = uninitialized;
        return lazyValue;
    }

    /**
     * Unlike createSynchronizedLazy, the initializer goes straight into the SimpleLazyValue
     * constructor and no marker is written here.
     */
    public static SimpleLazyValue createLazy(Function0 initializer) {
        return new SimpleLazyValue(initializer);
    }

    /**
     * Attaches scroll semantics only when user scrolling is enabled. Each branch opens a replace
     * group with its own key and closes it, so flipping userScrollEnabled between compositions
     * swaps one group for the other rather than leaving remembered slots misaligned. The disabled
     * path returns the incoming modifier untouched.
     */
    public static final Modifier applyDraggableModifier(Modifier modifier, ScrollSemanticState state,
            ScrollInteraction scrollInteraction, boolean reverseScrolling, LayoutDirection layoutDirection,
            Orientation orientation, boolean userScrollEnabled, Composer composer, int changed) {
        if (userScrollEnabled) {
            composer.startReplaceGroup(-1890632411);
            // Each argument owns a three-bit slot in changed: state at bits 4-6 (mask 0x70),
            // scrollInteraction at 7-9, and so on. For the state slot, (bits ^ 0x30) > 32 holds
            // when the slot is uncertain (000) or has its stability bit set, and only then is the
            // composer asked to compare. A slot whose low two bits read 10 (0x20 here) already
            // means different. Any of the five inputs counting as changed makes invalid non-zero.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(scrollInteraction) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseScrolling) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            // The element is rebuilt only when invalid is set or the slot is still empty on first
            // composition. Storing it with updateRememberedValue stops later compositions from
            // allocating a fresh ScrollableSemanticsElement while all five inputs stay unchanged.
            Object element = composer.rememberedValue();
            if (invalid != 0 || element == ComposerEmpty.EMPTY) {
                element = new ScrollableSemanticsElement(state, scrollInteraction, reverseScrolling, layoutDirection, orientation);
                composer.updateRememberedValue(element);
            }
            Modifier result = modifier.then((ScrollableSemanticsElement) element);
            // The replace group must be closed before returning; otherwise the composer's group
            // stack stays open for whatever the caller emits next.
            composer.end(false);
            return result;
        }
        // This empty group only mirrors the structure of the enabled branch, so the two paths
        // occupy matching but separate groups.
        composer.startReplaceGroup(-1890658823);
        composer.end(false);
        return modifier;
    }

    /* Least-squares polynomial fit (degree up to 2) using a QR decomposition. */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through FoundationHelpers.throwIllegalArgument before any
        // array is allocated. The throw null after it makes sure control never falls through to
        // the fit.
        if (sampleCount == 0) {
            FoundationHelpers.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The fitted degree is capped at 2 and at one less than the sample count, so 1 sample
        // gives a constant, 2 give a line and 3 or more give a parabola. coefficients needs room
        // for degree + 1 entries, and coefficients[k] ends up as the factor of x^k. x and y need
        // at least sampleCount entries, because y is read over a q row, whose length is exactly
        // sampleCount.
        int degree = Math.min(2, sampleCount - 1);
        int rows = degree + 1;
        float[][] powers = new float[rows][];
        for (int i = 0; i < rows; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers is a (degree+1) x sampleCount matrix whose row k holds x^k for every sample. Each
        // row is built by multiplying the previous row by x, so no Math.pow is needed. For x = 3
        // with degree 2, that column holds 1, 3 and 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < rows; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] q = new float[rows][];
        for (int i = 0; i < rows; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[rows][];
        for (int i = 0; i < rows; i++) {
            r[i] = new float[rows];
        }
        // This is classical Gram-Schmidt. Each q row starts as a copy of its power row, loses its
        // projection onto every earlier orthonormal q row, and is then scaled to unit length.
        // r[row][col] stores q_row · powers[col] for col >= row and zero below the diagonal,
        // giving the upper-triangular factor used by the back substitution. The order matters: a q
        // row is only ever projected against rows that are already normalized.
        for (int row = 0; row < rows; row++) {
            float[] qRow = q[row];
            System.arraycopy(powers[row], 0, qRow, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dotProduct(qRow, qPrev);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= qPrev[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // When a power row is (nearly) a combination of earlier ones, for instance when every
            // x is the same, the residual norm drops toward zero. The 1e-6 floor keeps 1 / norm
            // finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < rows; col++) {
                rRow[col] = col < row ? 0.0f : dotProduct(qRow, powers[col]);
            }
        }
        // Back substitution runs from the highest coefficient down. value starts as q_row · y,
        // subtracts r[row][col] * coefficients[col] for each already-solved col above row, and is
        // divided by the diagonal entry. Trace for x = {0, 1}, y = {1, 3}: q1 = (-1, 1)/√2 and r11
        // = 1/√2, so coefficients[1] = √2 / (1/√2) = 2. Then q0 · y = 4/√2 minus r01 * 2 = √2
        // leaves √2, and dividing by r00 = √2 gives coefficients[0] = 1, i.e. y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            // The subtraction loop runs only when at least one coefficient to the right is already
            // solved; for row == degree it is skipped entirely.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Fills AccessibilityNodeInfo collection-item data for a selectable child of a selectable
     * group, giving it a row or column index computed from its siblings. The info is left
     * untouched in five cases: the node has no parent, the parent is not a SelectableGroup, the
     * parent's CollectionInfo has a negative row or column count, the node has no Selected
     * property, or no selectable siblings are found.
     */
    public static final void setCollectionItemSemantics(NodeInfoWrapper infoWrapper, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.CollectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfiguration parentConfig = parent.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.SelectableGroup;
        Object group = parentConfig.props.get(groupKey);
        if ((group == null ? null : group) != null) {
            SemanticsConfiguration collectionConfig = parent.getConfig();
            SemanticsPropertyKey collectionKey = SemanticsProperties.CollectionInfo;
            Object collectionValue = collectionConfig.props.get(collectionKey);
            CollectionInfo collectionInfo = (CollectionInfo) (collectionValue != null ? collectionValue : none);
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration nodeConfig = node.getConfig();
            SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList<>();
            // Every child of the parent that carries a Selected property is collected.
            // precedingCount counts those whose layout place order is lower than this node's,
            // which makes it the node's zero-based position among the selectable siblings. The
            // node itself is never counted, because its place order is not lower than its own.
            List children = SemanticsNode.getChildren(parent, true, 4);
            int size = children.size();
            int precedingCount = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.getConfig();
                SemanticsPropertyKey childSelectedKey = SemanticsProperties.Selected;
                if (childConfig.props.containsKey(childSelectedKey)) {
                    selectableChildren.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        precedingCount++;
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                // isLayoutLinear picks the axis from the collected siblings' centers. Mostly
                // horizontal spacing puts every item in row 0 with column = position; otherwise
                // the item goes in column 0 with row = position. For three tabs laid out left to
                // right with this node second, precedingCount is 1, so the item gets row 0, column
                // 1.
                boolean horizontal = isLayoutLinear(selectableChildren);
                int rowIndex = horizontal ? 0 : precedingCount;
                int columnIndex = horizontal ? precedingCount : 0;
                SemanticsConfiguration selectedConfig = node.getConfig();
                SemanticsPropertyKey itemSelectedKey = SemanticsProperties.Selected;
                Object selected = selectedConfig.props.get(itemSelectedKey);
                // Each item spans one row and one column and is never marked as a heading. It
                // reports selected only when its Selected value is true, and a missing value
                // counts as false.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                infoWrapper.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Puts the text around the cursor into the EditorInfo so an input method can read it. On API
     * 30 and later the platform call through EditorInfoApi30 takes over. Below that, the text
     * (trimmed if needed) goes into the extras bundle via putSurroundingTextExtras, with selection
     * offsets relative to the stored text. On this older path text must be non-null, because
     * text.getClass() throws on null.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        // The initial selection may be stored reversed, so start and end are normalized to its min
        // and max; a selection of 7..3 is handled as 3..7.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = text.length();
        // A selection that starts before 0 (for example an unset selection of -1), or one that
        // ends past the text, stores null text with offsets 0.
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // The low 12 bits of inputType hold the class and variation. For the three listed values
        // no surrounding text is shared, and null text with offsets 0 is written instead.
        int variation = editorInfo.inputType & 0xfff;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Texts of at most 2048 chars are passed whole, with the normalized selection offsets
        // unchanged.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, text, start, end);
            return;
        }
        // Longer text is cut to a 2048-char window around the selection. A selection longer than
        // 1024 chars is dropped from the window (keptSelection 0), leaving the whole budget for
        // the text around it. The text before may claim up to 80 percent of the budget, the text
        // after gets what remains, and the text before then takes whatever the after part left
        // unused. Example: length 3000, cursor at 2000: after = min(1000, 2048 - 1638) = 410,
        // before = min(2000, 1638) = 1638, so the window starts at 362.
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int afterLength = text.length() - end;
        int budget = 2048 - keptSelection;
        int afterKept = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
        int beforeKept = Math.min(start, budget - afterKept);
        int beforeStart = start - beforeKept;
        // The window edges move inward by one char when they would split a surrogate pair. A low
        // surrogate at the start loses its dangling first char, and a high surrogate as the last
        // kept char is dropped from the after part.
        if (Character.isLowSurrogate(text.charAt(beforeStart))) {
            beforeStart++;
            beforeKept--;
        }
        if (Character.isHighSurrogate(text.charAt(end + afterKept - 1))) {
            afterKept--;
        }
        // Offsets are relative to the stored window: the selection begins at beforeKept and ends
        // at beforeKept + keptSelection. When the selection was dropped, the window is the before
        // part concatenated with the after part, and both offsets equal beforeKept. Otherwise it
        // is one contiguous run of beforeKept + keptSelection + afterKept chars starting at
        // beforeStart.
        int selectionEnd = beforeKept + keptSelection;
        int total = selectionEnd + afterKept;
        putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeKept),
                text.subSequence(end, afterKept + end))
                : text.subSequence(beforeStart, total + beforeStart), beforeKept, selectionEnd);
    }

    /**
     * Records the stylus handwriting flag through EditorInfoApi35 on API 35 or later. It does the
     * same on API 34 when the build codename is a pre-release that sorts at or after the listed
     * codename in uppercase. In every case it also stores the flag as a boolean in the extras
     * bundle under the EditorInfoCompat key, so readers that only look at extras still see it.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int marker = EditorInfoFlags.initMarker;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        } else if (sdk >= 34) {
            String codename = Build.VERSION.CODENAME;
            // Release builds report the codename REL and are skipped here, so a final API 34
            // device gets only the extras entry.
            if (!"REL".equals(codename)) {
                Locale locale = Locale.ROOT;
                String upperCase = codename.toUpperCase(locale);
                String upperCase2 = "VanillaIceCream".toUpperCase(locale);
                if (upperCase.compareTo(upperCase2) >= 0) {
                    EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
                }
            }
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates the extras bundle on first use, then writes the text and both selection offsets
     * under fixed EditorInfoCompat keys. The text is copied into a SpannableStringBuilder, so
     * later edits to the caller's CharSequence do not change what was stored. A null text stores a
     * null value under the key instead of removing the key.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Shrinks both components of a packed radius by inset, floors each at 0, and returns a new
     * packed value built with packFloats. Example: radius (10, 4) with inset 6 gives (4, 0); a
     * negative inset grows both components.
     */
    public static final long insetOffset(long radius, float inset) {
        return packFloats(Math.max(0.0F, PackedRadius.getX(radius) - inset), Math.max(0.0F, PackedRadius.getY(radius) - inset));
    }

    /* Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The y bits are masked to 32 bits before the OR. Widening a negative int to long
        // sign-extends it, so without the mask a negative y such as -1f would fill the high half
        // and overwrite x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int marker = PackedRadius.initMarker;
        return packed;
    }

    /**
     * Top-level game screen. It keeps a remembered menuOpen flag, wires the back action, provides
     * the key palette and hands the surface content to a remembered GameSurfaceLambda. While the
     * menu flag is true, it also shows a dialog hosting GameMenuHost. The twelve arguments need
     * more three-bit slots than one int holds, so two words are used: retroView through onSave use
     * changed, while onLoad and onHome use changed1.
     */
    public static final void RetroViewContent(GLRetroView retroView, String romName, boolean ready, String errorMessage,
            String detail, Function0 debug, Function2 onKey, Function1 onPause, Function0 onThumb, Function0 onSave,
            Function0 onLoad, Function0 onHome, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1480102324);
        int dirty;
        // For each argument whose slot in changed is still 0 (uncertain), the composer compares it
        // with the previous call and writes that slot's different or same value. A slot the caller
        // already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(retroView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(romName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ready) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(detail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(debug) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPause) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onThumb) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLoad) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onHome) ? 32 : 16;
        }
        // Skipping needs every slot in both words to read same or static (low bit of each slot
        // set), bit 0 clear, and the composer to allow skipping. 0x12492493 selects the low bit of
        // the ten slots plus bit 0, and 306783378 is that same pattern without bit 0.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette passed down below is derived from the current Skin, which is read from
            // Defaults.defaultState.
            Skin skin = (Skin) composer.consume(Defaults.defaultState);
            PaletteColors palette = KeypadButtonsKt.rememberKeyColors(skin, (K.p_2) composer, 0);
            composer.startReplaceGroup(2061076378);
            Object menuStateValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            // menuOpen is created once for this call site with structural equality, so writing
            // false while it is already false does not invalidate readers. The same state object
            // is shared by the back action, the surface lambda and the menu dialog.
            if (menuStateValue == empty) {
                menuStateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuOpen = (MutableState) menuStateValue;
            composer.end(false);
            // backEnabled is the inverse of menuOpen, so the handler passed to c.g_2.a is enabled
            // only while the menu is closed.
            boolean backEnabled = !(Boolean) menuOpen.getValue();
            composer.startReplaceGroup(2061082911);
            int pauseDirty = 0x1c00000 & dirty;
            // The back action is rebuilt when onHome (changed1 slot 1), ready (slot 2) or onPause
            // (slot 7) is flagged different. Here 0x1c00000 masks onPause's slot, and 8388608 is
            // that slot's different value. Only an explicit different flag counts; the composer is
            // not consulted again.
            int backInvalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0) | (pauseDirty == 8388608 ? 1 : 0));
            Object backValue = composer.rememberedValue();
            if (backInvalid != 0 || backValue == empty) {
                backValue = new BackPressAction(ready, onHome, (F1.c_2) onPause, (K.c0_2) menuOpen);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            c.g_2.a(backEnabled, onBack, composer, 0);
            // The landscape flag compares the current configuration's orientation with 2 and is
            // re-read on every composition that reaches this point.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // The palette is provided here. The layouts in this class that consume
            // KeypadButtonsKt.LocalKeyColors rely on it being supplied above them.
            ComposeRuntime.CompositionLocalProvider(KeypadButtonsKt.LocalKeyColors.provides(palette),
                    lambda.ComposableLambdas.remember(446473844, new GameSurfaceLambda(palette, ready, onHome, skin, landscape,
                            retroView, onKey, (F1.c_2) onPause, (K.c0_2) menuOpen, romName, errorMessage, detail), composer),
                    composer, 56);
            // The menu dialog exists only while menuOpen is true. Its CloseMenuAction is rebuilt
            // when onPause is flagged different. GameMenuHost receives romName, onPause, the
            // thumb, save, load, home and debug callbacks, and menuOpen itself.
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(2061162403);
                int pauseChanged = pauseDirty == 8388608 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (pauseChanged != 0 || dismissValue == empty) {
                    dismissValue = new CloseMenuAction((F1.c_2) onPause, (K.c0_2) menuOpen, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                UiUtils.Dialog(onDismiss, null, lambda.ComposableLambdas.remember(-581156634,
                        new GameMenuHost(romName, (F1.c_2) onPause, onThumb, onSave, onLoad, onHome, debug, (K.c0_2) menuOpen), composer),
                        composer, 384, 2);
            }
        }
        // The scope is null when the runtime needs no restart for this group. Otherwise the block
        // captures the original arguments together with the caller's changed words, not the
        // computed dirty bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameViewContent(retroView, romName, ready, errorMessage, detail, debug, onKey, (F1.c_2) onPause,
                    onThumb, onSave, onLoad, onHome, changed, changed1);
        }
    }

    /**
     * Does nothing when enabled is false. Otherwise it sets the state to true before calling the
     * callback with the same Boolean.TRUE, so the callback already sees the updated state.
     */
    public static final void setStateAndNotify(boolean enabled, Function1 callback, MutableState state) {
        if (!enabled) {
            return;
        }
        Boolean value = Boolean.TRUE;
        state.setValue(value);
        callback.invoke(value);
    }

    /**
     * Wraps retroView in a remembered LibraryUiLambda and passes it as content to
     * KeypadButtonsKt.KeyRowContainer along with the caller's modifier.
     */
    public static final void ShowRetroView(GLRetroView retroView, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1874116302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(retroView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the modifier's slot into the container's first slot, and 0x30
            // marks the content lambda's slot as static.
            KeypadButtonsKt.KeyRowContainer((W.o_2) modifier, lambda.ComposableLambdas.remember(-1341248468, new LibraryUiLambda(0, retroView), composer),
                    (K.p_2) composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetroViewLambda(retroView, (app.modifier.ViewModifier) modifier, changed);
        }
    }

    /**
     * Emits one layout node whose measure policy is EmptyBoxPolicy. Its modifier is the caller's
     * modifier passed through UiUtils.clipToBounds, then given the painter, alignment, content
     * scale, alpha and color filter.
     */
    public static final void DrawPainterBox(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorTint colorFilter, Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        // The skip mask 0x92493 covers bit 0 and the low bits of slots 0 through 6, and 599186 is
        // that pattern without bit 0. The node is therefore re-emitted whenever any of those seven
        // slots reads different.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(colorFilter) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1040398089);
            composer.end(false);
            Modifier painted = androidx.compose.ui.draw.a_2.d(UiUtils.clipToBounds(modifier.then(EmptyModifier.INSTANCE)),
                    painter, alignment, contentScale, alpha, colorFilter, 2);
            EmptyBoxPolicy policy = EmptyBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, painted);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This is the node emission pattern used throughout this class. startReusableNode
            // comes first; then a node is created when the composer is inserting, or the existing
            // one is reused. Next, the measure policy, local map and modifier are written through
            // the node setters, and end(true) closes the node. The compound key hash is written
            // only on insert or when the remembered hash differs, so it is not rewritten on every
            // recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeSetters.setLocalMap, composer, localMap);
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawPainterBoxLambda(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Landscape layout with three nodes in the caller's box. A top-start column holds the L button
     * above ThemedKeySurface, and a top-end column holds the R button above KeyPairRow. A
     * bottom-centered column holds a row with ActionButtonRow, followed by a c.g_2.b hint in
     * onBackground at 70 percent alpha. Both side columns pass columnWidth (clusterSize + 16) to
     * c_2.j and space their children 16 apart; for clusterSize 120 that value is 136.
     */
    public static final void LandscapeControlsLayout(BoxScope boxScope, float clusterSize, Function2 onAction, Function0 onStart,
            Composer composer, int changed) {
        composer.startRestartGroup(-835808006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clusterSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStart) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteColors palette = (PaletteColors) composer.consume(KeypadButtonsKt.LocalKeyColors);
            float spacing = 16;
            float columnWidth = clusterSize + spacing;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier leftModifier = androidx.compose.foundation.layout.c_2.j(boxScope.align(base, Alignments.topStart), columnWidth);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy leftPolicy = Columns.columnPolicy(new SpacedArrangement(spacing), centered, composer, 54);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.getCurrentLocalMap();
            Modifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, leftPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocals, composer, leftLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, leftMaterialized);
            composer.startReplaceGroup(-1695504278);
            // Both shoulder senders are rebuilt only when onAction's slot (bits 7-9) reads
            // different, which is 256. Here they send codes 6 and 7 through ButtonPressSender,
            // while ControlPanelLayout uses 4 and 5 for its L and R buttons.
            int actionDirty = dirty & 0x380;
            int leftChanged = actionDirty == 256 ? 1 : 0;
            Object leftValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (leftChanged != 0 || leftValue == empty) {
                leftValue = new ButtonPressSender(onAction, 6);
                composer.updateRememberedValue(leftValue);
            }
            Function1 onLeftShoulder = (Function1) leftValue;
            composer.end(false);
            DpadButton("L", onLeftShoulder, composer, 6);
            // Shifting dirty right by 3 moves clusterSize's slot into slot 0 and onAction's into
            // slot 1, matching the parameter order of ThemedKeySurface and KeyPairRow. The 0x7e
            // mask keeps those two slots and clears bit 0.
            int clusterFlags = dirty >> 3 & 0x7e;
            KeypadButtonsKt.ThemedKeySurface(clusterSize, onAction, (K.p_2) composer, clusterFlags);
            // Closes the left column's node. The right, bottom and row nodes reuse the same
            // factory and setters captured above.
            composer.end(true);
            Modifier rightModifier = androidx.compose.foundation.layout.c_2.j(boxScope.align(base, Alignments.topEnd), columnWidth);
            ColumnPolicy rightPolicy = Columns.columnPolicy(new SpacedArrangement(spacing), centered, composer, 54);
            int rightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.getCurrentLocalMap();
            Modifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, rightPolicy);
            ComposeRuntime.set(setLocals, composer, rightLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rightMaterialized);
            composer.startReplaceGroup(-1695495734);
            int rightChanged = actionDirty == 256 ? 1 : 0;
            Object rightValue = composer.rememberedValue();
            if (rightChanged != 0 || rightValue == empty) {
                rightValue = new ButtonPressSender(onAction, 7);
                composer.updateRememberedValue(rightValue);
            }
            Function1 onRightShoulder = (Function1) rightValue;
            composer.end(false);
            DpadButton("R", onRightShoulder, composer, 6);
            KeypadButtonsKt.KeyPairRow(clusterSize, onAction, (K.p_2) composer, clusterFlags);
            composer.end(true);
            Modifier bottomModifier = boxScope.align(base, Alignments.bottomCenter);
            ColumnPolicy bottomPolicy = Columns.columnPolicy(Arrangements.bottom, centered, composer, 48);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.getCurrentLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, bottomPolicy);
            ComposeRuntime.set(setLocals, composer, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, bottomMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            // dirty >> 6 lines up onAction and onStart with ActionButtonRow's first two slots.
            ActionButtonRow(onAction, onStart, composer, dirty >> 6 & 0x7e);
            composer.end(true);
            long hintColor = PackedColor.copyAlpha(palette.onBackground, 0.7F);
            c.g_2.b(null, false, new PackedColor(hintColor), composer, 0, 3);
            // Closes the bottom column after the hint, so the hint sits below the action row
            // inside that column.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LandscapeControlsLayoutRestart((s.u_2) boxScope, clusterSize, onAction, onStart, changed);
        }
    }

    /**
     * Vertical lazy grid. It builds a remembered item provider from onScroll and state, a scope
     * provider, a coroutine scope, a measure policy and a semantics state. It then chains them
     * onto the modifier and hands everything to LazyLayoutHost, which measures the items.
     */
    public static final void LazyButtonGrid(Modifier modifier, GridState state, GridCells items, PaddingValues padding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, ItemAlignment horizontalAlignment,
            ItemArrangement verticalArrangement, Function1 onScroll, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) is the stability bit of items' slot. When it is set the composer
            // compares items by instance, otherwise by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onScroll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped as recorded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateDirty = shifted & 0xe;
            int providerFlags = stateDirty | dirty1 << 3 & 0x70;
            // rememberUpdatedState keeps the newest onScroll in a state object. The derived states
            // below can then read the latest lambda without being rebuilt when only the lambda
            // changes.
            MutableState latestContent = ComposeRuntime.rememberUpdatedState(onScroll, composer);
            // The item provider is rebuilt only when state is flagged or compared different.
            // providerFlags puts state's slot in slot 0 and onScroll's slot from changed1 in slot
            // 1, but only slot 0 is tested.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                MutationPolicy derivedPolicy = MutationPolicy.derived;
                // Two derived states are chained. The first reads latestContent through
                // StateValueProvider, and the second combines that with state through
                // FunctionAdapter. The remembered value is an AdaptedFunction referring to the
                // value getter of the second state.
                DerivedState intervals = ComposeRuntime.derivedStateOf(new StateValueProvider(latestContent, 2), derivedPolicy);
                DerivedState itemProvider = ComposeRuntime.derivedStateOf(new FunctionAdapter(intervals, 6, state), derivedPolicy);
                providerValue = new AdaptedFunction(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProviderRef = (PropertyGetter) providerValue;
            int shifted9 = dirty >> 9;
            int scopeFlags = stateDirty | shifted9 & 0x70;
            // The scope provider is keyed on state and reverseLayout, which scopeFlags places in
            // slots 0 and 1 by taking them from dirty >> 3 and dirty >> 9.
            int scopeStateChanged = (scopeFlags & 0xe ^ 6) > 4 && composer.changed(state) || (scopeFlags & 6) == 4 ? 1 : 0;
            int scopeInvalid = ((scopeFlags & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout) || (scopeFlags & 0x30) == 32 ? 1 : 0)
                    | scopeStateChanged;
            Object scopeValue = composer.rememberedValue();
            if (scopeInvalid != 0 || scopeValue == empty) {
                scopeValue = new GridScopeProvider(state);
                composer.updateRememberedValue(scopeValue);
            }
            GridScopeProvider scopeProvider = (GridScopeProvider) scopeValue;
            // The coroutine scope is created once for this call site through
            // ComposeRuntime.createCompositionScope and stored inside a RememberObserverHolder.
            // Later compositions only read holder.scope.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                CoroutineScope newScope = ComposeRuntime.createCompositionScope(composer);
                RememberObserverHolder holder = new RememberObserverHolder(newScope);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope coroutineScope = ((RememberObserverHolder) holderValue).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            // policyFlags repacks dirty so the slots match the measure-policy checks below. Slots
            // 1-5 keep state, items, padding, reverseLayout and the constant true argument; dirty
            // >> 9 moves verticalArrangement into slot 6, and dirty >> 3 moves horizontalAlignment
            // into slot 7.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean inputsInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(items) || (policyFlags & 0x180) == 256)
                    | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(padding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x180000) == 1048576);
            // The measure policy is rebuilt when any of those seven inputs or the graphics context
            // changed. coroutineScope and itemProviderRef are not keys: the first never changes,
            // and the second changes only together with state, which is already a key.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(horizontalAlignment)
                    || (policyFlags & 0xc00000) == 8388608) | inputsInvalid | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                GridMeasurePolicy policy = new GridMeasurePolicy(state, padding, reverseLayout, itemProviderRef, items,
                        horizontalAlignment, verticalArrangement, coroutineScope, graphicsContext);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation = Orientation.Vertical;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderRef, scopeProvider,
                    orientation, userScrollEnabled, reverseLayout);
            int semanticInvalid;
            // The semantic state uses the same state-slot test as the provider. It is rebuilt only
            // when state is flagged different or, while its slot is uncertain, compares different.
            if (((stateDirty ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4) {
                semanticInvalid = 0;
            } else {
                semanticInvalid = 1;
            }
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new GridSemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            GridSemanticState semanticState = (GridSemanticState) semanticValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // The modifier chain runs in this order: the caller's modifier, then the state's
            // remeasurement and await-layout modifiers, then the layout semantics built above.
            // After those come the applyDraggableModifier result, the placement animator's
            // modifier and finally c.g_2.K, which also receives the fling behavior and interaction
            // source. The flags for applyDraggableModifier set the stability bit for
            // scrollInteraction (0x200) and move reverseLayout and userScrollEnabled into its
            // slots 3 and 6.
            LazyLayoutHost(itemProviderRef, c.g_2.K(applyDraggableModifier(semanticsModifier, semanticState,
                    state.scrollInteraction, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    shifted & 0x1c00 | 0x200 | shifted & 0x380000).then(state.placementAnimator.modifier), state, orientation,
                    userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyGridRestart(modifier, state, items, padding, reverseLayout, flingBehavior, userScrollEnabled,
                    horizontalAlignment, verticalArrangement, onScroll, changed, changed1);
        }
    }

    /**
     * Keeps the latest item provider in a state. It passes a remembered lazy.layout.b_2 instance
     * holding prefetchState, modifier, measurePolicy and that state to
     * ComposeHelpers.LayoutWrapper. Because the provider is read through the state, a new provider
     * reaches the content without changing the remembered instance's key.
     */
    public static final void LazyLayoutHost(PropertyGetter itemProvider, Modifier modifier, PrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState latestProvider = ComposeRuntime.rememberUpdatedState(itemProvider, composer);
            ComposeHelpers.LayoutWrapper(lambda.ComposableLambdas.remember(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, latestProvider), composer),
                    composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    /**
     * Thin lazy-row wrapper around FoundationHelpers.lazyRowContent.
     */
    public static final void ScrollableContainer(Modifier modifier, ListScrollState state, PaddingValues padding, boolean reverse,
            ItemArrangement arrangement, VerticalAlignment alignment, FlingBehavior flingBehavior, boolean enabled,
            Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        // Only arrangement and content are compared through the composer. The other slots are ORed
        // with fixed same or static values, so only arrangement and content can make the skip
        // check (0x2492493 against 38347922) fail.
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty2;
        Modifier modifierOut;
        ListScrollState stateOut;
        PaddingValues paddingOut;
        VerticalAlignment alignmentOut;
        FlingBehavior flingOut;
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            stateOut = state;
            paddingOut = padding;
            alignmentOut = alignment;
            flingOut = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            // When recomposing with valid defaults (bit 0 set), the passed values are kept.
            // Otherwise every defaulted argument is replaced: an empty modifier, a saveable scroll
            // state, zero padding, top alignment, a remembered fling behavior, reverse false and
            // enabled true. flags clears the slots of state (0x70) and fling (0x380000), because
            // those values are now produced here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty3 & ~0x380070;
                modifierOut = modifier;
                stateOut = state;
                paddingOut = padding;
                alignmentOut = alignment;
                flingOut = flingBehavior;
            } else {
                EmptyModifier base = EmptyModifier.INSTANCE;
                float marker = ListDefaults.initMarker;
                Object[] inputs = new Object[0];
                StateSaver saver = ListScrollState.SAVER;
                // Both comparisons use the constant 0, so the initializer is built on first
                // composition and kept from then on. ScrollStateInit(0, 0, 0) supplies the
                // starting values when nothing was saved.
                boolean initInvalid = composer.changed(0) | composer.changed(0);
                Object initValue = composer.rememberedValue();
                if (initInvalid || initValue == ComposerEmpty.EMPTY) {
                    initValue = new ScrollStateInit(0, 0, 0);
                    composer.updateRememberedValue(initValue);
                }
                // rememberSaveable with ListScrollState.SAVER lets the state be restored from
                // saved instance state. The empty inputs array means no key forces a fresh state.
                stateOut = (ListScrollState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) initValue, composer, 0, 4);
                float zero = 0;
                paddingOut = new PaddingValues(zero, zero, zero, zero);
                alignmentOut = Alignments.top;
                flingOut = ComposeHelpers.rememberFling(composer);
                flags = dirty3 & ~0x380070;
                reverse = false;
                enabled = true;
                modifierOut = base;
            }
            composer.endDefaults();
            // The two flag words map each resolved argument's slot onto lazyRowContent's parameter
            // positions, which follow a different order from this function's.
            FoundationHelpers.lazyRowContent(modifierOut, stateOut, paddingOut, reverse, flingOut, enabled, 0, null, null,
                    alignmentOut, arrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380);
        }
        // The restart block captures the resolved values rather than the raw arguments, so a
        // restart passes the already-computed state and fling behavior back in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyRowRestart(modifierOut, stateOut, paddingOut, reverse, arrangement, alignmentOut, flingOut,
                    enabled, content, changed);
        }
    }

    /**
     * Registers a LifecycleCallback through DisposableEffect keyed on the lifecycle owner, passing
     * it the event and an updated-state holder for onEvent.
     */
    public static final void OnLifecycleEvent(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lifecycleEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The owner's slot is forced to same (0x10) instead of being compared, so only the
            // event and onEvent can defeat skipping.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // When defaults are computed, the passed owner is replaced by the one from
                // LifecycleLocals.localLifecycleOwner, and flags then drops the owner's slot.
                lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            }
            int flags = dirty & ~0x70;
            composer.endDefaults();
            // This check runs on every composition that is not skipped, so passing ON_DESTROY
            // fails as soon as the call is composed.
            if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            MutableState latestOnEvent = ComposeRuntime.rememberUpdatedState(onEvent, composer);
            // The callback object is rebuilt when the event slot reads different, the
            // updated-state holder changed, or the owner instance changed. Because
            // DisposableEffect is keyed on the owner, a new owner disposes the old registration
            // before registering again.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(latestOnEvent) | composer.changedInstance(lifecycleOwner);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == ComposerEmpty.EMPTY) {
                effectValue = new LifecycleCallback(lifecycleOwner, lifecycleEvent, latestOnEvent, 6);
                composer.updateRememberedValue(effectValue);
            }
            ComposeRuntime.DisposableEffect(lifecycleOwner, (Function1) effectValue, composer);
        }
        LifecycleOwner ownerOut = lifecycleOwner;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleEffectRestart(lifecycleEvent, ownerOut, onEvent, changed, 4);
        }
    }

    /**
     * Full-screen status shown before a game runs: a box whose modifier is built from
     * palette.background, holding a centered column. The column shows loading text when
     * errorMessage is null and failure text otherwise, followed in both cases by a back button, a
     * spacer and the hint. A remembered slowLoading flag starts false and is given to a
     * DelayedFlagSetter effect; the extra note appears only once that flag reads true.
     */
    public static final void GameLoadingScreen(String romName, String errorMessage, String detail, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1158947991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(romName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteColors palette = (PaletteColors) composer.consume(KeypadButtonsKt.LocalKeyColors);
            composer.startReplaceGroup(-848173040);
            Object slowValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (slowValue == empty) {
                slowValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(slowValue);
            }
            MutableState slowLoading = (MutableState) slowValue;
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-848171124);
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                timerValue = new DelayedFlagSetter((K.c0_2) slowLoading);
                composer.updateRememberedValue(timerValue);
            }
            Object slowTimer = timerValue;
            composer.end(false);
            // Keying LaunchedEffect on Unit means the effect starts on first composition and is
            // not relaunched by recomposition. The DelayedFlagSetter is remembered once, so
            // recomposing does not hand the effect a new block.
            ComposeRuntime.LaunchedEffect(slowTimer, composer, effectKey);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, palette.background,
                    ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            State slowState = slowLoading;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(base, 32);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(14), centered, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            long contentColor = palette.onBackground;
            // Separate replace-group keys for the loading and error branches keep their slots
            // apart when errorMessage switches between null and a value.
            if (errorMessage == null) {
                composer.startReplaceGroup(-103223062);
                Divider.draw(0.0F, 0, 0, PackedColor.copyAlpha(contentColor, 0.85F), 0L, composer, null);
                ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
                TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
                Text.render("Memuat game\u2026", null, palette.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headline, composer, 6, 0, 65530);
                TextStyle body = ((Typography) composer.consume(typographyLocal)).body;
                // romName and detail reach Text.render with their own slots moved into its first
                // slot: dirty1 & 0xe for romName and dirty1 >> 6 & 0xe for detail. In the error
                // branch, dirty1 >> 3 & 0xe does the same for errorMessage.
                Text.render(romName, null, PackedColor.copyAlpha(contentColor, 0.7F), 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 2, 0, null, body, composer, dirty1 & 0xe, 3072, 56826);
                TextStyle caption = ((Typography) composer.consume(typographyLocal)).caption;
                Text.render(detail, null, PackedColor.copyAlpha(contentColor, 0.6F), 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, caption, composer, dirty1 >> 6 & 0xe, 0, 65018);
                // slowState is the same remembered slowLoading object, so the note is composed
                // only after that flag turns true.
                if ((Boolean) slowState.getValue()) {
                    TextStyle note = ((Typography) composer.consume(typographyLocal)).note;
                    Text.render("Memuat lebih lama dari biasanya. Jika tidak kunjung siap, kembali ke menu dan coba lagi.",
                            null, PackedColor.copyAlpha(contentColor, 0.7F), 0L, null, null, null, 0L, null, new TextAlign(3),
                            0L, 0, false, 0, 0, null, note, composer, 6, 0, 65018);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-102242005);
                ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
                TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
                Text.render("Game gagal dimuat", null, palette.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headline, composer, 6, 0, 65530);
                TextStyle body = ((Typography) composer.consume(typographyLocal)).body;
                Text.render(errorMessage, null, PackedColor.copyAlpha(contentColor, 0.8F), 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, body, composer, dirty1 >> 3 & 0xe, 0, 65018);
                composer.end(false);
            }
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // The button shows ComposableLambdas.backToMainMenuLabel with outlined colors built
            // from onBackground. onBack's slot moves from slot 3 to slot 0 through dirty1 >> 9 &
            // 0xe.
            IconButton.primary(onBack, null, false, null, ButtonDefaults.outlinedColors(contentColor, composer), null, null, null,
                    null, ComposableLambdas.backToMainMenuLabel, composer, dirty1 >> 9 & 0xe | 0x30000000, 494);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            long hintColor = PackedColor.copyAlpha(contentColor, 0.7F);
            c.g_2.b(null, false, new PackedColor(hintColor), composer, 0, 3);
            // The two end(true) calls close the column node and then the box node, in reverse
            // order of creation.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamContent(romName, errorMessage, detail, onBack, changed, 0);
        }
    }

    /**
     * Builds three controls: a Select key sending code 2, a compact menu button that calls
     * onStart, and a Start key sending code 3, with two spacers built from a gap of 10 between
     * them. Key size is 68 x 30 times the skin's buttonScale clamped to 0.9..1.15. A scale of 1.4
     * gives 78.2 x 34.5, and 0.7 gives 61.2 x 27.
     */
    public static final void ActionButtonRow(Function2 onAction, Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(623934944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onStart) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteColors palette = (PaletteColors) composer.consume(KeypadButtonsKt.LocalKeyColors);
            float scale = UiUtils.clampFloat(((Skin) composer.consume(Defaults.defaultState)).buttonScale, 0.9F, 1.15F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float buttonWidth = 68 * scale;
            float buttonHeight = 30 * scale;
            Modifier selectModifier = androidx.compose.foundation.layout.c_2.h(base, buttonWidth, buttonHeight);
            RoundedShape pill = KeypadButtonsKt.PillShape;
            composer.startReplaceGroup(338357225);
            int actionDirty = dirty1 & 0xe;
            // Both senders are rebuilt only when onAction's slot reads different (4); an unchanged
            // onAction keeps the previously remembered sender objects.
            int selectChanged = actionDirty == 4 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new ButtonPressSender(onAction, 2);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.end(false);
            KeypadButtonsKt.KeyButton("Select", (W.o_2) selectModifier, (y.d_2) pill, null, (F1.c_2) onSelect, (K.p_2) composer, 6, 8);
            float gap = 10;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            long container = palette.accent;
            long transparent = PackedColor.TRANSPARENT;
            // The menu button's colors start from the MaterialColors provided through
            // ContentColor.local, copied with accent, onAccent and transparent twice. The button
            // is padded 14 horizontally and 0 vertically.
            ButtonColors colors = ButtonDefaults.colorsFrom((MaterialColors) composer.consume(ContentColor.local))
                    .copy(container, palette.onAccent, transparent, transparent);
            float horizontalPadding = 14;
            float verticalPadding = 0;
            PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            IconButton.compact(onStart, androidx.compose.foundation.layout.c_2.c(base, 34), false, null, colors, null, null,
                    buttonPadding, null, ComposableLambdas.menuLabel, composer, dirty1 >> 3 & 0xe | 0x30c00030, 364);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            Modifier startModifier = androidx.compose.foundation.layout.c_2.h(base, buttonWidth, buttonHeight);
            composer.startReplaceGroup(338376328);
            int startChanged = actionDirty == 4 ? 1 : 0;
            Object startValue = composer.rememberedValue();
            if (startChanged != 0 || startValue == empty) {
                startValue = new ButtonPressSender(onAction, 3);
                composer.updateRememberedValue(startValue);
            }
            Function1 onStartKey = (Function1) startValue;
            composer.end(false);
            KeypadButtonsKt.KeyButton("Start", (W.o_2) startModifier, (y.d_2) pill, null, (F1.c_2) onStartKey, (K.p_2) composer, 6, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetroViewLambda(onAction, onStart, changed, 1);
        }
    }

    /**
     * Portrait layout: a bottom-arranged column at the bottom center of the caller's box, sized
     * with panelHeight. Inside it, a weighted space-between column holds three rows: the shoulder
     * row (L sends code 4, R code 5), an evenly spaced row with ThemedKeySurface and KeyPairRow,
     * and a centered row with ActionButtonRow. The hint in onBackground at 70 percent alpha comes
     * after that inner column.
     */
    public static final void ControlPanelLayout(BoxScope boxScope, float clusterSize, float panelHeight, Function2 onAction,
            Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(808408268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clusterSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(panelHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteColors palette = (PaletteColors) composer.consume(KeypadButtonsKt.LocalKeyColors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                    boxScope.align(base, Alignments.bottomCenter), 1.0F), panelHeight);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnPolicy panelPolicy = Columns.columnPolicy(Arrangements.bottom, centered, composer, 48);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.getCurrentLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, panelPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeRuntime.set(setLocals, composer, panelLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, panelMaterialized);
            Modifier controlsModifier = androidx.compose.foundation.layout.c_2.b(WeightScope.INSTANCE.weighted(true), 1.0F);
            ColumnPolicy controlsPolicy = Columns.columnPolicy(Arrangements.spaceBetween, Alignments.start, composer, 6);
            int controlsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap controlsLocals = composer.getCurrentLocalMap();
            Modifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, controlsPolicy);
            ComposeRuntime.set(setLocals, composer, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, controlsMaterialized);
            Modifier shoulderModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            Arrangement evenly = Arrangements.spaceEvenly;
            RowPolicy shoulderPolicy = Rows.rowPolicy(evenly, Alignments.top, composer, 6);
            int shoulderKeyHash = composer.compoundKeyHash;
            CompositionLocalMap shoulderLocals = composer.getCurrentLocalMap();
            Modifier shoulderMaterialized = ModifierMaterializer.materialize(composer, shoulderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, shoulderPolicy);
            ComposeRuntime.set(setLocals, composer, shoulderLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shoulderKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(shoulderKeyHash, composer, shoulderKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, shoulderMaterialized);
            composer.startReplaceGroup(337810044);
            // The shoulder senders are rebuilt only when onAction's slot (mask 0x1c00) reads
            // different, which is 2048.
            int actionDirty = dirty & 0x1c00;
            int leftChanged = actionDirty == 2048 ? 1 : 0;
            Object leftValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            if (leftChanged != 0 || leftValue == empty) {
                leftValue = new ButtonPressSender(onAction, 4);
                composer.updateRememberedValue(leftValue);
            }
            Function1 onLeftShoulder = (Function1) leftValue;
            composer.end(false);
            DpadButton("L", onLeftShoulder, composer, 6);
            composer.startReplaceGroup(337811676);
            int rightChanged = actionDirty == 2048 ? 1 : 0;
            Object rightValue = composer.rememberedValue();
            if (rightChanged != 0 || rightValue == empty) {
                rightValue = new ButtonPressSender(onAction, 5);
                composer.updateRememberedValue(rightValue);
            }
            Function1 onRightShoulder = (Function1) rightValue;
            composer.end(false);
            DpadButton("R", onRightShoulder, composer, 6);
            composer.end(true);
            Modifier clusterModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy clusterPolicy = Rows.rowPolicy(evenly, centerVertically, composer, 54);
            int clusterKeyHash = composer.compoundKeyHash;
            CompositionLocalMap clusterLocals = composer.getCurrentLocalMap();
            Modifier clusterMaterialized = ModifierMaterializer.materialize(composer, clusterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, clusterPolicy);
            ComposeRuntime.set(setLocals, composer, clusterLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clusterKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(clusterKeyHash, composer, clusterKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, clusterMaterialized);
            // clusterFlags moves clusterSize (slot 1) and onAction (slot 3) into slots 0 and 1 for
            // ThemedKeySurface and KeyPairRow. panelHeight's slot is left out because neither of
            // them takes it.
            int clusterFlags = dirty >> 3 & 0xe | dirty >> 6 & 0x70;
            KeypadButtonsKt.ThemedKeySurface(clusterSize, onAction, (K.p_2) composer, clusterFlags);
            KeypadButtonsKt.KeyPairRow(clusterSize, onAction, (K.p_2) composer, clusterFlags);
            composer.end(true);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            RowPolicy buttonRowPolicy = Rows.rowPolicy(Arrangements.centerHorizontal, centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, buttonRowPolicy);
            ComposeRuntime.set(setLocals, composer, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeUtil.applyCompoundKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, buttonRowMaterialized);
            // dirty >> 9 aligns onAction and onStart (slots 3 and 4) with ActionButtonRow's slots
            // 0 and 1.
            ActionButtonRow(onAction, onStart, composer, dirty >> 9 & 0x7e);
            // Nodes close in this order: the button row, then the weighted inner column, and after
            // the hint the outer panel column.
            composer.end(true);
            composer.end(true);
            long hintColor = PackedColor.copyAlpha(palette.onBackground, 0.7F);
            c.g_2.b(null, false, new PackedColor(hintColor), composer, 0, 3);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlPanelLayoutRestart((s.u_2) boxScope, clusterSize, panelHeight, onAction, onStart, changed);
        }
    }

    /**
     * Builds bounds from a packed top-left offset and a packed size. Left and top are the offset,
     * right adds the width to x, and bottom adds the height to y. Offset (10, 20) with size (30,
     * 40) gives (10, 20, 40, 60).
     */
    public static final Bounds rectOf(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        float x = PackedOffset.getX(offset);
        float right = PackedSize.getWidth(size) + x;
        float y = PackedOffset.getY(offset);
        float bottom = PackedSize.getHeight(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Rounded key used here for the L and R buttons, sized 84 x 36 times the skin's buttonScale
     * without the clamp that ActionButtonRow applies. The corner radius is 6 for IconShape.SQUARE
     * and 14 for every other shape. The flag word keeps label's slot and moves onClick from slot 1
     * to slot 4 (dirty << 9 & 0xe000), its position in KeyButton.
     */
    public static final void DpadButton(String label, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(327312670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal skinLocal = Defaults.defaultState;
            float scale = ((Skin) composer.consume(skinLocal)).buttonScale;
            RoundedShape buttonShape = RoundedShapes.rounded(((Skin) composer.consume(skinLocal)).buttonShape == IconShape.SQUARE ? 6 : 14);
            KeypadButtonsKt.KeyButton(label, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 84 * scale, 36 * scale),
                    (y.d_2) buttonShape, null, (F1.c_2) onClick, (K.p_2) composer, dirty & 0xe | dirty << 9 & 0xe000, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetroViewLambda(label, onClick, changed, 2);
        }
    }

    /**
     * Feeds one pointer change into both axis trackers. A press clears every stored sample and
     * resets the index. For any change that is not a release, the historical positions are added
     * in order, then the current one, each with its own uptime. A release adds no sample and
     * clears the samples again if more than 40 ms passed since the previous change. lastMoveTime
     * ends as this change's uptime in every case.
     */
    public static final void updatePointerHistory(VelocityTracker tracker, PointerChange change) {
        boolean down = PointerChanges.changedToDown(change);
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        if (down) {
            DataPoint[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean up = PointerChanges.changedToUp(change);
        long uptime = change.uptime;
        if (!up) {
            List historical = change.historical;
            // A change without history is treated as an empty list, so only the current position
            // is sampled.
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange item = (HistoricalChange) historical.get(i);
                long itemTime = item.uptime;
                long itemPosition = item.position;
                xTracker.addDataPoint(itemTime, PackedOffset.getX(itemPosition));
                yTracker.addDataPoint(itemTime, PackedOffset.getY(itemPosition));
            }
            long position = change.position;
            xTracker.addDataPoint(uptime, PackedOffset.getX(position));
            yTracker.addDataPoint(uptime, PackedOffset.getY(position));
        }
        // lastMoveTime still holds the previous change's uptime at this check. Previous change at
        // 1000 with a release at 1050: 50 > 40, so both axes are emptied. A release at 1030 keeps
        // the samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            DataPoint[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        tracker.lastMoveTime = uptime;
    }

    /**
     * Maps offset against the range start..end. Forward with start < end: an offset at or past
     * start returns offset - start; one under the range length is returned as is; anything else
     * gives 0. Reverse: an offset under the range length is returned as is; one at or past start
     * gives offset - start; otherwise end - start. With start >= end, the result is 0 when
     * reversed and end - start otherwise. Example start 10, end 20: forward 15 gives 5, reverse 30
     * gives 20.
     */
    public static final int resolveVisibleOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /* True when the summed distances between consecutive nodes are larger horizontally than vertically. */
    public static final boolean isLayoutLinear(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Fewer than two items give true, since no distance can be measured.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList distances = new ArrayList<>();
            deltas = distances;
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // For each neighboring pair in list order, the absolute x and y differences of
                // their bounds-in-root centers are packed with packFloats. Pairs are not sorted,
                // so the list order drives the result.
                long distance = packFloats(
                        Math.abs(PackedOffset.getX(previousNode.getBoundsInRoot().getCenter()) - PackedOffset.getX(currentNode.getBoundsInRoot().getCenter())),
                        Math.abs(PackedOffset.getY(previousNode.getBoundsInRoot().getCenter()) - PackedOffset.getY(currentNode.getBoundsInRoot().getCenter())));
                distances.add(new PackedOffset(distance));
                previous = current;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        long total;
        if (deltas.size() == 1) {
            total = ((PackedOffset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The pair distances are summed component-wise with PackedOffset.plus, starting from
            // the first; with one pair, that pair is the total. Centers (0, 0), (100, 5), (200, 0)
            // give (100, 5) + (100, 5) = (200, 10).
            Object sum = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) deltas.get(index)).packedValue;
                    long added = PackedOffset.plus(((PackedOffset) sum).packedValue, next);
                    sum = new PackedOffset(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((PackedOffset) sum).packedValue;
        }
        float x = PackedOffset.getX(total);
        // True only when the summed y distance is strictly below the summed x distance. A tie such
        // as (50, 50) gives false, and the example above gives true.
        return !(PackedOffset.getY(total) < x) ? false : result;
    }

    /**
     * Bounds are checked before order. fromIndex 3, toIndex 2, size 5 gives
     * IllegalArgumentException; fromIndex 7, toIndex 6, size 5 gives IndexOutOfBoundsException
     * first. toIndex equal to size, and an empty range with fromIndex equal to toIndex, both pass.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtil.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Remembers a false Boolean state and an InteractionCollector over source, then launches the
     * collector keyed on source. A new source replaces the collector and restarts the effect,
     * while the state object is kept. No group is opened here, so the call must sit at a stable
     * position within the caller's groups.
     */
    public static final MutableState collectInteractionState(InteractionSource source, Composer composer, int changed) {
        Object stateValue = composer.rememberedValue();
        MutationPolicy empty = ComposerEmpty.EMPTY;
        if (stateValue == empty) {
            stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object collectorValue = composer.rememberedValue();
        if (invalid != 0 || collectorValue == empty) {
            collectorValue = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(collectorValue);
        }
        ComposeRuntime.LaunchedEffect((Function2) collectorValue, composer, source);
        return state;
    }

    /**
     * Creates a new state on every call with referential equality, so setting it to the same Unit
     * instance again counts as no change.
     */
    public static MutableState rememberEmptyState() {
        return ComposeRuntime.mutableStateOf(Unit.INSTANCE, MutationPolicy.referential);
    }

    /**
     * Acts only below API 28; newer versions return false. A per-view UnhandledKeyEventManager is
     * created on first use and stored under a fixed tag key on the view.
     */
    public static boolean dispatchKeyToTaggedView(View view, KeyEvent keyEvent) {
        int marker = ViewKeyCompat.initMarker;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList previousDispatched = UnhandledKeyEventManager.previousDispatched;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131034188);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.listeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(2131034188, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // The same KeyEvent object arriving twice in a row is ignored. The weak reference used
            // for that check does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastEvent = new WeakReference<>(keyEvent);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On a key up (action 1), the captured entry for that key code is removed and
                // used; other actions only look the entry up. A found reference marks the event
                // handled, even if its view has been collected or detached.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034189);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Sums first[i] * second[i] over first's length, so second must be at least as long and its
     * extra entries are ignored. Example: (1, 2) · (3, 4, 5) = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * Reads a Skin from JSON, using a default for every missing field so a partial object still
     * yields a full skin. Enum fields match the constant name exactly and case-sensitively. An
     * absent key makes optString return the empty string, which matches nothing and falls back to
     * ThemeMode.SYSTEM, IconShape.CIRCLE or KeyShapeStyle.CROSS. Only the four optional integers
     * can throw, through getOptionalInteger.
     */
    public static Skin parseSettings(JSONObject jSONObject) throws JSONException {
        ThemeMode themeMode;
        IconShape buttonShape;
        KeyShapeStyle dpadStyle;
        // shader starts at Shader.DEFAULT and is overwritten only on an exact name match, so
        // unlike the other enums it needs no null fallback.
        Shader shader = Shader.DEFAULT;
        String name = jSONObject.optString("name", "Kustom");
        String modeName = jSONObject.optString("mode");
        ThemeMode[] themeModes = ThemeMode.values();
        int length = themeModes.length;
        int i2 = 0;
        while (true) {
            // themeMode is reset to null at the top of each pass, so running off the end of the
            // values leaves null for the fallback below.
            themeMode = null;
            if (i2 >= length) {
                break;
            }
            ThemeMode candidate = themeModes[i2];
            if (Intrinsics.areEqual(candidate.name(), modeName)) {
                themeMode = candidate;
                break;
            }
            i2++;
        }
        if (themeMode == null) {
            themeMode = ThemeMode.SYSTEM;
        }
        boolean useDynamic = jSONObject.optBoolean("useDynamic", true);
        int accent = jSONObject.optInt("accent", -10603087);
        boolean pureBlack = jSONObject.optBoolean("pureBlack", false);
        Integer body = getOptionalInteger(jSONObject, "body");
        Integer buttonColor = getOptionalInteger(jSONObject, "buttonColor");
        Integer actionColor = getOptionalInteger(jSONObject, "actionColor");
        Integer bezel = getOptionalInteger(jSONObject, "bezel");
        boolean showBezel = jSONObject.optBoolean("showBezel", false);
        // Clamped ranges: screenCorner 0..40 (default 10), buttonScale 0.7..1.4 and buttonAlpha
        // 0.3..1 (both default 1). A stored buttonScale of 2.0 becomes 1.4, and a screenCorner of
        // -5 becomes 0.
        int screenCorner = UiUtils.clampInt(jSONObject.optInt("screenCorner", 10), 0, 40);
        String shapeName = jSONObject.optString("buttonShape");
        IconShape[] buttonShapes = IconShape.values();
        int length2 = buttonShapes.length;
        int i3 = 0;
        while (true) {
            buttonShape = null;
            if (i3 >= length2) {
                break;
            }
            IconShape candidate = buttonShapes[i3];
            if (Intrinsics.areEqual(candidate.name(), shapeName)) {
                buttonShape = candidate;
                break;
            }
            i3++;
        }
        if (buttonShape == null) {
            buttonShape = IconShape.CIRCLE;
        }
        String dpadName = jSONObject.optString("dpadStyle");
        KeyShapeStyle[] dpadStyles = KeyShapeStyle.values();
        int length3 = dpadStyles.length;
        int i4 = 0;
        while (true) {
            if (i4 >= length3) {
                dpadStyle = null;
                break;
            }
            dpadStyle = dpadStyles[i4];
            if (Intrinsics.areEqual(dpadStyle.name(), dpadName)) {
                break;
            }
            i4++;
        }
        if (dpadStyle == null) {
            dpadStyle = KeyShapeStyle.CROSS;
        }
        float buttonScale = UiUtils.clampFloat((float) jSONObject.optDouble("buttonScale", 1.0d), 0.7f, 1.4f);
        float buttonAlpha = UiUtils.clampFloat((float) jSONObject.optDouble("buttonAlpha", 1.0d), 0.3f, 1.0f);
        boolean showLabels = jSONObject.optBoolean("showLabels", true);
        boolean haptics = jSONObject.optBoolean("haptics", true);
        String shaderName = jSONObject.optString("shader");
        Shader[] shaders = Shader.values();
        int length4 = shaders.length;
        int i5 = 0;
        while (true) {
            if (i5 >= length4) {
                break;
            }
            Shader candidate = shaders[i5];
            if (Intrinsics.areEqual(candidate.name(), shaderName)) {
                shader = candidate;
                break;
            }
            i5++;
        }
        return new Skin(name, themeMode, useDynamic, accent, pureBlack, body, buttonColor, actionColor, bezel, showBezel,
                screenCorner, buttonShape, dpadStyle, buttonScale, buttonAlpha, showLabels, haptics, shader);
    }

    /**
     * Returns null when the key is absent, so the Skin can tell a missing value apart from any
     * number. A present value that getInt cannot convert, including JSON null, throws
     * JSONException, which propagates out of parseSettings.
     */
    public static final Integer getOptionalInteger(JSONObject jSONObject, String str) throws JSONException {
        if (jSONObject.has(str)) {
            return Integer.valueOf(jSONObject.getInt(str));
        }
        return null;
    }

    /**
     * Empty by default; a subclass overrides it only if it reacts to visibility changes.
     */
    public void onVisibilityChanged(boolean visible) {}

    public abstract void onStart();

    public abstract void onError(Throwable error);

    public abstract void onMessage(Message message);

    public abstract void onComplete();

    public abstract void onStateChanged(boolean state);

    public abstract void onReset();
}
