/*
 * Two stateless hit tests, a circle and an axis-aligned rectangle, each counting points on the
 * boundary as hits.
 */
package app.input;

/**
 * Hit tests on the canvas, in world coordinates.
 */
final class GeometryUtil {
    private GeometryUtil() {
    }

    /** True when (x, y) lies within radius of (px, py), the edge included. */
    static boolean isPointNear(float px, float py, float x, float y, float radius) {
        // Straight-line distance via Math.hypot; e.g. (3, 4) against (0, 0) is 5 apart, so radius
        // 5 hits and 4.9 misses.
        return Math.hypot(px - x, py - y) <= radius;
    }

    /**
     * True when (x, y) lies in the drag area whose top-left corner is (left, top) and whose size is
     * width by height, the edges included. Moving a component shifts left and top only, so the
     * last two entries of a drag area are its size.
     */
    static boolean isInArea(float left, float top, float width, float height, float x, float y) {
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
