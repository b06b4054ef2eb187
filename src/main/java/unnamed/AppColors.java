package unnamed;

/**
 * The app's colours, packed as Compose packs an sRGB colour (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long surfaceColor = 0xFF2A3350L << 32;
    public static final long stateTextColor = 0xFFB8C2D9L << 32;
    public static final long rewardGradientStart = 0xFFFF8A3DL << 32;
    public static final long rewardGradientEnd = 0xFFFF4F6BL << 32;
    public static final long quickActionPrimary = 0xFF3D7BFFL << 32;
    public static final long quickActionSecondary = 0xFF29C4A9L << 32;
    public static final long overlayBackground = 0x99000000L << 32;
    public static final long loadingGradientStart = 0xFF3D4A6BL << 32;
    public static final long loadingGradientEnd = 0xFF1E2438L << 32;
    public static final long loadingTextColor = 0xFFFFFFFFL << 32;
    public static final long pressedColor = 0xFFE3E8F2L << 32;
    public static final long drawerTextColor = 0xFF1E2438L << 32;
}
