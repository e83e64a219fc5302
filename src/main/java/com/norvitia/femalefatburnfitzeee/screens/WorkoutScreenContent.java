/*
 * Draws three pieces of Jetpack Compose UI from one Function3 class: a summary card for one
 * finished training, a padded lazy list of workouts, and a main screen with a stats row, an
 * exercise list and an add button. The type field is fixed by whichever constructor runs, and it
 * picks the variant. The three Object fields and kcalAmount carry that variant's inputs. The
 * Compose runtime calls invoke with a scope or padding receiver, a composer and change flags.
 * invoke builds the card itself and passes every other type to buildScreen. Each layout is emitted
 * by opening composer groups and nodes by hand and closing them in reverse order, so every start
 * call needs a matching end call along each branch.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.b4_2;

import data.CommonData;
import g0.TextKt;
import lambdas.WorkoutsLazyContent;
import app.fitness.WorkoutListData;
import workoutlist.ShowListKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for the workout screens; {@code type} selects the card (0),
 * the workout list (1) or the main workout screen (2).
 */
public final class WorkoutScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{
    /**
     * The meaning of primary, secondary and tertiary depends on type. For 0 they hold the training
     * item, duration and date. For 1 they hold the modifier, workout list and training callback.
     * For 2 they hold the view model, add-workout action and training callback. All fields are
     * final and each constructor sets type together with them, so the casts in invoke and buildScreen
     * always match the stored objects.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;
    /**
     * Used by all three variants. Type 0 shows it on the card next to the kcal label, type 1
     * passes it into WorkoutsLazyContent, and type 2 uses it to build the last argument of the
     * showList call.
     */
    public final int kcalAmount;
    public final Object tertiary;

    /**
     * Card variant. super(3) declares the arity for Function3, which matches the three parameters
     * invoke receives. Each constructor has the int in a different position (second, fourth,
     * third), so even a call whose object arguments are all null literals resolves to exactly one
     * constructor.
     */
    public WorkoutScreenContent(final CommonData trainingItem, final int kcalAmount, final String duration, final String date) {
        super(3);
        this.type = 0;
        this.primary = trainingItem;
        this.kcalAmount = kcalAmount;
        this.secondary = duration;
        this.tertiary = date;
    }
    
    /**
     * List variant. The modifier passed in is kept unchanged and gets the scaffold padding only
     * when buildScreen runs, so callers pass the base modifier and not one that already has
     * padding.
     */
    public WorkoutScreenContent(final Modifier modifier, final List list, final Function1 onTrainingCallback, final int kcalAmount) {
        super(3);
        this.type = 1;
        this.primary = modifier;
        this.secondary = list;
        this.tertiary = onTrainingCallback;
        this.kcalAmount = kcalAmount;
    }
    
    /**
     * Main-screen variant. The view model is read on every build and not copied here, so summary
     * and exercises show whatever values they hold at composition time.
     */
    public WorkoutScreenContent(final MainViewModel viewModel, final Function0 onAddWorkout, final int kcalAmount, final Function1 onTrainingCallback) {
        super(3);
        this.type = 2;
        this.primary = viewModel;
        this.secondary = onAddWorkout;
        this.kcalAmount = kcalAmount;
        this.tertiary = onTrainingCallback;
    }

