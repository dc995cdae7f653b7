/*
 * Checks the toast view factories under Robolectric: ToastViewFactory builds a styled message
 * TextView, LayoutViewFactory inflates a layout and takes its gravity, offsets and margins from an
 * optional fallback factory, and PositionedViewFactory keeps another factory's view but sets its
 * own placement. The last test goes through ToastUtil to check a shown toast uses such a view.
 * Expected sizes are converted from sp and dp with the test display's metrics, so they hold at any
 * density.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.hjq.toast.config.IToastStyle;
import tools.ToastUtil;

@RunWith(RobolectricTestRunner.class)
public class ToastFactoriesTest {
    /**
     * The application's display metrics drive every unit conversion below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converts an sp or dp value to pixels with the same TypedValue rule the framework uses.
     */
    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Compares all five placement values a toast style exposes; margins must match exactly.
     */
    private static void assertPlace(IToastStyle<?> factory, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin) {
        assertEquals(gravity, factory.getGravity());
        assertEquals(xOffset, factory.getXOffset());
        assertEquals(yOffset, factory.getYOffset());
        assertEquals(horizontalMargin, factory.getHorizontalMargin(), 0f);
        assertEquals(verticalMargin, factory.getVerticalMargin(), 0f);
    }

    @Test
    public void toastViewIsAStyledMessageTextViewCentredOnScreen() {
        ToastViewFactory factory = new ToastViewFactory();
        TextView view = factory.createView(context);

        assertEquals(android.R.id.message, view.getId());
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(0xEEFFFFFF, view.getCurrentTextColor());
        assertEquals(px(TypedValue.COMPLEX_UNIT_SP, 14), view.getTextSize(), 0.01f);
        // Padding is stored in whole pixels, so the expected dp value is truncated with a cast.
        assertEquals((int) px(TypedValue.COMPLEX_UNIT_DIP, 24), view.getPaddingStart());
        assertEquals((int) px(TypedValue.COMPLEX_UNIT_DIP, 24), view.getPaddingEnd());
        assertEquals((int) px(TypedValue.COMPLEX_UNIT_DIP, 16), view.getPaddingTop());
        assertEquals((int) px(TypedValue.COMPLEX_UNIT_DIP, 16), view.getPaddingBottom());
        assertEquals(5, view.getMaxLines());
        // Z is elevation plus translation Z, so this checks the elevation while no translation is
        // set.
        assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 3), view.getZ(), 0.01f);
        // The cast fails the test if the background is not a GradientDrawable.
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(0x88000000, background.getColor().getDefaultColor());
        assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 10), background.getCornerRadius(), 0.01f);

        // The toast itself sits in the middle of the screen, with no offsets or margins.
        assertPlace(factory, Gravity.CENTER, 0, 0, 0, 0);
    }

    @Test
    public void layoutFactoryInflatesTheLayoutAndTakesItsPlaceFromTheFallback() {
        // With a null fallback the placement is centred with no offsets or margins, as checked
        // below.
        LayoutViewFactory alone = new LayoutViewFactory(android.R.layout.simple_list_item_1, null);
        View view = alone.createView(context);
        assertEquals(android.R.id.text1, view.getId());
        // Inflated without a parent, so the layout's own layout_* values are not kept.
        assertNull(view.getLayoutParams());
        assertPlace(alone, Gravity.CENTER, 0, 0, 0, 0);

        // Arguments after the delegate: gravity, x and y offsets, horizontal and vertical margins,
        // in assertPlace's order.
        PositionedViewFactory place = new PositionedViewFactory(new ToastViewFactory(), Gravity.BOTTOM, 5, 60, 0.1f, 0.2f);
        LayoutViewFactory placed = new LayoutViewFactory(android.R.layout.simple_list_item_1, place);
        assertEquals(android.R.id.text1, placed.createView(context).getId());
        assertPlace(placed, Gravity.BOTTOM, 5, 60, 0.1f, 0.2f);
    }

    @Test
    public void positionedFactoryKeepsTheDelegatesViewAndGivesItsOwnPlace() {
        // Given only a gravity, offsets and margins come out as zero.
        PositionedViewFactory top = new PositionedViewFactory(new ToastViewFactory(), Gravity.TOP);
        View view = top.createView(context);
        assertTrue(view instanceof TextView);
        assertEquals(android.R.id.message, view.getId());
        assertPlace(top, Gravity.TOP, 0, 0, 0, 0);
    }

    @Test
    public void appToastsShowTheMessageInTheFactorysView() {
        // ShadowToast records the toast shown through ToastUtil, so its view and placement can be
        // read back.
        ToastUtil.show(context, "saved");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
        TextView view = (TextView) toast.getView();
        // findViewById matches the view itself, so the toast's view is the message view and not a
        // container around one.
        assertSame(view, view.findViewById(android.R.id.message));
        assertTrue(view.getBackground() instanceof GradientDrawable);
    }
}
