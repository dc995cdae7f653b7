// Stand-in for BasePopup's TranslationConfig: slide directions.
package razerdp.util.animation;

/** A vertical slide, in fractions of the view's own height. */
public final class TranslationConfig {
    /** FROM_BOTTOM: slides in from below. */
    public static final TranslationConfig FROM_BOTTOM = new TranslationConfig(1f, 0f);
    /** TO_BOTTOM: slides out downwards. */
    public static final TranslationConfig TO_BOTTOM = new TranslationConfig(0f, 1f);

    /**
     * Only vertical slides; the library's TranslationConfig also offers top, left and right
     * directions.
     */
    final float fromY;
    final float toY;

    private TranslationConfig(float fromY, float toY) {
        this.fromY = fromY;
        this.toY = toY;
    }
}
