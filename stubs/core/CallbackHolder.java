// Stand-in for kotlin.Function under a readable name: every za function type is one.
package core;

public interface CallbackHolder extends kotlin.Function<Object> {
}
