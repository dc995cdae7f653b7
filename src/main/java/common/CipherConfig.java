package common;

/**
 * The AES key and IV that sign the request parameters; the server holds the same pair.
 */
public final class CipherConfig {

    private static final String KEY = "k3yF0rS1gnParams";
    private static final String IV = "1v4S1gnParams016";

    private CipherConfig() {
    }

    public static String getKey() {
        return KEY;
    }

    public static String getIv() {
        return IV;
    }
}
