/*
 * Parses the raw text once, in the constructor, and keeps only the status code, which callers then
 * read through getResultStatus.
 */
package hl;

/**
 * An Alipay payment result, read from the SDK's "resultStatus={..};memo={..};result={..}" text.
 * resultStatus "9000" means paid, "6001" cancelled by the user.
 */
public class PayResult {
    private static final String STATUS_PREFIX = "resultStatus={";

    private String resultStatus;

    public PayResult(String rawResult) {
        for (String part : rawResult.split(";")) {
            if (part.startsWith(STATUS_PREFIX)) {
                // The code is the text between the prefix and the last '}' of that part, so
                // "resultStatus={abc}" gives "abc". A later part that matches the prefix
                // overwrites an earlier one.
                resultStatus = part.substring(STATUS_PREFIX.length(), part.lastIndexOf('}'));
            }
        }
    }

    /** The status code, or null when the text has none. */
    public String getResultStatus() {
        return resultStatus;
    }
}
