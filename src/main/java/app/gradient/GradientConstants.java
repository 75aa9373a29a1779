package app.gradient;

/**
 * 渐变类型常量。
 */
public final class GradientConstants {

    /**
     * 线性渐变。
     */
    public static final int LINEAR_GRADIENT = 0;

    /**
     * 径向渐变。
     */
    public static final int RADIAL_GRADIENT = 1;

    /**
     * 扫描渐变。
     */
    public static final int SWEEP_GRADIENT = 2;

}
