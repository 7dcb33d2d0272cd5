/*
 * Writes text to the system clipboard or clears it, choosing platform calls by API level. Both
 * methods swallow a null clipboard service or a SecurityException, so callers get no signal of
 * failure.
 */
package com.sybetra.mcd;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.annotation.NonNull;

class ClipboardHelper {

    static void copyToClipboard(@NonNull final Context context,
                                @NonNull final CharSequence content) {

        try {

            final ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            // The clip label is empty; only the text itself is stored.
            final ClipData clip = ClipData.newPlainText("", content);

            // Marks the clip content as sensitive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                final PersistableBundle persistableBundle = new PersistableBundle();
                persistableBundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
                clip.getDescription().setExtras(persistableBundle);
            }

            clipboard.setPrimaryClip(clip);

        } catch (NullPointerException | SecurityException ex) {
            ex.getMessage();
        }
    }

    static void clearClipboard(@NonNull final Context context) {

        try {

            final ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            // clearPrimaryClip exists from API 28 on. Older versions instead overwrite the clip
            // with an empty plain-text one, which leaves an entry on the clipboard rather than
            // none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                clipboard.clearPrimaryClip();

            } else {

                final ClipData clip = ClipData.newPlainText("", "");
                clipboard.setPrimaryClip(clip);
            }

        } catch (NullPointerException | SecurityException ex) {
            ex.getMessage();
        }
    }
}
