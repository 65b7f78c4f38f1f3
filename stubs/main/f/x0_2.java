// Stand-in (stubs/): SizeTransform(clip, sizeAnimationSpec).
package f;

public final class x0_2 {
    public final boolean clip;
    /**
     * Never called in this stub; Compose's SizeTransform calls it to animate between sizes.
     */
    public final o4.p_2 sizeAnimationSpec;

    public x0_2(boolean clip, o4.p_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
