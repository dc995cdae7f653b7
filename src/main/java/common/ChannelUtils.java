package common;

import android.content.Context;

import config.MetaData;

/**
 * The distribution channel the app was built for, from the manifest's "UMENG_CHANNEL" meta-data;
 * "official" when the manifest names none.
 */
public final class ChannelUtils {

    private static final String META_CHANNEL = "UMENG_CHANNEL";
    private static final String DEFAULT_CHANNEL = "official";

    private ChannelUtils() {
    }

    public static String getChannel(Context context) {
        return MetaData.get(context, META_CHANNEL, DEFAULT_CHANNEL);
    }
}