    /**
     * Builds the list (type 1) or the main screen (any other type). Only call it for types 1 and
     * 2. For type 0 the default branch would cast the CommonData in primary to MainViewModel and
     * throw ClassCastException. invoke handles type 0 itself, so that never happens through invoke.
     */
    public final void buildScreen(final foundation.PaddingValues paddingValues, i0.Composer composer, int changedFlags) {
        // Boxed once and passed to every materializeAndStartGroup call in buildScreen, so those
        // calls share one Integer instance.
        Integer zero = 0;
        // Start alignment is the only horizontal alignment given to any column measure policy in
        // buildScreen, including the nested stat columns of the main screen.
        v0.AlignmentHorizontal horizontalAlignment = v0.Alignment.Start;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The fields are copied into locals before the switch, and both branches cast the copies
        // to the types their variant stores.
        int kcalAmount = this.kcalAmount;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The skip test ORs in this value when the composer reports the padding as unchanged, and
        // 4 when it reports a change.
        int unchangedFlag = 2;

        // There is no case 2 label. Type 2, and any other value except 1, goes to the default
        // branch.
        switch (type) {
            case 1: {
                // A null padding fails here, and the error message names it "padding". Worked skip
                // test: changedFlags 16 with unchanged padding gives 16|2 = 18, and 18 & 0x5b =
                // 18, so the group can be skipped. With changed padding it gives 16|4 = 20, and 20
                // & 0x5b = 16, so it is rebuilt. If changedFlags already has any of the 0xe bits
                // set, it is used as given.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skip when the padding did not change and the composer allows skipping
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((i0.ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag) : changedFlags) & 0x5b) == 18) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold padding goes after the modifier stored at construction, so any size
                // or background on that stored modifier comes first in the chain.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding((Modifier) primary, paddingValues);
                List list = (List) secondary;
                Function1 callback1 = (Function1) tertiary;
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                // Opens the outer column group. It stays open until the final two end(false) calls
                // of this case, and those closes must stay paired with this start and the next
                // one.
                composerImpl.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement = u.Arrangement.Top;
                // The column gets its measure policy from the shared start alignment. The
                // arrangement local is built beside it but not passed in.
                measure.MeasurePolicy measurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key is read after the group opens. The same number is later
                // compared with rememberedValue and handed to updateCompositeKeyHash.
                int compoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                // One node factory is shared by every node this branch creates, which are the
                // column and then the box.
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                // The column materializes the padded modifier, so the scaffold padding applies to
                // the whole column and everything inside it.
                q0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                // Computed once here. Every nested node check below reuses this boolean and does
                // not read the applier again.
                boolean hasApplier = composerImpl.applier instanceof i0.Applier;
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Each node is opened with startReusableNode and then either created or reused.
                // The setters below run on whichever node is current.
                composerImpl.startReusableNode();
                // Exactly one of createNode(nodeFactory) or useNode() runs for each node, chosen by inserting. This
                // branch is copied identically for every nested layout in all three variants, so a
                // change here belongs in every copy.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.SetterBlock setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                // Measure policy and composition locals are set on every build. The composite key
                // update below is the only setter that depends on a condition.
                j7.a_2.set(composerImpl, measurePolicy, setMeasurePolicy);
                node.SetterBlock setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                j7.a_2.set(composerImpl, localMap, setLocalMap);
                node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
                // Runs when a node is first inserted, or when the stored value differs from the
                // current key. A reused node whose stored key still matches skips it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    b4_2.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                // Runs the materializer and opens the content group. Here the arguments are
                // composer, materializer, composer, zero, key. invoke passes 0 first and wraps the
                // composer in a SkippableUpdater, so calls cannot be copied between the two
                // methods without matching that order.
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-551538941);
                // This fill element is both the box's own modifier and the base of the list
                // modifier. Changing it changes both.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                v0.Alignment boxAlignment = v0.Alignment.TopStart;
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy is remembered with top-start alignment and false as its
                // second argument. It is fetched before the box's keyed group opens.
                measure.MeasurePolicy boxMeasurePolicy = u.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxCompoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                // The box gets its materializer from the fill element alone, so the box ignores
                // the column's padding modifier and fills the space the padded column gives it.
                q0.ComposableLambdaImpl boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillElement);
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompoundKey)) {
                    b4_2.updateCompositeKeyHash(boxCompoundKey, composerImpl, boxCompoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // The box scope instance supplies align, which can only be used on children of the
                // box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(1967751177);
                // The list starts from the fill element, gets the padding call with its trailing
                // arguments, and is then centered inside the box.
                Modifier listModifier = boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 0.0F, 0.0F, 0.0F, 0, 7), v0.Alignment.Center);
                // Items are spaced 20 apart, and the list's content padding is 16 on every side.
                // The 16 is a float, so all four sides take the same value.
                u.SpacedAligned itemSpacing = new u.SpacedAligned(20);
                float padding = 16;
                // The list's items come from WorkoutsLazyContent, which gets the list, the
                // training callback and kcalAmount. Nothing else from this class reaches the
                // items.
                q8.t0_2.LazyColumn(listModifier, null, new u.PaddingValuesImpl(padding, padding, padding, padding), false, itemSpacing, null, null, false,
                        new WorkoutsLazyContent(list, callback1, kcalAmount, 4), composerImpl, 24960, 234);
                // Closes in reverse order: the two endGroups calls finish the box, and the two
                // end(false) calls finish the column's keyed group and outer group. A layout added
                // here needs its own closes in this sequence.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                p.ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Same null check, except the message names the parameter "paddingValues". The
                // skip test works the same way as in the list branch: only when changedFlags
                // masked with 0x5b equals 18 does the composer get the chance to skip.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding did not change and the composer allows skipping
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((i0.ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag) : changedFlags) & 0x5b) == 18) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding comes first and the max-size fill second, so the column fills what
                // is left inside the scaffold padding.
                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, paddingValues)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                // These casts need type 2 fields: primary must be a MainViewModel, secondary a
                // Function0 and tertiary a Function1.
                MainViewModel viewModel = (MainViewModel) primary;
                Function0 onAddWorkout = (Function0) secondary;
                Function1 onTrainingCallback = (Function1) tertiary;
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                // Opens the outer column. Every part of the main screen, including the stats row,
                // the list and the button, is emitted inside it, so they stack top to bottom.
                composerImpl.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement = u.Arrangement.Top;
                measure.MeasurePolicy measurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                // The outer column materializes the padded, full-size modifier built above.
                q0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                boolean hasApplier = composerImpl.applier instanceof i0.Applier;
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.SetterBlock setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                j7.a_2.set(composerImpl, measurePolicy, setMeasurePolicy);
                node.SetterBlock setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                j7.a_2.set(composerImpl, localMap, setLocalMap);
                node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    b4_2.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                // This replaceable group wraps the summary read and the null-guarded group below.
                // It is closed by the end(false) that follows the exercise list.
                composerImpl.startReplaceableGroup(-1953015282);
                // The summary is read from the view model during each build and cast to
                // WorkoutListData. A value of another type throws ClassCastException here.
                WorkoutListData summary = (WorkoutListData) viewModel.summary.getValue();
                // Opened before the null check so that the group exists whether or not the stats
                // row is emitted.
                composerImpl.startReplaceableGroup(-482585646);
                // When summary is null the whole stats row is skipped. The end(false) right after
                // this block still runs in both cases, so it stays paired with the startReplaceableGroup call made
                // just before the check.
                if (summary != null) {
                    // The stats row has padding of 20 on every side.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 20);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's children are placed from the start edge, aligned to the top. Any
                    // space between them comes from the weighted spacers.
                    measure.MeasurePolicy rowMeasurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, v0.Alignment.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowCompoundKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    q0.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    j7.a_2.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompoundKey)) {
                        b4_2.updateCompositeKeyHash(rowCompoundKey, composerImpl, rowCompoundKey, setCompositeKey);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The row scope is needed only by the weight1 calls on the two spacers. The
                    // stat columns themselves get no weight.
                    u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(350710002);
                    // Opens the workouts column. Its modifier is the empty one, so its width
                    // follows its two texts.
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy workoutsMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int workoutsCompoundKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap workoutsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    q0.ComposableLambdaImpl workoutsMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                    if (!hasApplier) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, workoutsMeasurePolicy, setMeasurePolicy);
                    j7.a_2.set(composerImpl, workoutsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), workoutsCompoundKey)) {
                        b4_2.updateCompositeKeyHash(workoutsCompoundKey, composerImpl, workoutsCompoundKey, setCompositeKey);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, workoutsMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-398872216);
                    // Each stat column shows its value from summary first and its label second.
                    // Both use the same size, color and g2.TextAlign(3) argument. The workouts, kcal and
                    // time columns all follow this pattern.
                    String workouts = summary.numberOfWorkouts;
                    // Size 17 and gray color are set once here. The value text reuses these
                    // locals, while the label calls rebuild the same 17 size.
                    long fontSize = q9.k1_2.getSp(17);
                    long textColor = androidx.compose.ui.graphics.Color.Gray;
                    // Shows summary.numberOfWorkouts exactly as stored. The text is a String
                    // field, so any formatting must happen before it reaches the summary.
                    TextKt.Text(workouts, emptyModifier, textColor, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3504, 0, 130544);
                    // The label comes from a string resource, so translations change it without
                    // any change to this code.
                    TextKt.Text(q8.t0_2.stringResource(R.string.activity_workout_list_workouts, composerImpl), emptyModifier, textColor, q9.k1_2.getSp(17), null,
                            null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0,
                            130544);
                    // Closes the workouts column before the first spacer, so the spacer sits
                    // between columns and not inside one.
                    p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // A weighted spacer between the first two columns. Together with the second
                    // spacer it takes the row's free width, so the three columns spread across the
                    // row.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, emptyModifier), composerImpl);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Opens the kcal column, built exactly like the workouts column.
                    measure.MeasurePolicy kcalMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int kcalCompoundKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap kcalLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    q0.ComposableLambdaImpl kcalMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                    if (!hasApplier) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, kcalMeasurePolicy, setMeasurePolicy);
                    j7.a_2.set(composerImpl, kcalLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), kcalCompoundKey)) {
                        b4_2.updateCompositeKeyHash(kcalCompoundKey, composerImpl, kcalCompoundKey, setCompositeKey);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, kcalMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1804942817);
                    // Shows summary.calorie as stored. This is the summary's value and not this
                    // instance's kcalAmount.
                    TextKt.Text(summary.calorie, emptyModifier, textColor, q9.k1_2.getSp(17), null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 3504, 0, 130544);
                    TextKt.Text(q8.t0_2.stringResource(R.string.activity_workout_list_kcal, composerImpl), emptyModifier, textColor, q9.k1_2.getSp(17), null, null,
                            null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The second weighted spacer, placed between the kcal and time columns.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, emptyModifier), composerImpl);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Opens the time column, built exactly like the other two.
                    measure.MeasurePolicy timeMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int timeCompoundKey = composerImpl.compoundKeyHash;
                    i0.PersistentCompositionLocalMap timeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    q0.ComposableLambdaImpl timeMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                    if (!hasApplier) {
                        errors.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    j7.a_2.set(composerImpl, timeMeasurePolicy, setMeasurePolicy);
                    j7.a_2.set(composerImpl, timeLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeCompoundKey)) {
                        b4_2.updateCompositeKeyHash(timeCompoundKey, composerImpl, timeCompoundKey, setCompositeKey);
                    }
                    p.ComposeOutlines.materializeAndStartGroup(composerImpl, timeMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1276702368);
                    // Shows summary.duration, which is a separate value from the duration String
                    // the card variant holds.
                    TextKt.Text(summary.duration, emptyModifier, textColor, q9.k1_2.getSp(17), null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 3504, 0, 130544);
                    TextKt.Text(q8.t0_2.stringResource(R.string.activity_workout_list_time, composerImpl), emptyModifier, textColor, q9.k1_2.getSp(17), null, null,
                            null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    // Closes the time column and then the row. The group opened before the null
                    // check stays open for the end(false) after the block.
                    p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    p.ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // A null list shows nothing here, but the add button below is still built. The
                // end(false) after the check runs either way, matching the startReplaceableGroup call made before it.
                ArrayList list = (ArrayList) viewModel.exercises.getValue();
                // Opened before the null check, so the group exists even when no list is shown.
                composerImpl.startReplaceableGroup(-482582999);
                if (list != null) {
                    // showList gets the list and onTrainingCallback as they are. Only the final
                    // argument is derived, and it comes from kcalAmount.
                    ShowListKt.showList(list, onTrainingCallback, composerImpl, kcalAmount >> 6 & 0x70 | 8);
                }
                composerImpl.end(false);
                // The 8 goes on the start and end sides only, with 0 on top and bottom. The width
                // is then filled and the height fixed at 50, in that order.
                float horizontalPadding = 8;
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 50);
                u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
                // The button's main color comes from the fixed long literal passed to
                // ColorKt.Color, with 0L as the second argument. Change it there.
                g0.ButtonColors buttonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(4293668723L), 0L, composerImpl, 14);
                // A corner size of 25 is used on all four corners of the button shape, so the
                // corners stay the same if the height changes.
                z.DpCornerSize cornerSize = new z.DpCornerSize(25);
                z.RoundedCornerShape defaultShape = z.RoundedCornerShapeKt.CircleShape;
                z.RoundedCornerShape buttonShape = new z.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                // This group holds only the cached click handler. It is closed before the Button
                // is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                // Reports whether onAddWorkout differs from the value recorded at this slot on the
                // previous build. A new lambda instance on each call counts as a change.
                boolean changed = composerImpl.changed(onAddWorkout);
                Object rememberedValue = composerImpl.rememberedValue();
                // The stored click handler is reused unless onAddWorkout changed or the stored
                // value is i0.SlotDefaults.EMPTY. In either of those cases a new handler is built from
                // onAddWorkout. This way the button keeps the same handler across builds while the
                // action stays the same.
                Object onClick = changed || rememberedValue == i0.SlotDefaults.EMPTY ? b4_2.rememberClickAction(onAddWorkout, 24, composerImpl) : rememberedValue;
                // Closes the remember group. Emitting the Button before this close would move the
                // button into the cached slot's group.
                composerImpl.end(false);
                // The button gets the remembered handler, the fixed-height modifier, the rounded
                // shape and the colors. Its label comes from
                // StartTrainingComposables.startTrainingLabel, so the label text is set outside
                // this class.
                q7.ButtonKt.Button((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, StartTrainingComposables.startTrainingLabel, composerImpl, 805306416, 484);
                // Closes the outer column's content and node, and the final end(false) closes the
                // outer group. The exercise list and button are emitted after the stats row, so
                // they appear below it.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Entry point used by the Compose runtime. Type 0 builds the card here. Case 1 and default
     * both forward to buildScreen with the same unboxed flags, and buildScreen then branches on
     * type again. Every path returns Unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerValue, final Object changedValue) {
        // The card branch returns this Unit when it skips and again after it finishes drawing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.type) {
            case 0: {
                // The receiver must be a ColumnScope and changedValue must be a Number. Anything
                // else throws ClassCastException before any UI is emitted.
                final u.ColumnScope card = (u.ColumnScope) receiver;
                final i0.Composer composer = (i0.Composer) composerValue;
                int flags = ((Number) changedValue).intValue();
                // The null check names the receiver "$this$Card", so the error message points at
                // the card scope.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For example,
                // flags 16 gives 16 & 0x51 = 16 and can skip. Flags 17 gives 17 and always
                // rebuilds, and so does flags 0.
                if ((flags & 0x51) == 0x10) {
                    final i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The empty modifier is the base of every modifier inside the card except the
                // title's align element.
                Modifier.Companion emptyModifier = Modifier.Companion;
                float padding = 16;
                // Padding of 16 goes on first and full width second, so the card's content is
                // inset by 16 on every side while it still spans the card.
                final Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                        padding), 1.0F);
                // These casts need type 0 fields: a CommonData item and two Strings. A null
                // trainingItem only fails later, when its title is read.
                CommonData trainingItem = (CommonData) this.primary;
                String duration = (String) this.secondary;
                String date = (String) this.tertiary;
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                // Opens the card's outer column. The card uses the same group structure as
                // buildScreen, but its own closing sequence, which ends with end(true).
                composerImpl.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement = u.Arrangement.Top;
                v0.AlignmentHorizontal horizontalAlignment = v0.Alignment.Start;
                measure.MeasurePolicy measurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                // The outer column materializes the padded full-width modifier.
                q0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillMaxWidth);
                boolean hasApplier = composerImpl.applier instanceof i0.Applier;
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.SetterBlock setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                j7.a_2.set(composerImpl, measurePolicy, setMeasurePolicy);
                node.SetterBlock setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                j7.a_2.set(composerImpl, localMap, setLocalMap);
                node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    b4_2.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                // This card form passes 0 first and wraps the composer in a new SkippableUpdater.
                // It is not the argument order used in buildScreen.
                p.ComposeOutlines.materializeAndStartGroup(0, materializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-931299864);
                // The title comes from trainingItem.title. A null trainingItem throws
                // NullPointerException here.
                String title = trainingItem.title;
                // The title is aligned to the start edge with its own align element, not with the
                // shared empty modifier.
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                // The title is 18 sp, larger than the 16 sp used by all other card texts. The
                // fontWeight set here is reused for the three values, while the labels pass null.
                long titleSize = q9.k1_2.getSp(18);
                a2.FontWeight fontWeight = a2.FontWeight.E;
                TextKt.Text(title, element, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131028);
                // A spacer of height 16 separates the title from the row. It reuses the padding
                // value, so changing one changes both.
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, padding), composerImpl);
                // Opens the row that holds three columns: calories, duration and date.
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMeasurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, v0.Alignment.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowCompoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompoundKey)) {
                    b4_2.updateCompositeKeyHash(rowCompoundKey, composerImpl, rowCompoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(0, rowMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Unlike the stats row in buildScreen, the card weights each column and adds no
                // spacers between them.
                u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(2142408268);
                // Each of the three columns gets its own weight1 modifier from the same call. This
                // is how the row divides its width among them.
                Modifier caloriesModifier = p.ComposeOutlines.weight1(rowScope, emptyModifier);
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy caloriesMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int caloriesCompoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap caloriesLocalMap = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl caloriesMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(caloriesModifier);
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, caloriesMeasurePolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, caloriesLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), caloriesCompoundKey)) {
                    b4_2.updateCompositeKeyHash(caloriesCompoundKey, composerImpl, caloriesCompoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(0, caloriesMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-495893182);
                // The label is 16 sp with no font weight, so only the value under it is
                // emphasized.
                TextKt.Text(q8.t0_2.stringResource(R.string.calories, composerImpl), emptyModifier, 0L, q9.k1_2.getSp(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                // The same kcal resource is used for the stats row label in buildScreen.
                String calories = q8.t0_2.stringResource(R.string.activity_workout_list_kcal, composerImpl);
                // kcalAmount is joined to the resource text with a single space. For example, 320
                // gives "320 " followed by the kcal text, and a negative amount keeps its minus
                // sign.
                TextKt.Text(kcalAmount + " " + calories, emptyModifier, 0L, q9.k1_2.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199728, 0, 131028);
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Opens the duration column, weighted the same way as the calories column.
                Modifier durationModifier = p.ComposeOutlines.weight1(rowScope, emptyModifier);
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy durationMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int durationCompoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap durationLocalMap = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl durationMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(durationModifier);
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, durationMeasurePolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, durationLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), durationCompoundKey)) {
                    b4_2.updateCompositeKeyHash(durationCompoundKey, composerImpl, durationCompoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(0, durationMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2012174791);
                // Duration label, styled the same as the other two labels.
                TextKt.Text(q8.t0_2.stringResource(R.string.duration, composerImpl), emptyModifier, 0L, q9.k1_2.getSp(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                // The duration String is shown exactly as passed to the constructor.
                TextKt.Text(duration, emptyModifier, 0L, q9.k1_2.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199728, 0, 131028);
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Opens the date column, the last of the three weighted columns.
                Modifier dateModifier = p.ComposeOutlines.weight1(rowScope, emptyModifier);
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy dateMeasurePolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateCompoundKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap dateLocalMap = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl dateMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(dateModifier);
                if (!hasApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, dateMeasurePolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, dateLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateCompoundKey)) {
                    b4_2.updateCompositeKeyHash(dateCompoundKey, composerImpl, dateCompoundKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(0, dateMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2125785286);
                // Date label, styled the same as the other two labels.
                TextKt.Text(q8.t0_2.stringResource(R.string.date, composerImpl), emptyModifier, 0L, q9.k1_2.getSp(16), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                // Same 16 sp size as the other values, held in a local so that the null check can
                // run between this read and the text call.
                long dateSize = q9.k1_2.getSp(16);
                // Only date goes through Intrinsics.checkNotNullExpressionValue, under the name "dateString", before it is
                // shown. duration is shown without this call.
                Intrinsics.checkNotNullExpressionValue(date, "dateString");
                TextKt.Text(date, emptyModifier, 0L, dateSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728,
                        0, 131028);
                // Closes the date column, then the row, then the outer column's content, and then
                // the remaining outer groups. This is the reverse of the opening order, so a
                // nested layout added to the card needs matching closes here.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                p.ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                p.ComposeOutlines.endGroups(composerImpl, false, false, false, false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            // Passes the padding receiver, the composer and the unboxed flags on unchanged.
            // buildScreen picks the list layout from type, not this case label.
            case 1:
                buildScreen((foundation.PaddingValues) receiver, (i0.Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            // Type 2 and any type other than 0 and 1 arrive here. The call matches the case 1 call
            // exactly, because buildScreen does the branching.
            default:
                buildScreen((foundation.PaddingValues) receiver, (i0.Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
