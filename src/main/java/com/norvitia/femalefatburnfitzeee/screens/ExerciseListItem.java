/*
 * Renders one row of a lazy list. The value at the given index of items decides what is drawn, and
 * the entry whose value is 1 gets a challenge-days header first. Every row receives the same
 * headerValue, itemValue, text and onItemClick, and changed supplies the flag bits forwarded to
 * the header and the row.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ExerciseListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by index: each element must be a Number, and the index must lie within the list or get
     * throws.
     */
    public final List items;
    public final int headerValue;
    public final int itemValue;
    /**
     * The caller's flags, which are reshuffled into the flag arguments of the header and the row.
     */
    public final int changed;
    public final String text;
    public final Function1 onItemClick;

    public ExerciseListItem(List list, int headerValue, int itemValue, int changed, String text, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.headerValue = headerValue;
        this.itemValue = itemValue;
        this.changed = changed;
        this.text = text;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        i0.Composer composer = (i0.Composer) composerValue;
        int intValue2 = ((Number) changedValue).intValue();
        int flags;
        if ((intValue2 & 14) == 0) {
            flags = (((i0.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        int unchangedFlag = 16;
        // Bits 4 to 6 describe the index: 32 if changed(index) reports a change, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            flags |= ((i0.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        i0.ComposerImpl skipComposer;
        // Example: caller flags 128 with scope and index unchanged give 128 | 2 | 16 = 146, which
        // matches under mask 731, so a skipping composer skips the item.
        if ((flags & 731) == 146 && (skipComposer = (i0.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int item = ((Number) this.items.get(index)).intValue();
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1418452485);
            // Keeps the scope bits and replaces the index bits with the comparison of the item
            // value: 32 if it changed, otherwise 16.
            int itemFlags = flags & 14 | (composerImpl.changed(item) ? 32 : unchangedFlag);
            if ((itemFlags & 721) == 144 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(-112841486);
                int changedFlags = this.changed;
                // A header and a spacer come before the entry whose value is 1
                if (item == 1) {
                    // Example: changed 8 gives (8 >> 3 & 14) = 0 and (8 << 3 & 112) = 64, so the
                    // header receives flags 64.
                    l7.h_2.ChallengeDaysHeader(this.headerValue, this.itemValue, changedFlags >> 3 & 14 | changedFlags << 3 & 112, composerImpl);
                    androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 30),
                            composerImpl);
                }
                composerImpl.end(false);
                // Example: itemFlags 32 shifted down and masked gives 4, so the row learns that
                // its item changed; bits from changed are moved up, and its 896 and 7168 bits pass
                // through unchanged.
                l7.h_2.DayRow(item, this.itemValue, this.text, this.onItemClick, composerImpl, itemFlags >> 3 & 14 | changedFlags << 3 & 112 | changedFlags & 896 | changedFlags & 7168);
            }
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
