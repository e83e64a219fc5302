// Stand-in for Compose TextStyle (styles are not rebuilt).
package v1;

public final class TextStyle {
}
