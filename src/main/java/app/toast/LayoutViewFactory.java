/*
 * Toast style that inflates its view from a layout resource and takes its position settings from
 * another style. When no fallback style is given, it uses fixed defaults.
 */
package app.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hjq.toast.config.IToastStyle;

public class LayoutViewFactory implements IToastStyle<View> {

	private final int layoutId;
	private final IToastStyle<?> fallback;

	public LayoutViewFactory(int layoutId, IToastStyle<?> fallback) {
		this.layoutId = layoutId;
		this.fallback = fallback;
	}

	@Override
	public View createView(Context context) {
		// Inflates with no parent, so a new view is built on each call and is not attached to any
		// container.
		return LayoutInflater.from(context).inflate(layoutId, null);
	}

	@Override
	public int getGravity() {
		// With a null fallback, the toast is centred and its margins and offsets are all 0.
		// Otherwise each getter returns the fallback's value.
		return fallback == null ? Gravity.CENTER : fallback.getGravity();
	}

	@Override
	public float getHorizontalMargin() {
		return fallback == null ? 0 : fallback.getHorizontalMargin();
	}

	@Override
	public float getVerticalMargin() {
		return fallback == null ? 0 : fallback.getVerticalMargin();
	}

	@Override
	public int getXOffset() {
		return fallback == null ? 0 : fallback.getXOffset();
	}

	@Override
	public int getYOffset() {
		return fallback == null ? 0 : fallback.getYOffset();
	}
}
