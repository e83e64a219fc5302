// Stand-in for Compose AndroidUriHandler under its R8 name g1_2.
package androidx.compose.ui.platform;

public final class g1_2 {
}
