// Stand-in for Compose ComposerImpl under its readable name runtime.ComposerImpl: the class the
// stand-in instantiates, so every spelling (i0.q_2, i0.ComposerImpl) casts.
package runtime;

public class ComposerImpl extends i0.ComposerImpl implements Composer {
}
