/*
 * A two-argument lambda that redraws the workout run panel with its captured selection, icon,
 * label, enabled and checked values and click callback.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes q9.k1_2.WorkoutRunPanel with the captured values and changedFlags with bit 0 set, so flags 4 become
 * 5.
 */
public final class WorkoutRunPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final boolean selected;
  public final int iconRes;
  public final String label;
  public final boolean isEnabled;
  public final boolean isChecked;
  public final Function1 onClick;
  /**
   * Flags of the original call; invoke passes these with bit 0 set and ignores the flags it is
   * given.
   */
  public final int changedFlags;

  public WorkoutRunPanelRestart(boolean selected, int iconRes, String label, boolean isEnabled, boolean isChecked, Function1 onClick, int changedFlags) {
    super(2);
    this.selected = selected;
    this.iconRes = iconRes;
    this.label = label;
    this.isEnabled = isEnabled;
    this.isChecked = isChecked;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // The second argument is unboxed and then dropped; a non-Number there throws
    // ClassCastException, as does a first argument that is not an i0.Composer.
    i0.Composer composer = (i0.Composer) object;
    ((Number) object2).intValue();
    q9.k1_2.WorkoutRunPanel(selected, iconRes, label, isEnabled, isChecked, onClick, composer, i0.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
