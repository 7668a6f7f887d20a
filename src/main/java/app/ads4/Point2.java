/*
 * Mutable 2D point of doubles.
 */
package app.ads4;

public class Point2 {
    private double x = 0;
    private double y = 0;
    /**
     * The first argument, x2, becomes x and the second, x3, becomes y.
     */
    public Point2(double x2, double x3) {
        x = x2;
        y = x3;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getX() {
        return x;
    }
}
