/*
 * Two-argument composable body for a top bar with a back button. Any case other than 0 draws a
 * centered top app bar with a fixed title lambda. Its navigation slot is a new WaterCounterLambda
 * with the same callback, state and volume but case 0. Case 0 draws the back icon button. Its
 * click passes the state's current double value to the callback through a remembered
 * ClickHandlerLambda.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WaterCounterLambda extends Lambda implements Function2 {
    public final int caseId;
    public final Function1 $valueChange;
    public final i0.MutableDoubleState valueState;
    public final int $volume;

    public WaterCounterLambda(Function1 valueChange, i0.MutableDoubleState valueState, int volume, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$valueChange = valueChange;
        this.valueState = valueState;
        this.$volume = volume;
    }

    public final void renderCounter(i0.Composer composer, int changed) {
        int currentCase = this.caseId;
        i0.MutableDoubleState state = this.valueState;
        Function1 callback = this.$valueChange;
        switch (currentCase) {
            case 0:
                {
                    // Skip when nothing changed since the last composition.
                    if ((changed & 0xb) == 2) {
                        i0.ComposerImpl skippingComposer = (i0.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses | rather than || so that both changed() calls always run. Each call
                    // checks its own stored input, and skipping one would misalign the stored
                    // slots.
                    boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    // A new handler is built and stored when the callback or state object changed,
                    // or on first composition when the slot is EMPTY; otherwise the remembered one
                    // is reused.
                    if (inputsChanged || onClick == i0.SlotDefaults.EMPTY) {
                        onClick = new ClickHandlerLambda(callback, state, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    j7.a_2.IconButton((Function0) onClick, null, false, null, null, AddWeightTopBarComposables.backIconLambda, composerImpl, 196608, 30);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    i0.ComposerImpl skippingComposer = (i0.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The nested case-0 instance is created anew on each composition of this body, but
                // that body still remembers its own click handler.
                g0.AppBarKt.CenterAlignedTopAppBar(AddWeightTopBarComposables.titleLambda, null, ab.ComposableLambdaKt.composableLambda(composer, 13480343, new WaterCounterLambda(callback, state, this.$volume, 0)), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderCounter((i0.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
