// Stand-in for Compose a ComposeUiNode setter (Function2 of node and value) under its R8 name q1.j_2; i0.ComposerImpl.set applies it.
package q1;

public class j_2 {
}
