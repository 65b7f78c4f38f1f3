package colorspace;

/**
 * The colour model of a colour space: b is XYZ and c is Lab, each with three components.
 */
public final class ColorSpaceId {
    public static final ColorSpaceId b = new ColorSpaceId("Xyz", 3);
    public static final ColorSpaceId c = new ColorSpaceId("Lab", 3);

    public final String name;

    public final int componentCount;

    public ColorSpaceId(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }
}
