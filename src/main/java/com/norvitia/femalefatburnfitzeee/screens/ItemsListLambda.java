/*
 * Renders one lazy-list entry, where classId picks the kind: 0 for ExerciseItem rows, 1 for
 * Exercise rows, and any other value for ExerciseGroup sections. invoke unboxes the four Function4
 * arguments and calls render. render compares inputs the caller marked as unknown and skips the
 * entry when nothing changed and the composer is skipping. content is passed to the child as a
 * Function1 for rows or a Function2 for sections, and flags is shifted into the child's changed
 * bits.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import exercises.ExerciseItems;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import exercise.data.Exercise;
import model.ExerciseGroup;
import model.ExerciseItem;
import i0.Composer;
import i0.ComposerImpl;

import java.util.List;

public final class ItemsListLambda extends Lambda implements Function4 {
    /**
     * items must hold the type that this value selects, or the cast in render fails.
     */
    public final int classId;
    public final Function content;
    public final int flags;
    public final List items;

    public ItemsListLambda(List items, Function content, int flags, int classId) {
        // Arity 4 matches the four arguments of Function4.invoke.
        super(4);
        this.classId = classId;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    // Renders one lazy-list item; classId selects exercise rows, exercises or exercise groups.
    public final void render(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int sameIndex = 16;
        int sameScope = 2;
        switch (this.classId) {
            case 0: {
                int dirty;
                // Zero bits under mask 14 mean the scope's state is unknown, so it is compared
                // here: 4 if it changed, 2 if it is the same.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                // The index is handled the same way: 32 if it changed, 16 if it is the same.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs exactly 146, which is 2 (same scope), 16 (same index) and 128
                // from the caller; a changed scope sets 4 instead of 2, so the test fails.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExerciseItem exerciseItem = (ExerciseItem) this.items.get(index);
                int itemDirty = dirty & 112 | dirty & 14;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every path from here must reach end(false) below, including the skip branch, so
                // the group stays balanced.
                composerImpl.startReplaceableGroup(183258109);
                int rowDirty;
                if ((itemDirty & 112) == 0) {
                    rowDirty = itemDirty | (composerImpl.changed(index) ? 32 : sameIndex);
                } else {
                    rowDirty = itemDirty;
                }
                // The item itself is compared: 256 if it changed, 128 if it is the same.
                if ((itemDirty & 896) == 0) {
                    rowDirty |= composerImpl.changed(exerciseItem) ? 256 : 128;
                }
                if ((rowDirty & 5841) == 1168 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Shifting right by 6 moves the item bits down to the child's first slot
                    // (256>>6 = 4, 128>>6 = 2), the index bits stay at 16 or 32, and flags shifted
                    // left by 3 fills mask 896.
                    ExerciseItems.ExerciseRow(exerciseItem, index, (Function1) this.content, composerImpl, ((rowDirty >> 6) & 14) | (rowDirty & 112) | ((this.flags << 3) & 896));
                }
                composerImpl.end(false);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndex) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The child gets flags masked to 112 with bit 8 set.
                l7.h_2.ExerciseRow((Exercise) this.items.get(index), (Function1) this.content, composer, (this.flags & 112) | 8);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Only the index is checked here; 144 is 16 (same index) plus 128 from the caller.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : sameIndex) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The group title is resolved from its string resource and drawn in black at 20 sp
                // before the section.
                g0.TextKt.Text(q8.t0_2.stringResource(((ExerciseGroup) this.items.get(index)).titleResId, composer), null, androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(20), null, a2.FontWeight.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                q9.k1_2.WorkoutListSection(((ExerciseGroup) this.items.get(index)).title, ((ExerciseGroup) this.items.get(index)).titleResId, (Function2) this.content, composer, ((this.flags << 3) & 896) | 8);
                return;
        }
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call; render does the per-kind work.
        switch (this.classId) {
            case 0:
                render((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
