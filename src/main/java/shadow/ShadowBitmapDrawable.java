/*
 * Renders a rounded-rectangle shadow into a bitmap and installs it as this BitmapDrawable's image.
 * The shadow area is the bounds inset by the radius and the offsets. onBoundsChange recomputes
 * that area and builds a new bitmap, while setShadow rebuilds only when a setting differs and then
 * reuses the last computed size. Each new bitmap is swapped in by calling setBitmap through
 * ReflectUtils.
 */
package shadow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Arrays;

import com.ruffian.library.widget.utils.ReflectUtils;

public class ShadowBitmapDrawable extends BitmapDrawable {

    private float radius;
    private int color;
    private float[] cornerRadii;
    private RectF shadowRect = new RectF();
    private int offsetX, offsetY;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds.right - bounds.left > 0 && bounds.bottom - bounds.top > 0) {
            refreshBitmap(bounds);
        }
    }

    private void refreshBitmap(Rect bounds){
        if (bounds == null) {
            bounds = getBounds();
        }
        // Uses the same inset as the drawn area: bounds of 200 by 100 with radius 10 and offsets
        // (0, 5) give a 180 by 70 rectangle at (10, 15).
        float shadowLeft = bounds.left + radius + Math.abs(offsetX);
        float shadowRight = bounds.right - radius - Math.abs(offsetX);
        float shadowTop = bounds.top + radius + Math.abs(offsetY);
        float shadowBottom = bounds.bottom - radius - Math.abs(offsetY);

        shadowRect.set(shadowLeft, shadowTop, shadowRight, shadowBottom);
        Bitmap bitmap = createShadowBitmap((int)shadowRect.width(),
                (int)shadowRect.height(),
                radius,
                offsetX,
                offsetY,
                color,
                cornerRadii);
        ReflectUtils.invokeMethod(this,
                "setBitmap",
                new Class[]{Bitmap.class},
                new Object[]{bitmap});
    }

    public Bitmap createShadowBitmap(int shadowWidth, int shadowHeight,
                                     float shadowRadius, float offsetX, float offsetY,
                                     int shadowColor, float[] cornerRadius) {
        // Non-positive sizes, such as the empty shadowRect before any bounds are set, produce a 1
        // by 1 bitmap instead of the exception Bitmap.createBitmap would throw.
        if (shadowWidth <= 0 || shadowHeight <= 0) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_4444);
        }

        Bitmap output = Bitmap.createBitmap(shadowWidth,
                shadowHeight, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);

        // This local rect hides the shadowRect field. Inside the bitmap the shape is inset again,
        // so the 180 by 70 bitmap above gets a rounded rect from (10, 15) to (170, 55) once the
        // offsets are applied.
        RectF shadowRect = new RectF(
                shadowRadius,
                shadowRadius,
                shadowWidth - shadowRadius,
                shadowHeight - shadowRadius);

        shadowRect.top += Math.abs(offsetY);
        shadowRect.bottom -= Math.abs(offsetY);
        shadowRect.left += Math.abs(offsetX);
        shadowRect.right -= Math.abs(offsetX);

        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        shadowPaint.setColor(shadowColor);
        // The shadow layer uses the signed offsets, so the blur shifts in their direction while
        // the absolute-value insets keep the shape centred.
        shadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);

        Path shadowPath = new Path();
        shadowPath.addRoundRect(shadowRect, cornerRadius, Path.Direction.CW);
        canvas.drawPath(shadowPath, shadowPaint);
        return output;
    }

    public void setShadow(int color, float radius, int offsetX, int offsetY, float[] corners) {
        boolean shouldRefresh = false;
        // Arrays.equals compares the radii by content, so a new array holding the same values does
        // not trigger a rebuild. Against the initial zero fields and null corners, setShadow(0, 0,
        // 0, 0, null) changes nothing.
        if (this.color != color
                || this.radius != radius
                || this.offsetX != offsetX
                || this.offsetY != offsetY
                || !Arrays.equals(this.cornerRadii, corners)) {
            shouldRefresh = true;
        }
        this.color = color;
        this.cornerRadii = corners;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        if (shouldRefresh) {
            // Uses shadowRect from the last positive bounds change. Before any such change that
            // rect is empty, and a 1 by 1 bitmap is installed.
            Bitmap bitmap = createShadowBitmap((int)shadowRect.width(),
                    (int)shadowRect.height(),
                    radius,
                    offsetX,
                    offsetY,
                    color,
                    cornerRadii);
            ReflectUtils.invokeMethod(this,
                    "setBitmap",
                    new Class[]{Bitmap.class},
                    new Object[]{bitmap});
        }
    }
}
