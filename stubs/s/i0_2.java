// Stand-in for a Compose R8-merged content lambda under the name s.i0_2: the dialog content padded
// by its PaddingValues (padding is not rebuilt); kind is R8's case number.
package s;

import kotlin.jvm.functions.Function3;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Function3 content;

    public i0_2(foundation.PaddingValues padding, int kind, Function3 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return content.invoke(u.ColumnScopeInstance.INSTANCE, c, 0);
    }
}
