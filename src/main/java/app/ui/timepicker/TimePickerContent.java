/*
 * Implements a two-argument composable lambda whose body is chosen by kind. Kind 0 places content
 * in a box with dialog title padding, kind 1 provides the common composition locals for a view,
 * and kind 2 shows a bottom bar while a flag is false. Any other kind builds a row holding
 * clickable time text, a spacer and a switch. invoke unboxes the composer and change flags and
 * hands them to compose, which casts the three Object fields to types that depend on kind. Each
 * branch either emits its content or, when the flags and composer allow, calls skipToGroupEnd, and
 * every group it opens on the ComposerImpl must be closed in matching order.
 */
package app.ui.timepicker;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import android.app.TimePickerDialog;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.b4_2;
import g0.TextKt;

import i0.State;

public final class TimePickerContent extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which composable body compose() runs.
    public final int kind;
    /**
     * Holds a different type per kind: the column scope for 0, the view for 1, the
     * NavHostController for 2 and the text state otherwise; a wrong type for the kind fails at the
     * cast in compose.
     */
    public final Object first;
    /**
     * Kind 0 reads it as the content, kind 1 as the URI handler, kind 2 as the Boolean state that
     * hides the bottom bar, and other kinds as the TimePickerDialog.
     */
    public final Object third;
    /**
     * For kind 0 only its nullness matters; kind 1 uses it as the content, kind 2 as the state
     * passed to BottomBar, and other kinds as the switch's checked state.
     */
    public final Object second;

    /**
     * Fixes kind to 1 and stores the URI handler in third and the content in second, the fields
     * compose reads them from for that kind.
     */
    public TimePickerContent(AndroidComposeView view, androidx.compose.ui.platform.AndroidUriHandler owner, Function2 content) {
        super(2);
        this.kind = 1;
        this.first = view;
        this.third = owner;
        this.second = content;
    }

    /**
     * The caller must pass objects of the types that the chosen kind's branch in compose casts
     * them to.
     */
    public TimePickerContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Every branch does the same thing and returns Unit.INSTANCE, so the result never depends on kind.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((i0.Composer) composerObject, ((Number) changedObject).intValue());
                return result;
            case 1:
                compose((i0.Composer) composerObject, ((Number) changedObject).intValue());
                return result;
            case 2:
                compose((i0.Composer) composerObject, ((Number) changedObject).intValue());
                return result;
            default:
                compose((i0.Composer) composerObject, ((Number) changedObject).intValue());
                return result;
        }
    }

    /**
     * changed carries the caller's change flags, and the masks differ by kind: changed 10 can
     * still skip under kind 0 (10 & 3 = 2) but never under the others (10 & 11 = 10), where the
     * body always runs.
     */
    public final void compose(i0.Composer composer, int changed) {
        int selected = this.kind;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Boxed zero is passed as the change flags to the materializer and to the inner content
        // calls.
        Integer zero = 0;
        switch (selected) {
            case 0:
                // The body runs unless the low bits of changed equal 2 and getSkipping() is true; then skipToGroupEnd()
                // is called and nothing is emitted.
                if ((changed & 3) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    u.ColumnScope scope = (u.ColumnScope) this.first;
                    Modifier sized = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, AlertDialogKt.TitlePadding);
                    // A null second aligns the title at the start; any non-null value, whatever
                    // its type, centers it.
                    v0.AlignmentHorizontal alignment = this.second == null ? v0.Alignment.Start : v0.Alignment.CenterHorizontally;
                    Modifier aligned = ((u.ColumnScopeInstance) scope).align(sized, alignment);
                    Function2 content = (Function2) this.third;
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Children of this box are placed at its top-start corner, and false leaves
                    // minimum constraints unpropagated to them.
                    measure.MeasurePolicy policy = u.BoxKt.rememberBoxMeasurePolicy(v0.Alignment.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node further down.
                    int groupKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.ComposeUiNode.Constructor;
                    q0.ComposableLambdaImpl skippable = androidx.compose.ui.layout.LayoutKt.materializerOf(aligned);
                    // Emitting this layout requires composerImpl.applier to be an i0.Applier; otherwise
                    // execution stops at this point.
                    if (!(composerImpl.applier instanceof i0.Applier)) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters run.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, policy, node.ComposeUiNode.SetMeasurePolicy);
                    j7.a_2.set(composerImpl, locals, node.ComposeUiNode.SetResolvedCompositionLocals);
                    node.SetterBlock setter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The group key is written only when inserting is set or the stored value differs, so
                    // an unchanged key is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupKey))) {
                        b4_2.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setter);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, skippable, composerImpl, Integer.valueOf((int) zero.intValue()), 2058660585);
                    // Content is invoked between the node's start and its closing end calls, so
                    // whatever it emits becomes a child of the box.
                    content.invoke(composerImpl, zero);
                    // These four end calls must mirror the starts above in reverse: end(true)
                    // closes the node from startReusableNode, and the last two close the groups
                    // keyed -1323940314 and 733328855; dropping or reordering one unbalances the
                    // composer.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                // Skipping leaves the box and its content as previously composed.
                i0.ComposerImpl skippedComposer = (i0.ComposerImpl) composer;
                skippedComposer.skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // Passes the constant flags 72 rather than the incoming changed value.
                    androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals((AndroidComposeView) this.first, (androidx.compose.ui.platform.AndroidUriHandler) this.third, (Function2) this.second, composer, 72);
                    return;
                }
                i0.ComposerImpl skippedViewComposer = (i0.ComposerImpl) composer;
                skippedViewComposer.skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // When the flag in third is true this branch emits nothing and does not skip,
                    // so no bottom bar is composed.
                    if (!((Boolean) ((i0.MutableState) this.third).getValue()).booleanValue()) {
                        // BottomBar receives the base Modifier and the fixed flags 440.
                        l7.h_2.BottomBar((navigation.NavHostController) this.first, baseModifier, (i0.MutableState) this.second, composer, 440);
                        return;
                    }
                    return;
                }
                i0.ComposerImpl skippedStateComposer = (i0.ComposerImpl) composer;
                skippedStateComposer.skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    State textState = (i0.MutableState) this.first;
                    i0.MutableState checkedState = (i0.MutableState) this.second;
                    TimePickerDialog timePickerDialog = (TimePickerDialog) this.third;
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children are laid out from the start and aligned to the top unless a
                    // child overrides it, as the text does with CenterVertically.
                    measure.MeasurePolicy rowPolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, v0.Alignment.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int groupKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.ComposeUiNode.Constructor;
                    q0.ComposableLambdaImpl skippable = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                    if (!(composerImpl.applier instanceof i0.Applier)) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, rowPolicy, node.ComposeUiNode.SetMeasurePolicy);
                    j7.a_2.set(composerImpl, locals, node.ComposeUiNode.SetResolvedCompositionLocals);
                    node.SetterBlock setter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupKey))) {
                        b4_2.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setter);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, skippable, composerImpl, Integer.valueOf((int) zero.intValue()), 2058660585);
                    u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                    // Opens the row-scope group, which endGroups closes first at the end of this
                    // branch.
                    composerImpl.startReplaceableGroup(-1631028121);
                    // Reading the state during composition means a new value in it recomposes this
                    // branch.
                    String text = (String) textState.getValue();
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    v0.AlignmentVertical verticalAlignment = v0.Alignment.CenterVertically;
                    // Clicking the text opens the time picker dialog.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(padded.then(new VerticalAlignElement(verticalAlignment)), new callbacks.ProviderFunction(7, timePickerDialog));
                    long textSize = q9.k1_2.getSp(25);
                    long textColor = androidx.compose.ui.graphics.Color.Black;
                    // Fails immediately if the state holds null, before Text receives the value.
                    Intrinsics.checkNotNullExpressionValue(text, "value");
                    TextKt.Text(text, clickableModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                    // A weight-1 spacer takes the free width, pushing the switch to the row's end.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, baseModifier), composerImpl);
                    boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    // The callback is rebuilt only when checkedState differs from the stored one
                    // or the slot holds i0.SlotDefaults.EMPTY, so the same instance is reused otherwise.
                    boolean stateChanged = composerImpl.changed(checkedState);
                    Object callback = composerImpl.rememberedValue();
                    if (stateChanged || callback == i0.SlotDefaults.EMPTY) {
                        // Builds the callback from checkedState and stores it in the slot so later
                        // compositions get it back from rememberedValue.
                        callback = new androidx.compose.ui.platform.w0_2(checkedState, 6);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Closes the group opened with 1157296644 around the remembered callback.
                    composerImpl.end(false);
                    // The three accent colors share one value, so changing the switch's accent
                    // means editing all three.
                    long accentColor = androidx.compose.ui.graphics.ColorKt.Color(2852158207L);
                    long neutralColor = androidx.compose.ui.graphics.Color.White;
                    long secondAccentColor = androidx.compose.ui.graphics.ColorKt.Color(2852158207L);
                    long thirdAccentColor = androidx.compose.ui.graphics.ColorKt.Color(2852158207L);
                    long contrastColor = androidx.compose.ui.graphics.Color.Gray;
                    // The switch shows the current checked value and reports toggles through the
                    // remembered callback; the remaining arguments are left null or false.
                    SwitchKt.Switch(booleanValue, (kotlin.jvm.functions.Function1) callback, null, null, false, SwitchDefaults.colors(accentColor, neutralColor, secondAccentColor, thirdAccentColor, contrastColor, neutralColor, contrastColor, composerImpl, 65408), null, composerImpl, 0, 92);
                    // Closes the row and its layout groups; it must stay balanced with the startReplaceableGroup
                    // calls above.
                    p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    // Closes the outermost group, the one opened with key 693286680 at the start
                    // of this branch.
                    composerImpl.end(false);
                    return;
                }
                i0.ComposerImpl skippedRowComposer = (i0.ComposerImpl) composer;
                skippedRowComposer.skipToGroupEnd();
                return;
        }
    }
}
