/*
 * Builds composable content with two modes picked by constructor. The (flag, Function0, …)
 * constructor sets kind 0 and renders Components.BackHandler. The ToggleableState constructor sets
 * kind 1 and renders CommonHelpers.ToggleButton. invoke unpacks the Composer and the Number
 * argument, delegates to compose, and returns Unit for either kind.
 */
package app.wrappers;

import concurrent.Components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.common.CommonHelpers;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import toggles.ToggleableState;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final int modifiers;
    public final boolean flag;
    public final int index;

    /**
     * The low bit is applied differently for each kind. Kind 0 hands BackHandler index | 1 and
     * passes modifiers unchanged, so index 4 arrives as 5. Kind 1 passes index unchanged and sends
     * modifiers | 1 through updateChangedFlags.
     */
    public final void compose(Composer composer, int changed) {
        int k = this.kind;
        boolean f = this.flag;
        int i = this.index;
        int m = this.modifiers;
        Object o = this.owner;
        switch (k) {
            case 0:
                Components.BackHandler(f, (Function0) o, composer, i | 1, m);
                return;
            default:
                CommonHelpers.ToggleButton((ToggleableState) o, i, f, composer, i0.RecomposeScopeImplKt.updateChangedFlags(
                        m | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;

            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;

        }
    }

    public ContentLambda(boolean flag,
                  Function0 owner, 
                  int index, int modifiers) {
        // Arity 2 matches the two arguments that invoke takes, a Composer and a Number.
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.owner = owner;
        this.index = index;
        this.modifiers = modifiers;
    }

    public ContentLambda(ToggleableState owner, 
                  int index,
                  boolean flag,
                  int modifiers) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.flag = flag;
        this.modifiers = modifiers;
    }

}
