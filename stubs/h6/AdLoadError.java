// Stand-in for Google Mobile Ads LoadAdError under a readable name.
package h6;

public final class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
