// Stand-in for a Compose ui disposable holder under its R8 name r1_2: a.invoke() disposes.
package androidx.compose.ui.platform;

public final class r1_2 {
    public kotlin.jvm.functions.Function0 a;
}
