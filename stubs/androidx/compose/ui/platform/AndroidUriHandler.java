// Stand-in for Compose AndroidUriHandler.
package androidx.compose.ui.platform;

public final class AndroidUriHandler {
}
