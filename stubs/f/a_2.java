// Stand-in for androidx.activity.result.contract.ActivityResultContracts, R8-merged by kind (minified name f.a_2).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

/**
 * Kind 0 CreateDocument("application/json") with the file name as input, kind 1 OpenDocument with
 * the MIME types as input, kind 2 OpenDocumentTree with an optional initial Uri. Each result is the
 * returned Uri, or null when nothing was picked. createIntent, resolveUri and prepare are the
 * contract API that app.ui.common.ComposeHelpers declares (its subclass here).
 */
public class a_2 extends app.ui.common.ComposeHelpers {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** OpenDocument.createIntent. */
    public Intent Q(Context context, String[] input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
    }

    /** createIntent. */
    public Intent t(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return Q(context, (String[]) input);
            default:
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (Build.VERSION.SDK_INT >= 26 && input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
        }
    }

    public Intent createIntent(Context context, Object input) {
        return t(context, input);
    }

    /** parseResult. */
    public Uri resolveUri(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** getSynchronousResult: these contracts always start the picker. */
    public void prepare(Context context, Object input) {
    }
}
