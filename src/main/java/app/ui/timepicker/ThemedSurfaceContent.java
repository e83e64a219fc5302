package app.ui.timepicker;

import kotlin.jvm.functions.Function3;
import i0.ProvidableCompositionLocal;

/**
 * Wraps content with padding and draws it in color, using the m field of the value read from
 * LocalTypography.
 */
public final class ThemedSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final foundation.PaddingValues padding;
    public final Function3 content;

    public ThemedSurfaceContent(long color, foundation.PaddingValues padding, Function3 content) {
        super(2);
        this.color = color;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.Composer composer = (i0.Composer) composerObject;
        // The body is skipped, and skipToGroupEnd() called instead, only when the low two bits equal 2 and getSkipping()
        // is true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
            ProvidableCompositionLocal local = TypographyKt.LocalTypography;
            q7.z_2.ProvideContentColorTextStyle(this.color, ((Typography) ((i0.ComposerImpl) composer).consume(local)).m, ab.ComposableLambdaKt.composableLambda(composer, 1327513942, new s.i0_2(this.padding, 6, this.content)), composer, 384);
        } else {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
