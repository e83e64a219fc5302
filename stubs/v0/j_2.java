// Stand-in for Compose a modifier wrapping one element under its R8 name v0.j_2 (scrolling is not rebuilt).
package v0;

import androidx.compose.ui.Modifier;

public final class j_2 implements Modifier {
    public final Object a;

    public j_2(Object element) {
        a = element;
    }
}
