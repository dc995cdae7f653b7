// Stand-in for blankj utilcode's ClipboardUtils.
package com.blankj.utilcode.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Clipboard access. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** copyText(text): puts plain text on the clipboard. */
    public static void copyText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(Utils.getApp().getPackageName(), text));
    }
}
