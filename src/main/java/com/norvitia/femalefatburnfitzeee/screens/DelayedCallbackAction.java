package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Zero-argument action that, when run, calls content with stateHolder and index.
 */
public final class DelayedCallbackAction extends ab.h_2 implements za.a_2 {
  public final za.e_2 content;
  public final model.ExerciseGroup stateHolder;
  public final int index;

  public DelayedCallbackAction(za.e_2 content, model.ExerciseGroup stateHolder, int index) {
    super(0);
    this.content = content;
    this.stateHolder = stateHolder;
    this.index = index;
  }

  @Override
  public final Object c() {
    // Autoboxed so that content receives an Integer.
    Integer boxedIndex = index;
    content.h(stateHolder, boxedIndex);
    return qa.k_2.a;
  }
}
