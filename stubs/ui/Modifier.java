// Stand-in for Compose Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends v0.o_2 {
}
