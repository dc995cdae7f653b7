// Stand-in for blankj utilcode's TimeUtils under its obfuscated name (aa.x0_2).
package aa;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time formatting. */
public final class x0_2 {
    private x0_2() {
    }

    /** millis2String(millis): "yyyy-MM-dd HH:mm:ss" in the default time zone. */
    public static String Q0(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
