// Stand-in (stubs/): the app's own colour constants that R8 moved into a library class: g close-icon
// tint, h dark foreground (card texts, labels; background of unselected options), i accent (selected option, button),
// k defeat, l success and m warning gradient ends.
package n3;

import static j0.r_2.pack;

public final class a_2 {
    public static final long g = pack(0xFF424242);
    public static final long h = pack(0xFF121212);
    public static final long i = pack(0xFF3949AB);
    public static final long k = pack(0xFFC62828);
    public static final long l = pack(0xFF2E7D32);
    public static final long m = pack(0xFFF9A825);
}
