// Stand-in for Compose a ComposeUiNode setter (Function2 of node and value); i0.ComposerImpl.set applies it.
package node;

public class SetterBlock {
}
