// Stand-in for material3 LocalTypography.
package app.ui.timepicker;

public final class TypographyKt {
    public static final i0.ProvidableCompositionLocal LocalTypography = new i0.ProvidableCompositionLocal(Typography::new);
}
