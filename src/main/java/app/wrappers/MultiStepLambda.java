/*
 * One-argument function whose kind, fixed at construction, routes invoke to a body that uses the
 * three stored objects. Kinds 0, 2, 11, 12 and 18 go through effect, which sets something up and
 * returns the DisposableEffectResult that undoes it. Kinds 1 and 5 to 8 go through place. Kinds 19
 * and 21 go through select, which updates MainViewModel and navigates. Kind 16, kind 22 and every
 * unlisted kind go through onFailure. The other kinds run inline: anchor offsets, scrolling,
 * scroll-to-index, drag and drop, drawing a hosted view, resolving a back-stack entry, and a
 * progress result. Each cast assumes that the stored objects match the kind.
 */
package app.wrappers;

import kotlin.jvm.internal.Intrinsics;
import alignment.Arranger;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.DialogNavigator;

import animation.Anchor;
import animation.IndicatorHolder;
import animation.OffsetHolder;
import animation.RemoveAction;
import animation.ScrollHolder;
import animation.ScrollTarget;

import arrange.ArrangementMeasure;
import arrange.ItemRange;
import arrange.OffsetProvider;
import arrange.RowSpec;
import arrange.SizeSpec;
import arrange.SpacingProvider;

import channels.ChannelCloser;
import channels.ChannelQueue;
import channels.ChannelSentinel;
import channels.ChannelUtils;
import channels.ClosedToken;


import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;


import concurrent.Components;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import data.ChallengeCatalog;
import data.ChallengeEntry;

import dragdrop.DragEventWrapper;
import dragdrop.DragNode;
import dragdrop.DropTarget;

import drawing.DrawScope;

import effects.DisposableResult;

import app.startup.StartupException;

import flows.ChannelHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.OffsetKt;

import graphics.CanvasUtils;
import graphics.Offset;

import app.common.CommonHelpers;

import interop.ViewHost;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.ChildRef;
import layout.ChildSource;
import layout.MeasureContext;
import layout.NodeCoordinates;
import layout.PlacedItem;
import layout.Placement;

import lazylist.ScrollToItemAction;

import lists.CountedItemSource;
import lists.ItemSource;
import lists.LazyListController;

import app.fitness.ChallengeData;

import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavController;
import navigation.NavHostController;
import navigation.NavigatorState;
import androidx.navigation.NavBackStackEntry;

import nodes.ComposeHost;
import nodes.LayoutNodes;
import nodes.NodeHolder;
import nodes.TraversalNode;
import nodes.TraversalResult;

import observers.ObserverAdapter;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import i0.MutableDoubleState;
import i0.MutableState;
import i0.SnapshotMutableDoubleStateImpl;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;


import scroll.Scroller;
import scroll.TimerState;

import snapshots.RegistryList;

import kotlin.coroutines.CoroutineContext;

import units.Density;
import units.LayoutDirection;
import units.IntOffset;

import utils.CoroutineUtils;

import v4.EntryFactory;

