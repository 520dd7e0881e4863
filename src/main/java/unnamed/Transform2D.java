/*
 * Mutable 2D placement record holding position, scale, rotation and alpha. Its setters return the
 * same object so changes can be chained. Defaults are the origin, scale 1, no rotation and alpha
 * 255.
 */
package unnamed;

public class Transform2D {
    private float x;
    private float y;
    private float scale = 1.0f;
    private float rotation = 0f;
    /**
     * 0xFF is 255, full opacity if read as an 8-bit alpha; setAlpha accepts any int without
     * clamping.
     */
    private int alpha = 0xFF;

    public Transform2D() {
    }

    public Transform2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(final Transform2D a, final Transform2D another) {
        // Euclidean distance between the two positions only; scale, rotation and alpha are
        // ignored. Points (0,0) and (3,4) give 5.
        return (float) Math.sqrt((a.getX() - another.getX()) * (a.getX() - another.getX())
                + (a.getY() - another.getY()) * (a.getY() - another.getY()));
    }

    public int getAlpha() {
        return alpha;
    }

    public float getRotation() {
        return rotation;
    }

    public float getScale() {
        return scale;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Transform2D setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public Transform2D setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public Transform2D setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public Transform2D setX(float x) {
        this.x = x;
        return this;
    }

    public Transform2D setY(float y) {
        this.y = y;
        return this;
    }

    @Override
    public String toString() {
        return "X :" + this.getX() + "\n" +
                "Y :" + this.getY() + "\n" +
                "Rotation :" + this.getRotation() + "\n" +
                "Scale :" + this.getScale() + "\n" +
                "Alpha :" + this.getAlpha() + "\n";
    }
}
