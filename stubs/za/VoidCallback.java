// Stand-in for kotlin Function0 under a readable name: the same as functions.VoidCallback.
package za;

public interface VoidCallback extends functions.VoidCallback {
}
