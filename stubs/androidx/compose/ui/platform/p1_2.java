// Stand-in for Compose ProvideCommonCompositionLocals under the R8 host p1_2 (locals are not rebuilt).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public static void a(AndroidComposeView owner, g1_2 uriHandler, Function2 content, i0.Composer c, int changed) {
        content.invoke(c, 0);
    }
}
