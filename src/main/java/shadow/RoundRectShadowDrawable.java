/*
 * Draws a filled rounded rectangle whose paint carries a shadow layer, so the blur shows around
 * it. setShadow sets the paint and corner radii, but the path is rebuilt only on a bounds change.
 * setShadow must therefore run before the drawable gets its bounds for a new radius or offset to
 * move the shape.
 */
package shadow;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import annotation.MaybeNull;

public class RoundRectShadowDrawable extends Drawable {
    private Paint paint;
    private Path path = new Path();
    private RectF rect = new RectF();
    private float radius;
    private int color;
    private int offsetX, offsetY;
    private float[] cornerRadii;

    public RoundRectShadowDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Empty or inverted bounds are skipped, and the previous path stays in place.
        if (bounds.right - bounds.left > 0 && bounds.bottom - bounds.top > 0) {
            updatePath(bounds);
        }
    }

    private void updatePath(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        // Each side is inset by the blur radius plus the absolute offset, leaving room inside the
        // bounds for the shadow to spread and shift. Bounds 0 to 100 wide with radius 10 and
        // offsetX 4 give left 14 and right 86.
        float left = bounds.left + getRadius() + Math.abs(offsetX);
        float right = bounds.right - getRadius() - Math.abs(offsetX);
        float top = bounds.top + getRadius() + Math.abs(offsetY);
        float bottom = bounds.bottom - getRadius() - Math.abs(offsetY);

        rect.set(left, top, right, bottom);
        path.reset();
        // cornerRadii must hold at least eight values, an x and a y radius for each corner, as
        // Path.addRoundRect requires.
        path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
    }


    public float getRadius() {
        return radius;
    }


    public void setShadow(int color, float radius, int offsetX, int offsetY, float[] corners) {
        this.color = color;
        this.cornerRadii = corners;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        paint.setColor(color);
        paint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.color);
    }


    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@MaybeNull ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
