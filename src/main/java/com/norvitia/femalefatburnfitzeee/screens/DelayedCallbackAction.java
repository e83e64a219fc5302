/*
 * Turns a two-argument callback into a no-argument action. invoke boxes the stored index and calls
 * content with stateHolder and that index, so each call repeats the same pair.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function2;

public final class DelayedCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final Function2 content;
  public final model.ExerciseGroup stateHolder;
  public final int index;

  public DelayedCallbackAction(Function2 content, model.ExerciseGroup stateHolder, int index) {
    super(0);
    this.content = content;
    this.stateHolder = stateHolder;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    Integer boxedIndex = index;
    content.invoke(stateHolder, boxedIndex);
    return kotlin.Unit.INSTANCE;
  }
}
