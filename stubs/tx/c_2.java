// Stand-in for BasePopup's AnimationHelper under its obfuscated name (tx.c_2): builds popup
// animations from translation configs.
package tx;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

/** asAnimation() gives a builder; e adds a slide, f and h give the show and dismiss animations. */
public final class c_2 {
    private static final long DURATION = 300;
    private final List<i_2> translations = new ArrayList<>();

    private c_2() {
    }

    /** asAnimation(). */
    public static c_2 a() {
        return new c_2();
    }

    /** withTranslation(config). */
    public c_2 e(i_2 config) {
        translations.add(config);
        return this;
    }

    /** toShow(). */
    public Animation f() {
        return build();
    }

    /** toDismiss(): the configs name the direction, so it is built the same way. */
    public Animation h() {
        return build();
    }

    private Animation build() {
        AnimationSet set = new AnimationSet(true);
        for (i_2 config : translations) {
            set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, config.fromY, Animation.RELATIVE_TO_SELF, config.toY));
        }
        set.setDuration(DURATION);
        return set;
    }
}
