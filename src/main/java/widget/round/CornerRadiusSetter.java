/*
 * Contract for setting one uniform radius or four separate corner radii.
 */
package widget.round;

public interface CornerRadiusSetter {
  void setCornerRadius(float cornerRadius);
  
  void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
