/*
 * Each constant is an ARGB int run once through pack when the class initialises, giving the long
 * value that the UI code reads.
 */
package theme;

import static j0.r_2.pack;

/**
 * The dialog and tooltip colours, packed as Compose colours.
 */
public final class AppColors {
    public static final long DescriptionText = pack(0xFF616161);
    // Dims the screen behind a dialog.
    public static final long DialogScrim = pack(0x99000000);
    public static final long NegativeButton = pack(0xFFC62828);
    public static final long PositiveButton = pack(0xFF2E7D32);
    public static final long TooltipBackground = pack(0xFF90A4AE);
}
