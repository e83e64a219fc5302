/*
 * Renders one row of a lazy list. invoke receives the item scope, an index, the composer and
 * changed flags, and takes the ExerciseGroup at that index from the captured list. It passes that
 * group to q9.k1_2.ExerciseGroupRow together with the captured startIndex and itemContent, unless
 * the composer allows it to skip.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ExerciseItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;

    public final int startIndex;

    public final Function2 itemContent;

    public final int flags;

    public ExerciseItemContent(final List list, final int startIndex,
                               final Function2 content,
                               final int changedFlags) {
        super(4);

        this.items = list;
        this.startIndex = startIndex;
        this.itemContent = content;
        this.flags = changedFlags;


    }

    @Override
    public final Object invoke(final Object scope, final Object idx,
                          final Object cmpsr, final Object intgr) {

        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scope;
        int index = ((Number) idx).intValue();
        int changed = ((Number) intgr).intValue();
        i0.Composer cmp = (i0.Composer) cmpsr;

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When the caller left bits 112 unset, they are filled from the composer's check on index:
        // 32 if changed(index) is true, 16 otherwise.
        if ((changed & 112) == 0) {
            if (((i0.ComposerImpl) cmp).changed(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        // Skips only when, within mask 721, exactly bits 16 and 128 are set: changed 144 gives 144
        // and may skip, while 160 (32 plus 128) gives 128 and renders.
        if ((changed & 721) == 144
                && ((i0.ComposerImpl) cmp).getSkipping()) {

            ((i0.ComposerImpl) cmp).skipToGroupEnd();

        } else {

            // index must lie within items, since List.get throws for an out-of-range index.
            model.ExerciseGroup item = (model.ExerciseGroup) items.get(index);
            int sz = flags;

            // Only the constructor's flags reach the row, masked to 0x380 and 0x070: flags 0x3F5
            // becomes 0x3F0, and the per-call changed value is not passed on.
            q9.k1_2.ExerciseGroupRow(item, startIndex,
                    itemContent, cmp, sz & 0x380 | (flags)
                            & 0x0070);

        }

        return kotlin.Unit.INSTANCE;
    }

}