// kind selects which of the merged lambda bodies runs
public final class MultiStepLambda extends Lambda implements Function1 {
    /**
     * Every method here switches on this value independently. The kind that selects a body in
     * invoke must therefore also select the intended branch in the helper it calls.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 1 matches the single argument invoke takes. The roles of first, second and third
     * depend entirely on kind.
     */
    public MultiStepLambda(Object first,
                    Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 adds the back callback to the dispatcher for the owner's lifecycle and returns an
     * ActionRunner of kind 0, which cancels the callback's cancellables on dispose. Kind 11
     * observes the LiveData. Kind 12 claims a key in the saveable registry. Any other kind adds a
     * back-stack entry to the list. The caller is expected to dispose the returned result to undo
     * the step.
     */
    public final DisposableEffectResult effect() {
        int i = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = (androidx.activity.OnBackPressedDispatcher) firstValue;
                LifecycleOwner owner = (LifecycleOwner) secondValue;
                BackCallback backCallback = (BackCallback) thirdValue;
                onBackPressedDispatcher.addCallback(owner, backCallback);
                return new ActionRunner(0, backCallback);
            }
            case 2: {
                RegistryList list = (RegistryList) firstValue;
                ScrollTarget scrollTarget = (ScrollTarget) thirdValue;
                // Kind 2 sets nothing up here. It only builds the RemoveAction from the list, the
                // second value and the scroll target.
                return new RemoveAction(list, secondValue, scrollTarget);
            }
            case 11: {
                MutableState state = (MutableState) thirdValue;
                ObserverAdapter observer = new ObserverAdapter(0, state);
                androidx.lifecycle.LiveData lifecycle = (androidx.lifecycle.LiveData) firstValue;
                // The same observer instance is observed and stored in the returned
                // DisposableResult together with the LiveData.
                lifecycle.observe((LifecycleOwner) secondValue, observer);
                return new DisposableResult(lifecycle, 6, observer);
            }
            case 12: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) firstValue;
                Object key = secondValue;
                // Keys must be unique among registered holders. A repeated claim throws before
                // either map changes: claiming "list" twice fails with "Key list was used multiple
                // times ".
                if (saveableRegistry.registered.containsKey(key)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Key ");
                    sb.append(key);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // The key is taken out of unclaimed before its holder goes into registered, so
                // once this step finishes the key counts as claimed.
                saveableRegistry.unclaimed.remove(key);
                Map registered = saveableRegistry.registered;
                SaveableHolder saveableHolder = (SaveableHolder) thirdValue;
                registered.put(key, saveableHolder);
                return new RemoveAction(saveableHolder, saveableRegistry, key);
            }
            default: {
                RegistryList list = (RegistryList) firstValue;
                NavBackStackEntry entry = (NavBackStackEntry) secondValue;
                // The entry joins the list while the effect is active. The RemoveAction built from
                // the navigator, the entry and the list is returned for later disposal.
                list.add(entry);
                DialogNavigator navigator = (DialogNavigator) thirdValue;
                return new RemoveAction(navigator, entry, list);
            }
        }
    }

    /**
     * Kind 19 treats the argument as a challenge id. It fills MainViewModel's challenge fields
     * from ChallengeCatalog and saved progress, then opens that challenge's day list. Any other
     * kind treats the argument as a workout selection: it sets the difficulty to the easy string,
     * builds the workout and opens the workout list.
     */
    public final void select(int selected) {
        int k = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (k) {
            case 19: {
                l7.h_2.setValue((MutableState) thirdValue, true);
                MainViewModel mainViewModel = (MainViewModel) firstValue;
                // workoutType is stored before filtering because the filter compares each entry's
                // id against the field, not against the argument.
                mainViewModel.workoutType = selected;
                Context context = mainViewModel.application;
                String title = context.getString(R.string.challenges);
                Iterable iterable = (Iterable) ChallengeCatalog.ALL;
                ArrayList arrayList = new ArrayList<>();
                // Keeps every catalog entry whose id equals the selected type, in catalog order.
                // Only the first kept entry is read below.
                for (Object next : iterable) {
                    if (((ChallengeEntry) next).id == mainViewModel.workoutType) {
                        arrayList.add(next);
                    }
                }
                int imageRes;
                // The first entry for the selected challenge decides the title. If no entry matches that
                // id, get(0) throws IndexOutOfBoundsException.
                switch (((ChallengeEntry) arrayList.get(0)).titleRes) {
                    case R.string.butt_lift_challenge:
                        // Each known challenge reads its own completed-day count from the
                        // PrefsFile preferences, and the count is 0 when nothing has been saved
                        // yet.
                        mainViewModel.daysDone = context.getSharedPreferences("PrefsFile", 0).getInt("butt_lift", 0);
                        title = context.getString(R.string.butt_lift_challenge);
                        imageRes = R.drawable.lose_belly_fat;
                        break;
                    case R.string.lose_belly_fat:
                        mainViewModel.daysDone = context.getSharedPreferences("PrefsFile", 0).getInt("belly_fat_burn", 0);
                        title = context.getString(R.string.lose_belly_fat);
                        imageRes = R.drawable.ultra_fat_loss;
                        break;
                    case R.string.lose_body_weight:
                        mainViewModel.daysDone = context.getSharedPreferences("PrefsFile", 0).getInt("weight_loss_challenge", 0);
                        title = context.getString(R.string.lose_body_weight);
                        imageRes = R.drawable.butt_lift;
                        break;
                    // An unmatched title keeps the generic challenges string and leaves
                    // daysDone unchanged.
                    default:
                        imageRes = R.drawable.iconsideplankkneecrunchright;
                        break;
                }
                // Days left assumes a 30-day challenge: 12 days done leaves 18, and a saved count
                // above 30 gives a negative number.
                int daysLeft = 30 - mainViewModel.daysDone;
                ChallengeData challengeData = null;
                // A null title would store a null challenge and leave challengeTitle unchanged.
                // Both checks test the same value.
                if (title != null) {
                    challengeData = new ChallengeData(imageRes, daysLeft, title);
                }
                mainViewModel.challenge.setValue(challengeData);
                if (title != null) {
                    mainViewModel.challengeTitle = title;
                }
                // The route carries the challenge id, e.g. challenge 3 becomes "challengesbyday/3".
                NavController.navigate((NavHostController) secondValue, "challengesbyday/" + selected, null, 6);
                return;
            }
            default: {
                MainViewModel mainViewModel = (MainViewModel) firstValue;
                Context context = (Context) secondValue;
                String difficulty = context.getString(R.string.difficulty_easy);
                // Throws before any view model state changes if the resource lookup yields null.
                Intrinsics.checkNotNullExpressionValue(difficulty, "context.getString(R.string.difficulty_easy)");
                mainViewModel.setDifficulty(difficulty);
                // Difficulty is set before buildWorkout runs, so the workout is built while the
                // easy setting is in place.
                mainViewModel.buildWorkout(selected);
                ChallengeData challengeData = (ChallengeData) mainViewModel.challenge.getValue();
                // With no current challenge, String.valueOf turns the null reference into the text
                // "null", and that text is passed to updateSummary.
                mainViewModel.updateSummary(String.valueOf(challengeData != null ? challengeData.title : null));
                // Navigation happens last, after the view model holds the new workout and summary.
                NavController.navigate((NavHostController) thirdValue, "workoutslist", null, 6);
                return;
            }
        }
    }

    /**
     * Kind 16 reports the error to the first callback, closes the channel with that error, and
     * hands each element still queued, together with the error, to the third callback. The default
     * branch resolves the first callback against the second value and cancels the context when
     * resolve returns an exception.
     */
    public final void onFailure(Throwable e) {
        int k = this.kind;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (k) {
            case 16: {
                ((Function1) firstValue).invoke(e);
                ChannelHolder channelHolder = (ChannelHolder) secondValue;
                ((ChannelQueue) channelHolder.channel).close(e);
                Unit unit;
                // Drains the queue. A ClosedToken or null from poll ends the loop, and every other
                // element is passed to third along with the error. With two queued items, third
                // runs twice and the next poll stops the loop.
                do {
                    Object element = ((ChannelQueue) channelHolder.channel).poll();
                    if (element instanceof ClosedToken) {
                        element = null;
                    }
                    if (element == null) {
                        unit = null;
                    } else {
                        ((Function2) thirdValue).invoke(element, e);
                        unit = Unit.INSTANCE;
                    }
                } while (unit != null);
                return;
            }
            case 22:
                if (firstValue != ChannelSentinel.EMPTY) {
                    Function1 onUndelivered = ((ChannelCloser) secondValue).onUndelivered;
                    Intrinsics.checkNotNull(thirdValue);
                    throw null;
                }
                return;
            default: {
                Function1 callback = (Function1) firstValue;
                CoroutineContext taskScope = (CoroutineContext) thirdValue;
                StartupException startupException =
                        ChannelUtils.resolve(callback, secondValue, null);
                // Only a non-null StartupException from resolve leads to cancelWith. When resolve
                // returns null, the context is left alone.
                if (startupException != null) {
                    CoroutineUtils.cancelWith(taskScope, startupException);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 places one item at the origin. Kind 5 places an item at an offset computed from the
     * measure context. Kinds 6 and 7 place an item at spacings converted to pixels. Any other kind
     * lays out a range of items along a main axis and aligns each one on the cross axis.
     */
    public final void place(Placement placement) {
        int k = this.kind;
        NodeCoordinates coordinates = null;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (k) {
            case 1: {
                // Kind 1 reads the placement itself as a ChildRef. A child of kind 0 yields
                // coordinates only when its holder is not attached. The item is then placed at (0,
                // 0).
                ChildRef childRef = (ChildRef) placement;
                int childKind = childRef.kind;
                Object child = childRef.node;
                switch (childKind) {
                    case 0: {
                        NodeHolder nodeHolder = (NodeHolder) child;
                        if (!nodeHolder.attached) {
                            coordinates = nodeHolder.root();
                        }
                        if (coordinates == null) {
                            nodeHolder.owner().X.b();
                        }
                        break;
                    }
                    default:
                        coordinates = ((ComposeHost) child).getRoot().W.c;
                        break;
                }
                if (coordinates != null) {
                    MeasureContext measureContext = (MeasureContext) secondValue;
                    ScrollTarget scrollTarget = (ScrollTarget) thirdValue;
                    if (measureContext.isFlipped()) {
                        scrollTarget.getClass();
                    } else {
                        scrollTarget.getClass();
                    }
                }
                PlacedItem placedItem = (PlacedItem) firstValue;
                placement.getClass();
                Placement.placeAt(placedItem, 0, 0, 0.0F);
                return;
            }
            case 5: {
                OffsetProvider offsetProvider = (OffsetProvider) firstValue;
                // The offset comes packed in one long, with x in the high 32 bits and y in the low
                // 32 bits. A packed 0x0000000A00000014 places at (10, 20).
                long packedOffset = ((IntOffset) offsetProvider.offsets.invoke((MeasureContext) secondValue)).packedValue;
                // When reverse is set, placeOffset is used. Otherwise the layer variant is used
                // with a null layer.
                if (offsetProvider.reverse) {
                    Placement.placeOffset(placement, (PlacedItem) thirdValue, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    Placement.placeOffsetWithLayer(placement, (PlacedItem) thirdValue, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null,
                            12);
                }
                return;
            }
            case 6: {
                SizeSpec sizeSpec = (SizeSpec) firstValue;
                // Horizontal specs go through placeRelative and vertical ones through placeAt. In
                // both cases the leading spacing becomes x and the trailing spacing becomes y,
                // each rounded to pixels by the density.
                if (sizeSpec.horizontal) {
                    PlacedItem placedItem = (PlacedItem) secondValue;
                    Density density = (MeasureContext) thirdValue;
                    Placement.placeRelative(placement,
                            placedItem, density.roundToPx(sizeSpec.leadingSpacing),
                            density.roundToPx(sizeSpec.trailingSpacing));
                } else {
                    PlacedItem placedItem = (PlacedItem) secondValue;
                    Density density = (MeasureContext) thirdValue;
                    int x = density.roundToPx(sizeSpec.leadingSpacing);
                    int y = density.roundToPx(sizeSpec.trailingSpacing);
                    placement.getClass();
                    Placement.placeAt(placedItem, x, y, 0.0F);
                }
                return;
            }
            case 7: {
                PlacedItem placedItem = (PlacedItem) firstValue;
                MeasureContext measureContext = (MeasureContext) secondValue;
                RowSpec rowSpec = (RowSpec) thirdValue;
                // x is the arrangement's spacing for the current layout direction and y is its
                // spacing with no direction, each rounded to whole pixels.
                int x = measureContext.roundToPx(rowSpec.arrangement.spacingFor(measureContext.getLayoutDirection()));
                int y = measureContext.roundToPx(rowSpec.arrangement.spacing());
                placement.getClass();
                Placement.placeAt(placedItem, x, y, 0.0F);
                return;
            }
            default: {
                ArrangementMeasure arrangementMeasure = (ArrangementMeasure) firstValue;
                ItemRange itemRange = (ItemRange) secondValue;
                LayoutDirection direction = ((MeasureContext) thirdValue).getLayoutDirection();
                arrangementMeasure.getClass();
                // Walks indices from startIndex up to, but not including, endIndex. Because
                // positions is indexed relative to startIndex, it needs endIndex - startIndex
                // entries.
                for (int index = itemRange.startIndex; index < itemRange.endIndex; index++) {
                    PlacedItem placedItem = arrangementMeasure.placeables[index];
                    Intrinsics.checkNotNull(placedItem);
                    Object value = ((ChildSource) arrangementMeasure.providers.get(index)).value();
                    SpacingProvider spacingProvider;
                    // A child's own SpacingProvider arranger wins. Without a provider, or with a
                    // null arranger, defaultArranger is used.
                    if (value instanceof SpacingProvider) {
                        spacingProvider = (SpacingProvider) value;
                    } else {
                        spacingProvider = null;
                    }
                    Arranger arranger;
                    if (spacingProvider == null || (arranger = spacingProvider.arranger) == null) {
                        arranger = arrangementMeasure.defaultArranger;
                    }
                    int orientation = arrangementMeasure.orientation;
                    // Orientation 1 measures height against crossSize, arranges in left-to-right
                    // terms and uses the main position as x. Other orientations use width and the
                    // real layout direction, and use the main position as y. Example: crossSize
                    // 100 and width 40 give the arranger 60 of free space.
                    int itemSize = orientation == 1 ? placedItem.height : placedItem.width;
                    int arrange = arranger.arrange(itemRange.crossSize - itemSize,
                            orientation == 1 ? LayoutDirection.Ltr : direction);
                    int start = itemRange.startIndex;
                    int[] positions = itemRange.positions;
                    if (orientation == 1) {
                        int position = positions[index - start];
                        placement.getClass();
                        Placement.placeAt(placedItem, position, arrange, 0.0F);
                    } else {
                        int position = positions[index - start];
                        placement.getClass();
                        Placement.placeAt(placedItem, arrange, position, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Kinds whose work lives in a helper forward the argument there, and the remaining kinds run
     * inline below. The effect kinds cast the argument to DisposableEffectScope only to check its
     * type, since effect reads nothing from it.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object result = null;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (i) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return effect();
            }
            case 1:
                place((Placement) arg);
                return unit;
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return effect();
            }
            case 3: {
                Offset packedValue = null;
                // Ordinal 0 prefers the indicator offset and falls back to the scroll offset.
                // Ordinal 1 returns first unchanged. Ordinal 2 tries the scroll offset and then
                // the indicator offset. Any other ordinal throws StartupException.
                int ordinal = ((Anchor) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new StartupException(0, 0);
                        }
                        OffsetHolder offset = ((ScrollHolder) thirdValue).state.offset;
                        if (offset != null) {
                            packedValue = new Offset(offset.packedOffset);
                            result = packedValue;
                        } else {
                            OffsetHolder fallback = ((IndicatorHolder) secondValue).state.offset;
                            if (fallback != null) {
                                packedValue = new Offset(fallback.packedOffset);
                                result = packedValue;
                            }
                        }
                    } else {
                        packedValue = (Offset) firstValue;
                        result = packedValue;
                    }
                } else {
                    OffsetHolder offset = ((IndicatorHolder) secondValue).state.offset;
                    if (offset != null) {
                        packedValue = new Offset(offset.packedOffset);
                        result = packedValue;
                    } else {
                        OffsetHolder fallback = ((ScrollHolder) thirdValue).state.offset;
                        if (fallback != null) {
                            packedValue = new Offset(fallback.packedOffset);
                            result = packedValue;
                        }
                    }
                }
                // When nothing was found, including a null first, the result is Unspecified. A new
                // Offset is always returned.
                long j = result != null ? packedValue.packedValue : Offset.Unspecified;
                return new Offset(j);
            }
            case 4: {
                float floatValue = ((Number) arg).floatValue();
                float direction;
                // When reverse is set, the scroll goes in the argument's direction; otherwise the
                // sign is flipped. The consumed amount is multiplied back by the same sign so it
                // can be compared with the request.
                if (((TimerState) firstValue).reverse) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scrollBy = ((Scroller) secondValue).scrollBy(direction * floatValue) * direction;
                // Consuming less than was asked cancels the job. Asking 50 and consuming 30 gives
                // "Scroll animation cancelled because scroll was not consumed (30.0 < 50.0)".
                if (Math.abs(scrollBy) < Math.abs(floatValue)) {
                    Job job = (Job) thirdValue;
                    StringBuilder s = new StringBuilder();
                    s.append("Scroll animation cancelled because scroll was not consumed (");
                    s.append(scrollBy);
                    s.append(" < ");
                    s.append(floatValue);
                    s.append(")");
                    CancellationException cancellationException = new CancellationException(s.toString());
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 5:
                place((Placement) arg);
                return unit;
            case 6:
                place((Placement) arg);
                return unit;
            case 7:
                place((Placement) arg);
                return unit;
            case 8:
                place((Placement) arg);
                return unit;
            case 9: {
                int intValue = ((Number) arg).intValue();
                // The item source is fetched on every call, so the bound check uses the current
                // count. Valid indices run from 0 to itemCount - 1, so 5 items accept 0 through 4.
                ItemSource itemSource = (ItemSource) ((Function0) firstValue).invoke();
                if (intValue < 0 || intValue >= ((CountedItemSource) itemSource).itemCount()) {
                    StringBuilder s = new StringBuilder();
                    s.append("Can't scroll to index ");
                    s.append(intValue);
                    s.append(", it is out of bounds [0, ");
                    s.append(((CountedItemSource) itemSource).itemCount());
                    s.append(')');
                    throw new IllegalArgumentException(s.toString().toString());
                }
                // TRUE is returned right after CommonHelpers.launch is called, without waiting on
                // the ScrollToItemAction.
                CommonHelpers.launch(
                        (CoroutineScope) secondValue, null, 0,
                        new ScrollToItemAction((LazyListController) thirdValue,
                                intValue, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return effect();
            }
            case 12: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return effect();
            }
            case 13: {
                DropTarget dropTarget = (DropTarget) arg;
                BooleanRef booleanHolder = (BooleanRef) firstValue;
                // The result is OR-ed into the shared BooleanRef, so once any target accepts the
                // drop it stays true across calls. Each accepting target is also added to the
                // manager's interested nodes.
                boolean booleanValue = booleanHolder.element;
                boolean acceptsDrop = dropTarget.acceptsDrop((DragEventWrapper) secondValue);
                DropTarget ownerTarget = (DropTarget) thirdValue;
                if (acceptsDrop) {
                    ((DragAndDropModifierOnDragListener) LayoutNodes.owner(ownerTarget).getDragAndDropManager()).interestedNodes.add(dropTarget);
                }
                booleanHolder.element = booleanValue | acceptsDrop;
                return Boolean.TRUE;
            }
            case 14: {
                TraversalNode traversalNode = (TraversalNode) arg;
                // Traversal stops at the first DragNode that is in the interested set and contains
                // the event's x and y, and that node is recorded in the ObjectRef. Any other node
                // lets traversal continue.
                if (traversalNode instanceof DragNode) {
                    DragNode dragNode = (DragNode) traversalNode;
                    if (((DragAndDropModifierOnDragListener) LayoutNodes.owner((DropTarget) secondValue).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
                        DragEventWrapper event = (DragEventWrapper) thirdValue;
                        if (Components.contains(dragNode,
                                OffsetKt.Offset(event.nativeEvent.getX(),
                                        event.nativeEvent.getY()))) {
                            ((ObjectRef) firstValue).element = traversalNode;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 15: {
                DrawScope drawingScope = (DrawScope) arg;
                ViewHost viewHost = (ViewHost) firstValue;
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) secondValue;
                View wrappedView = (ViewHost) thirdValue;
                graphics.Canvas canvas = drawingScope.drawContext().canvas();
                // Draws only when the view is not GONE (8). drawing stays true only for the span
                // of this block.
                if (viewHost.getView().getVisibility() != 8) {
                    viewHost.drawing = true;
                    ComposeHost ownerView = layoutNode.owner;
                    AndroidComposeView androidComposeView = null;
                    if (ownerView instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) ownerView;
                    }
                    // Without an AndroidComposeView owner nothing is drawn, but drawing is still
                    // set and then cleared.
                    if (androidComposeView != null) {
                        Canvas androidCanvas = CanvasUtils.asAndroidCanvas(canvas);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        wrappedView.draw(androidCanvas);
                    }
                    viewHost.drawing = false;
                }
                return unit;
            }
            case 16:
                onFailure((Throwable) arg);
                return unit;
            case 17: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                NavDestination destination = entry.destination;
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                // A null destination yields a null result.
                if (destination != null) {
                    Navigator navigator = (Navigator) firstValue;
                    entry.getArguments();
                    Intrinsics.checkNotNull(thirdValue);
                    // When the navigator returns the same destination, the existing entry is
                    // reused. A different destination gets a new entry whose arguments are the
                    // original ones with that destination's defaults added in. A null from
                    // navigate gives a null result.
                    NavDestination resolved = navigator.navigate(destination);
                    if (resolved != null) {
                        if (Intrinsics.areEqual(resolved, destination)) {
                            result = entry;
                        } else {
                            NavigatorState navigatorRecord = navigator.getState();
                            Bundle bundle = resolved.addInDefaultArgs(entry.getArguments());
                            NavController controller = navigatorRecord.controller;
                            result = EntryFactory.create(controller.hostContext, resolved, bundle,
                                    controller.hostState(), controller.hostStore);
                        }
                    }
                }
                return result;
            }
            case 18: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return effect();
            }
            case 19:
                select(((Number) arg).intValue());
                return unit;
            case 20: {
                double doubleValue = ((Number) arg).doubleValue();
                // Loading is cleared and the screen popped before the progress value is stored.
                l7.h_2.setValue((MutableState) secondValue, false);
                ((NavHostController) firstValue).popBackStack();
                ((SnapshotMutableDoubleStateImpl) (MutableDoubleState) thirdValue).setDoubleValue(doubleValue);
                return unit;
            }
            case 21:
                select(((Number) arg).intValue());
                return unit;
            case 22:
                onFailure((Throwable) arg);
                return unit;
            // Kind 10, kinds above 22 and negative kinds all reach onFailure's default branch.
            default:
                onFailure((Throwable) arg);
                return unit;
        }
    }
}
