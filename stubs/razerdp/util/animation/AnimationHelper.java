// Stand-in for BasePopup's AnimationHelper: builds popup animations from translation configs.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * asAnimation() gives a builder; withTranslation adds a slide, toShow and toDismiss give the show and dismiss
 * animations.
 */
public final class AnimationHelper {
    private static final long DURATION = 300;
    private final List<TranslationConfig> translations = new ArrayList<>();

    private AnimationHelper() {
    }

    /** asAnimation(). */
    public static AnimationHelper asAnimation() {
        return new AnimationHelper();
    }

    /** withTranslation(config). */
    public AnimationHelper withTranslation(TranslationConfig config) {
        translations.add(config);
        return this;
    }

    /** toShow(). */
    public Animation toShow() {
        return build();
    }

    /** toDismiss(): the configs name the direction, so it is built the same way. */
    public Animation toDismiss() {
        return build();
    }

    private Animation build() {
        AnimationSet set = new AnimationSet(true);
        for (TranslationConfig config : translations) {
            set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, config.fromY, Animation.RELATIVE_TO_SELF, config.toY));
        }
        set.setDuration(DURATION);
        return set;
    }
}
