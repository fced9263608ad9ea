/*
 * Handles either a document Uri or a Skin, chosen by variant. Variant 0 reads the whole document
 * as UTF-8 text, parses it as JSON through RetroComposeUtils.parseSettings and stores the result
 * with SkinStore.save, showing one toast on success and another on any failure. Every other
 * variant saves the given Skin directly, and both return Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.json.JSONObject;

import app.compose.StateHolder;
import app.milalia.ui.RetroComposeUtils;
import app.support.Helpers;
import app.ui.common.ComposeHelpers;
import app.util.IoUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SkinImportHandler implements functions.BooleanCallback {
    public final int variant;
    public final Context context;

    public SkinImportHandler(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                {
                    // Reads a skin JSON from the chosen document and stores it
                    Uri uri = (Uri) obj;
                    // A null Uri skips all work and shows no toast.
                    if (uri != null) {
                        Object result;
                        try {
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            // A null stream throws here and is caught by the outer catch, so it
                            // ends in the failure toast.
                            Intrinsics.checkNotNull(input);
                            String text;
                            try {
                                // The buffer starts at the larger of 8192 bytes and the stream's
                                // available() estimate, and it still grows if the document is
                                // bigger.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192,
                                        input.available()));
                                Helpers.copyTo(input, byteArrayOutputStream);
                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                                text = new String(byteArray, Charsets.UTF_8);
                            } catch (Throwable th) {
                                // A read failure is handed to closeFinally with the stream and
                                // then rethrown to the outer catch.
                                IoUtils.closeFinally(input, th);
                                throw th;
                            }
                            // The stream is closed here on the success path before parsing, so it
                            // is released even when the JSON proves invalid.
                            input.close();
                            StateHolder state = SkinStore.current;
                            SkinStore.save(context, RetroComposeUtils.parseSettings(new JSONObject(text)));
                            Toast.makeText(context, "Skin diimpor", 0).show();
                            result = unit;
                        } catch (Throwable th) {
                            // Any Throwable from opening, reading, JSON parsing, saving or the
                            // success toast becomes a value here instead of propagating.
                            result = ComposeHelpers.createFailure(th);
                        }
                        if (result instanceof s1.h_2) {
                            Toast.makeText(context, "File skin tidak valid", 0).show();
                        }
                    }
                    return unit;
                }
            default:
                {
                    Skin skin = (Skin) obj;
                    // A null Skin throws from checkNotNullParameter before anything is saved.
                    Intrinsics.checkNotNullParameter(skin, "it");
                    StateHolder state = SkinStore.current;
                    SkinStore.save(context, skin);
                    return unit;
                }
        }
    }
}
