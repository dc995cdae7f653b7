package app.toast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hjq.toast.config.IToastStyle;

/**
 * Creates custom toast view.
 */
public class ToastViewFactory implements IToastStyle<TextView> {

	@Override
	public TextView createView(Context context) {
		TextView toast = new TextView(context);
		// Gives the view the platform message id, so code that looks up the toast text by
		// android.R.id.message finds this TextView.
		toast.setId(android.R.id.message);
		toast.setGravity(getGravity(context));
		toast.setTextColor(getTextColor(context));

		// getTextSize already returns pixels, so the PX unit keeps the size from being scaled a
		// second time.
		toast.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize(context));
		int hpad = getHorizontalPadding(context);
		int vpad = getVerticalPadding(context);
		// Relative padding puts the start and end sides on the correct edges in right-to-left
		// layouts.
		toast.setPaddingRelative(hpad, vpad, hpad, vpad);
		toast.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		toast.setBackground(createBackground(context));
		toast.setZ(getElevation(context));

		toast.setMaxLines(getMaxLines(context));
		return toast;
	}

	/**
	 * Returns max lines toast TextView can have.
	 */
	public int getMaxLines(Context context) {
		return 5;
	}

	/**
	 * Returns toast TextView gravity from
	 * {@link android.view.Gravity Gravity} option.
	 */
	public int getGravity(Context context) {
		return Gravity.CENTER;
	}

	/**
	 * Returns toast TextView text color.
	 */
	public int getTextColor(Context context) {
		// Alpha 0xEE is 238/255, which is white at about 93% opacity.
		return 0xEEffffff;
	}

	/**
	 * Returns horizontal padding in pixels of toast TextView.
	 */
	public int getHorizontalPadding(Context context) {
		// 24dp at density 2.0 gives 48px. The cast truncates any fraction.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
	}

	/**
	 * Returns vertical padding in pixels of toast TextView.
	 */
	public int getVerticalPadding(Context context) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
	}

	/**
	 * Returns text size in pixels of toast TextView.
	 */
	public float getTextSize(Context context) {
		// SP units follow the user's font scale as well as the screen density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources()
			.getDisplayMetrics());
	}

	/**
	 * Returns toast TextView elevation in pixels.
	 */
	public float getElevation(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, context.getResources().getDisplayMetrics());
	}

	/**
	 * Creates toast TextView background drawable.
	 */
	public Drawable createBackground(Context context) {
		GradientDrawable bg = new GradientDrawable();
		// Alpha 0x88 is 136/255, which is black at about 53% opacity.
		bg.setColor(0x88000000);
		bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
		return bg;
	}
}
