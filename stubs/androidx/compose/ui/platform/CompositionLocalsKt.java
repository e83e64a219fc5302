// Stand-in for Compose ProvideCommonCompositionLocals (locals are not rebuilt).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalsKt {
    public static void ProvideCommonCompositionLocals(AndroidComposeView owner, AndroidUriHandler uriHandler, Function2 content, i0.Composer c, int changed) {
        content.invoke(c, 0);
    }
}
