// Stand-in for material3 LocalTypography.
package app.ui.timepicker;

public final class TypographyKt {
    public static final i0.q3_2 LocalTypography = new i0.q3_2(Typography::new);
}
