/*
 * Runs RoundRectShadowDrawable and ShadowBitmapDrawable under Robolectric's native graphics and
 * checks their geometry. The shadow path or bitmap is inset from the bounds by the shadow radius
 * plus the offset's size on each axis, and the paint's shadow layer carries the given colour,
 * radius and offsets. The bitmap must be rebuilt only when a shadow value changes, compared by
 * content. PathCanvas records the bounds and paint of the last drawPath instead of rasterising.
 */
package shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics, so paths, paints and bitmaps behave as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowDrawablesTest {
    private static final float[] CORNERS = {6, 6, 6, 6, 6, 6, 6, 6};

    /** Draws the drawable onto a canvas that keeps what drawPath was given. */
    private static final class PathCanvas extends Canvas {
        final RectF pathBounds = new RectF();
        Paint paint;

        @Override
        public void drawPath(Path path, Paint paint) {
            // Each drawPath overwrites the stored bounds and paint, so only the last call is seen.
            path.computeBounds(pathBounds, true);
            this.paint = paint;
        }
    }

    private static PathCanvas draw(RoundRectShadowDrawable drawable) {
        PathCanvas canvas = new PathCanvas();
        drawable.draw(canvas);
        return canvas;
    }

    @Test
    public void roundRectIsInsetByRadiusAndOffsetAndPaintedWithTheShadowLayer() {
        RoundRectShadowDrawable drawable = new RoundRectShadowDrawable();
        drawable.setShadow(Color.RED, 8, -4, 6, CORNERS);
        drawable.setBounds(0, 0, 100, 100);

        PathCanvas canvas = draw(drawable);
        // Radius 8, dx -4, dy 6 on 100x100: left 8+4=12, top 8+6=14, right 100-12=88, bottom
        // 100-14=86, so each axis is inset by radius plus |offset| on both sides.
        assertEquals(new RectF(12, 14, 88, 86), canvas.pathBounds);
        assertEquals(Color.RED, canvas.paint.getColor());
        assertEquals(Color.RED, canvas.paint.getShadowLayerColor());
        assertEquals(8f, canvas.paint.getShadowLayerRadius(), 0f);
        assertEquals(-4f, canvas.paint.getShadowLayerDx(), 0f);
        assertEquals(6f, canvas.paint.getShadowLayerDy(), 0f);
        assertEquals(PixelFormat.TRANSLUCENT, drawable.getOpacity());

        drawable.setAlpha(0x40);
        // The alpha set on the drawable must reach the paint of the next draw.
        assertEquals(0x40, draw(drawable).paint.getAlpha());
    }

    @Test
    public void newShadowValuesReachThePathOnTheNextNonEmptyBounds() {
        RoundRectShadowDrawable drawable = new RoundRectShadowDrawable();
        drawable.setShadow(Color.BLACK, 0, 0, 0, CORNERS);
        drawable.setBounds(0, 0, 100, 100);
        drawable.setShadow(Color.BLACK, 10, 0, 0, CORNERS);
        // The later setShadow does not rebuild the path, which still has radius 0 and fills the
        // bounds, yet the paint already carries the new radius 10.
        assertEquals(new RectF(0, 0, 100, 100), draw(drawable).pathBounds);
        assertEquals(10f, draw(drawable).paint.getShadowLayerRadius(), 0f);

        // Empty bounds leave the path as it was.
        drawable.setBounds(0, 0, 0, 100);
        // A zero width counts as empty, so the path keeps the last non-empty bounds.
        assertEquals(new RectF(0, 0, 100, 100), draw(drawable).pathBounds);

        drawable.setBounds(0, 0, 200, 100);
        // Radius 10 with no offsets on 200x100 gives 10, 10, 200-10=190 and 100-10=90.
        assertEquals(new RectF(10, 10, 190, 90), draw(drawable).pathBounds);
    }

    @Test
    public void bitmapShadowIsSizedToTheInsetBounds() {
        ShadowBitmapDrawable drawable = new ShadowBitmapDrawable();
        // Before any bounds there is no size yet: a 1x1 bitmap.
        drawable.setShadow(Color.BLUE, 8, -4, 0, CORNERS);
        assertEquals(1, drawable.getBitmap().getWidth());
        assertEquals(1, drawable.getBitmap().getHeight());

        drawable.setBounds(0, 0, 100, 60);
        Bitmap bitmap = drawable.getBitmap();
        // Width 100 - 2*(8+4) = 76; height 60 - 2*(8+0) = 44.
        assertEquals(76, bitmap.getWidth());
        assertEquals(44, bitmap.getHeight());

        // Bounds too small for the inset give a 1x1 bitmap again.
        drawable.setBounds(0, 0, 20, 60);
        assertEquals(1, drawable.getBitmap().getWidth());
    }

    @Test
    public void bitmapIsRebuiltOnlyWhenAShadowValueChanges() {
        ShadowBitmapDrawable drawable = new ShadowBitmapDrawable();
        drawable.setShadow(Color.BLUE, 4, 2, 2, CORNERS);
        drawable.setBounds(0, 0, 100, 100);
        Bitmap bitmap = drawable.getBitmap();

        // An equal clone counts as unchanged, so corners are compared by content and not by
        // identity; assertSame proves that no rebuild took place.
        drawable.setShadow(Color.BLUE, 4, 2, 2, CORNERS.clone());
        assertSame(bitmap, drawable.getBitmap());

        // Different corner values must produce a new bitmap.
        drawable.setShadow(Color.BLUE, 4, 2, 2, new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        assertNotSame(bitmap, drawable.getBitmap());
        // Still the size of the last bounds: 100 - 2 * (4 + 2).
        assertEquals(88, drawable.getBitmap().getWidth());
    }

    @Test
    public void shadowBitmapIsDrawnInsideItsEdges() {
        Bitmap bitmap = new ShadowBitmapDrawable().createShadowBitmap(60, 40, 4, 0, 0, Color.BLUE, CORNERS);
        assertEquals(60, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        // Or-ing in a full alpha compares only the colour, since the centre pixel may be partly
        // transparent.
        assertEquals(Color.BLUE, bitmap.getPixel(30, 20) | 0xFF000000);
        // With radius 4 and no offset, the corner pixel is less opaque than the centre, so the
        // shadow fades toward the edges.
        assertTrue(Color.alpha(bitmap.getPixel(0, 0)) < Color.alpha(bitmap.getPixel(30, 20)));

        Bitmap empty = new ShadowBitmapDrawable().createShadowBitmap(0, 40, 4, 0, 0, Color.BLUE, CORNERS);
        // A zero width gives a 1x1 bitmap instead of failing.
        assertEquals(1, empty.getWidth());
        assertEquals(1, empty.getHeight());
    }
}
