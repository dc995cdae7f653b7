// Stand-in for BasePopup's TranslationConfig under its obfuscated name (tx.i_2): slide directions.
package tx;

/** A vertical slide, in fractions of the view's own height. */
public final class i_2 {
    /** FROM_BOTTOM: slides in from below. */
    public static final i_2 D = new i_2(1f, 0f);
    /** TO_BOTTOM: slides out downwards. */
    public static final i_2 z = new i_2(0f, 1f);

    final float fromY;
    final float toY;

    private i_2(float fromY, float toY) {
        this.fromY = fromY;
        this.toY = toY;
    }
}
