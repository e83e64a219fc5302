package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;

// Restart lambda that calls j7.a_2.RestPanel again with the captured arguments.
public final class RestPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final int $firstValue;
    public final int $secondValue;
    public final boolean $flag;
    public final Function0 $action;
    public final int $changed;

    public RestPanelRestart(String text, int firstValue, int secondValue, boolean flag, Function0 action, int changed) {
        super(2);
        this.$text = text;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$flag = flag;
        this.$action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is ignored. Only the captured $changed value feeds the restart.
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit changes an odd value by nothing; for example, 4 becomes 5 and 5
        // stays 5.
        int i = i0.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The argument order must match j7.a_2.RestPanel: text, the two ints, flag, action, composer,
        // changed.
        j7.a_2.RestPanel(this.$text, this.$firstValue, this.$secondValue, this.$flag, this.$action, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
