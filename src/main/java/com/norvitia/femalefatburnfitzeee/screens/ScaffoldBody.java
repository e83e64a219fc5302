/*
 * Runs as a Scaffold body: invoke unboxes Scaffold's padding, composer and changed int and passes
 * them to render, which switches on classId. Mode 0 emits a padded column and, once the observed
 * challenge data and uiState both exist, a ChallengeDaysContent whose day clicks go through a
 * StateLambda into uiState and the callback. Mode 1, the mode MainActivity builds, emits a NavHost
 * that starts at the start screen. It passes the context, the weight state, the int, subScreen and
 * water states, the controller and the view model into NavGraphBuilderLambda, so every destination
 * shares the states MainActivity created.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.LiveData;
import app.fitness.ChallengeData;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.b4_2;
import q0.ComposableLambdaImpl;
import kotlin.Unit;
import errors.ComposablesKt;
import foundation.ArrangementSpec;
import u.Arrangement;
import u.ColumnKt;
import foundation.PaddingValues;
import app.ui2.StateLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import navigation.NavHostController;
import node.ComposeUiNode;
import node.NodeFactory;
import node.SetterBlock;
import routes.Screen;
import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.PersistentCompositionLocalMap;
import i0.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableIntState;
import i0.MutableState;
import i0.MutableDoubleState;
import i0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import util.AppUtils;

/**
 * Padded screen body whose mode is fixed by the constructor. classId 0 draws a challenge card
 * inside a column, and classId 1 hosts navigation. Field meanings shift with the mode: context
 * holds a MutableIntState or a Context, and state holds a callback or a MutableDoubleState.
 */
public final class ScaffoldBody extends Lambda implements Function3 {
    /**
     * Set only by the constructors, 0 by the LiveData one and 1 by the Context one; render and
     * invoke treat any non-zero value as mode 1.
     */
    public final int classId;
    // Observed challenge data (classId 0) or the navigation controller (classId 1).
    public final Object source;
    public final MainViewModel viewModel;
    public final Object context;
    /**
     * Mode 0 reads this directly and draws nothing while it is null; mode 1 passes it on to the
     * nav graph.
     */
    public final MutableIntState uiState;
    public final MutableState subScreenState;
    public final MutableState waterState;
    public final Object state;

    /**
     * In this mode 0 constructor, intStateRef goes to uiState and intState goes to context, so in
     * render the local named intStateRef holds the intState argument.
     */
    public ScaffoldBody(LiveData observedValue, MutableIntState intStateRef, SnapshotMutableIntStateImpl intState, MutableState subScreenState, MutableState waterState, MainViewModel mainViewModel, Function1 oneArgCallback) {
        super(3);
        this.classId = 0;
        this.source = observedValue;
        this.uiState = intStateRef;
        this.context = intState;
        this.subScreenState = subScreenState;
        this.waterState = waterState;
        this.viewModel = mainViewModel;
        this.state = oneArgCallback;
    }

    public final void render(PaddingValues paddingValues, Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.classId) {
            case 0: {
                // A null padding throws at once, with the name "paddingValues".
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Padding is the only argument. The body is skipped only when padding was reported
                // unchanged and the composer allows skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Returning here keeps the groups balanced because no group of this body has
                    // been started yet; the previous output stays as it was.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
                LiveData observedValue = (LiveData) this.source;
                MutableIntState intStateRef = (MutableIntState) this.context;
                MutableState mutableState = this.subScreenState;
                MutableState secondState = this.waterState;
                MainViewModel mainViewModel = this.viewModel;
                Function1 oneArgCallback = (Function1) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opened here and closed by end(false) just before the return, so every path past
                // this point must reach that call.
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementSpec arrangementSpec = Arrangement.Top;
                // Column with default vertical arrangement and start alignment, so children stack
                // top to bottom.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node is emitted so the node records the hash of this position;
                // it is compared with the remembered value below.
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                // The materializer carries the padded modifier, which is applied to the node after
                // its setters run.
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // invalidApplier is followed by throw null, so this branch never goes on to create
                // a node.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new layout node is created only on first insertion. On recomposition the
                // existing node is reused and only its setters run.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Both setters run on insertion and on reuse, after the node exists, because they
                // act on the node just created or on the current one.
                j7.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                j7.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    b4_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setterBlock);
                }
                p.ComposeOutlines.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-283608613);
                // Nothing is drawn inside the column until challenge data has arrived, or while
                // uiState is null. The column itself is still emitted in both cases.
                ChallengeData challengeData = (ChallengeData) observedValue.getValue();
                if (challengeData != null) {
                    MutableIntState currentState = this.uiState;
                    if (currentState != null) {
                        // Each composition builds a new StateLambda, which keeps only currentState
                        // and oneArgCallback, so clicking day 3 sets uiState to 3 and then calls
                        // oneArgCallback(3).
                        l7.h_2.ChallengeDaysContent(Integer.valueOf(currentState.getIntValue()), challengeData.title, challengeData.daysLeft, new StateLambda(intStateRef, currentState, mutableState, secondState, mainViewModel, oneArgCallback, 2), composerImpl, 0);
                    }
                }
                // Closes what p.ComposeOutlines.j opened. It must stay paired with it, or the group
                // nesting of later siblings breaks.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                // Closes the group opened before the column.
                composerImpl.end(false);
                return;
            }
            default: {
                // Same null rule as mode 0, reported under the name "padding".
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same skip rule as mode 0; padding is again the only tracked argument.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavHostController navController = (NavHostController) this.source;
                // Navigation always starts at the start screen's route.
                String route = Screen.startScreen.route;
                Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
                // The padding is applied to the host, so every destination is inset by the same
                // amount. NavGraphBuilderLambda receives the same navController, so destinations can
                // navigate through it.
                AppUtils.NavHost(navController, route, modifier, null, null, null, null, null, null, new NavGraphBuilderLambda((Context) this.context, (MutableDoubleState) this.state, this.uiState, this.subScreenState, this.waterState, navController, this.viewModel), composer, 8, 504);
                return;
            }
        }
    }

    @Override // Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * In this mode 1 constructor, which MainActivity uses, screenState becomes state and context
     * stays context, matching render's casts to MutableDoubleState and Context.
     */
    public ScaffoldBody(Context context, MutableDoubleState screenState, MutableIntState intStateRef, MutableState subScreenState, MutableState waterState, NavHostController navController, MainViewModel mainViewModel) {
        super(3);
        this.classId = 1;
        this.source = navController;
        this.viewModel = mainViewModel;
        this.context = context;
        this.uiState = intStateRef;
        this.subScreenState = subScreenState;
        this.waterState = waterState;
        this.state = screenState;
    }
}
