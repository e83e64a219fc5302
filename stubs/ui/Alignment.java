// Stand-in for Compose Alignment.Companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final v0.e_2 start = v0.a_2.H;
}
