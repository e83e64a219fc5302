// Stand-in for Compose ComposerImpl under the name i0.ComposerImpl: readable names of i0.q_2's members.
package i0;

public class ComposerImpl extends q_2 implements Composer {
}
