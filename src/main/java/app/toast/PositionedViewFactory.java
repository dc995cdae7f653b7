/*
 * Wraps another toast style and keeps that style's view. It replaces the gravity, offsets and
 * margins with values fixed in the constructor. Because of this, a toast can be moved without
 * changing how its view looks.
 */
package app.toast;

import android.content.Context;
import android.view.View;

import com.hjq.toast.config.IToastStyle;

public class PositionedViewFactory implements IToastStyle<View> {

	private final IToastStyle<?> delegate;
	private final int gravity;
	private final int xOffset;
	private final int yOffset;
	private final float horizontalMargin;
	private final float verticalMargin;

	public PositionedViewFactory(IToastStyle<?> delegate, int gravity) {
		// With the short form, a toast with gravity BOTTOM is placed flush at the bottom, since
		// both offsets and both margins are 0.
		this(delegate, gravity, 0, 0, 0, 0);
	}

	public PositionedViewFactory(IToastStyle<?> delegate, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin) {
		this.delegate = delegate;
		this.gravity = gravity;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.horizontalMargin = horizontalMargin;
		this.verticalMargin = verticalMargin;
	}

	@Override
	public View createView(Context context) {
		// Only view creation reaches the delegate. The delegate's own gravity, offsets and margins
		// are never read.
		return delegate.createView(context);
	}

	@Override
	public int getGravity() {
		return gravity;
	}

	@Override
	public float getHorizontalMargin() {
		return horizontalMargin;
	}

	@Override
	public float getVerticalMargin() {
		return verticalMargin;
	}

	@Override
	public int getXOffset() {
		return xOffset;
	}

	@Override
	public int getYOffset() {
		return yOffset;
	}
}
