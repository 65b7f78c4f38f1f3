/*
 * Pairs a model's name with its component count. equals is not overridden, so two models are equal
 * only when they are the same instance, such as XYZ.
 */
package colorspace;

/**
 * The colour model of a colour space: XYZ or Lab, each with three components.
 */
public final class ColorModel {
    public static final ColorModel XYZ = new ColorModel("Xyz", 3);
    public static final ColorModel LAB = new ColorModel("Lab", 3);

    public final String name;

    public final int componentCount;

    public ColorModel(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }
}
