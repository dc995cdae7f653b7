// Stand-in for blankj utilcode's ClipboardUtils under its obfuscated name (aa.n_2).
package aa;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Clipboard access. */
public final class n_2 {
    private n_2() {
    }

    /** copyText(text): puts plain text on the clipboard. */
    public static void b(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(Utils.getApp().getPackageName(), text));
    }
}
