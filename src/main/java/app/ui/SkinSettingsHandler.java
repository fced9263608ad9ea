/*
 * Turns one user edit into a persisted skin. Variant 0 writes this.skin as indented JSON to an
 * output document; the other branches build a modified Skin with Skin.copy and save it. The copy
 * calls share one scheme: the last argument starts from the full mask 262143 (2^18 − 1), and each
 * branch clears exactly the bit whose index matches the position of the one argument it supplies,
 * leaving zero or null in the other seventeen slots. skin is final, so every invocation starts
 * again from the same snapshot, not from the last saved result.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;

import app.support.Helpers;
import app.ui.common.ComposeHelpers;
import app.util.IoUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Function1 adapter that carries one of several skin actions, chosen by variant. Variant 0 exports
 * the skin to a document. Every other variant stores a copy of the skin with one field replaced
 * and passes it to WidgetsKt.saveDefaultPreset.
 */
public final class SkinSettingsHandler implements functions.BooleanCallback {
    /**
     * Fixed per instance. Values 0 through 16 select a branch, and any other value reaches the
     * default branch.
     */
    public final int variant;
    public final Context context;
    public final Skin skin;

    /**
     * Always builds the export handler, variant 0.
     */
    public SkinSettingsHandler(Context context, Skin skin) {
        variant = 0;
        this.context = context;
        this.skin = skin;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own expected type, and a mismatch throws ClassCastException
        // before anything is saved.
        switch (variant) {
            case 0:
                {
                    // Writes the skin as JSON to the chosen document
                    Context context = this.context;
                    Skin skin = this.skin;
                    Uri uri = (Uri) obj;
                    Unit unit = Unit.INSTANCE;
                    // A null Uri returns Unit without touching any file or showing a toast.
                    if (uri != null) {
                        Object result;
                        try {
                            OutputStream output = context.getContentResolver().openOutputStream(uri);
                            // A null stream from the resolver throws here, lands in the outer
                            // catch and shows the failure toast.
                            Intrinsics.checkNotNull(output);
                            try {
                                // org.json's toString(2) indents each nested level by two spaces.
                                String jSONObject = skin.toJson().toString(2);
                                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                                byte[] bytes = jSONObject.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                output.write(bytes);
                            } catch (Throwable th) {
                                // A write failure is handed to closeFinally with the stream and
                                // then rethrown to the outer catch.
                                IoUtils.closeFinally(output, th);
                                throw th;
                            }
                            // The success toast after this line runs only if close did not throw.
                            output.close();
                            Toast.makeText(context, "Skin diekspor", 0).show();
                            result = unit;
                        } catch (Throwable th) {
                            // result holds Unit on success, or the throwable wrapped by createFailure.
                            result = ComposeHelpers.createFailure(th);
                        }
                        if (result instanceof s1.h_2) {
                            Toast.makeText(context, "Gagal mengekspor", 0).show();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Unboxing a null argument throws NullPointerException, and the same holds for
                    // the Boolean and Float branches below.
                    boolean booleanValue = (Boolean) obj;
                    // Worked mask: 262143 − 512 = 261631 clears bit 9, and the value sits at
                    // argument index 9, counting the first null after this.skin as index 0.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, booleanValue, 0,
                            null, null, 0.0F, 0.0F, false, false, null, 261631);
                    // Every copy branch ends in this same save with the handler's Context.
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer integer = (Integer) obj;
                    // 262143 − 256 = 261887 clears bit 8. The Integer is passed unchanged,
                    // including null.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, integer, false, 0, null,
                            null, 0.0F, 0.0F, false, false, null, 261887);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Shader filter = (Shader) obj;
                    // A null filter throws here before any copy or save. Branches 4, 11 and 12
                    // check their argument the same way.
                    Intrinsics.checkNotNullParameter(filter, "it");
                    // 262143 − 131072 = 131071 clears bit 17, the last slot before the mask.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, null,
                            0.0F, 0.0F, false, false, filter, 131071);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ThemeMode mode = (ThemeMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "it");
                    // 262143 − 2 clears bit 1, and mode sits at index 1.
                    Skin updated = Skin.copy(this.skin, null, mode, false, 0, false, null, null, null, null, false, 0, null, null,
                            0.0F, 0.0F, false, false, null, 262141);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) obj;
                    // 262143 − 4 clears bit 2.
                    Skin updated = Skin.copy(this.skin, null, null, booleanValue, 0, false, null, null, null, null, false, 0,
                            null, null, 0.0F, 0.0F, false, false, null, 262139);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) obj;
                    // 262143 − 16 clears bit 4.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, booleanValue, null, null, null, null, false, 0,
                            null, null, 0.0F, 0.0F, false, false, null, 262127);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Integer integer = (Integer) obj;
                    Skin skin = this.skin;
                    // Unlike the other Integer cases, null does not clear the field. It keeps
                    // skin.accent, because this argument is an int. The mask 262143 − 8 clears bit
                    // 3.
                    Skin updated = Skin.copy(skin, null, null, false, integer != null ? integer.intValue() : skin.accent, false, null,
                            null, null, null, false, 0, null, null, 0.0F, 0.0F, false, false, null, 262135);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Integer integer = (Integer) obj;
                    // 262143 − 32 clears bit 5, and cases 9 and 10 follow with 64 and 128 for bits
                    // 6 and 7.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, integer, null, null, null, false, 0, null,
                            null, 0.0F, 0.0F, false, false, null, 262111);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Integer integer = (Integer) obj;
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, integer, null, null, false, 0, null,
                            null, 0.0F, 0.0F, false, false, null, 262079);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Integer integer = (Integer) obj;
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, integer, null, false, 0, null,
                            null, 0.0F, 0.0F, false, false, null, 262015);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    IconShape shape = (IconShape) obj;
                    Intrinsics.checkNotNullParameter(shape, "it");
                    // 262143 − 2048 = 260095 clears bit 11, the shape slot.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, shape, null,
                            0.0F, 0.0F, false, false, null, 260095);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    KeyShapeStyle shape = (KeyShapeStyle) obj;
                    Intrinsics.checkNotNullParameter(shape, "it");
                    // 262143 − 4096 = 258047 clears bit 12.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, shape,
                            0.0F, 0.0F, false, false, null, 258047);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    float floatValue = (Float) obj;
                    // 262143 − 8192 clears bit 13, and the float goes into the first of the two
                    // float slots.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, null,
                            floatValue, 0.0F, false, false, null, 253951);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    float floatValue = (Float) obj;
                    // 262143 − 16384 clears bit 14, the second float slot.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, null,
                            0.0F, floatValue, false, false, null, 245759);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) obj;
                    // 262143 − 32768 clears bit 15.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, null,
                            0.0F, 0.0F, booleanValue, false, null, 229375);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) obj;
                    // 262143 − 65536 clears bit 16.
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, 0, null, null,
                            0.0F, 0.0F, false, booleanValue, null, 196607);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
            // This branch also runs for any variant outside 0 to 16, including negative values.
            default:
                {
                    // The only branch that converts its argument. The Float goes through
                    // Helpers.roundToInt, and the int lands at index 10, whose bit is cleared by
                    // 262143 − 1024 = 261119.
                    int rounded = Helpers.roundToInt((Float) obj);
                    Skin updated = Skin.copy(this.skin, null, null, false, 0, false, null, null, null, null, false, rounded, null,
                            null, 0.0F, 0.0F, false, false, null, 261119);
                    WidgetsKt.saveDefaultPreset(this.context, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order is skin, context, variant, the reverse of the two-argument constructor's
     * context, skin.
     */
    public SkinSettingsHandler(Skin skin, Context context, int variant) {
        this.variant = variant;
        this.skin = skin;
        this.context = context;
    }
}
