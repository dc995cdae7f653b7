package simulation.util;

public class NumberFormatUtil {

    /**
     * Negative counts also take the first branch and print unchanged.
     */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count); // 小于 1000 显示原数字
        } else if (count < 10000) {
            // 1500 gives "1.5k", and 9999 rounds to "10.0k".
            return String.format("%.1fk", count / 1000.0); // 大于 1000 小于 1 万显示 k
        } else {
            // 12345 gives "1.2w".
            return String.format("%.1fw", count / 10000.0); // 大于 1 万显示 w
        }
    }

}
