/*
 * Forwards the context to common.ChannelUtils and returns its answer unchanged.
 */
package util;

import android.content.Context;

/**
 * The distribution channel under the name the home screen uses; see common.ChannelUtils.
 */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    public static String getChannel(Context context) {
        return common.ChannelUtils.getChannel(context);
    }
}
