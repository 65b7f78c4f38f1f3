/*
 * Defines what each colour space must supply: conversion between its own three components and XYZ,
 * both for whole arrays and as a single Z or a packed X and Y, the range of each component, and
 * packing from XYZ plus alpha. The constructor rejects a null name or model and stores id as
 * given.
 */
package colorspace;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the colour spaces: a name, a colour model and an id, which y_2.e keeps in the low 6 bits
 * of a packed colour. Values travel as float arrays of at least three entries, converted in place.
 */
public abstract class ColorSpace {

    public final String name;

    public final ColorModel model;

    public final int id;

    public ColorSpace(String name, ColorModel model, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /**
     * Converts XYZ to this space and packs the result with alpha as a colour in colorSpace.
     */
    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /**
     * The Z of the XYZ that the three values of this space convert to.
     */
    public abstract float toZ(float v0, float v1, float v2);

    public abstract float[] toXyz(float[] v);

    public abstract float[] fromXyz(float[] v);

    /**
     * The X and Y of the XYZ that the three values convert to, as float bits: X in the high 32
     * bits, Y in the low 32 bits.
     */
    public abstract long toXy(float v0, float v1, float v2);
}
