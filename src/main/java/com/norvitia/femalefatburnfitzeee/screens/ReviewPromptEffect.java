package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;

public final class ReviewPromptEffect extends va.i_2 {
    public final Context context;

    public ReviewPromptEffect(Context context, ta.e_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final ta.e_2 a(Object value, ta.e_2 completion) {
        return new ReviewPromptEffect(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReviewPromptEffect effect = (ReviewPromptEffect) a((kb.z_2) scope, (ta.e_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // j7.a_2.M0 runs with the context only when q9.k1_2.v0 returns true for it. Otherwise q
        // does nothing but return.
        j7.a_2.Q0(result);
        Context context = this.context;
        if (q9.k1_2.v0(context)) {
            j7.a_2.M0(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
