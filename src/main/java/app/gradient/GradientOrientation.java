/*
 * The directions a linear gradient can run across the shape, for a fill (GradientState.orientation)
 * and for a stroke (strokeOrientation). The START/END ones follow the layout direction;
 * GradientUtils.computeGradientPoints turns each into start and end points.
 */
package app.gradient;

public enum GradientOrientation {
    TOP_TO_BOTTOM,
    TOP_RIGHT_TO_BOTTOM_LEFT,
    RIGHT_TO_LEFT,
    BOTTOM_RIGHT_TO_TOP_LEFT,
    BOTTOM_TO_TOP,
    BOTTOM_LEFT_TO_TOP_RIGHT,
    LEFT_TO_RIGHT,
    TOP_LEFT_TO_BOTTOM_RIGHT,
    START_TO_END,
    END_TO_START,
    TOP_START_TO_BOTTOM_END,
    TOP_END_TO_BOTTOM_START,
    BOTTOM_START_TO_TOP_END,
    BOTTOM_END_TO_TOP_START
}
