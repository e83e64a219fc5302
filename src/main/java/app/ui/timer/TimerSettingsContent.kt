/*
 * Routes a two-argument call to one of many pieces of UI or input logic, chosen by the integer tag
 * in first, and casts the untyped value and second to whatever that branch expects. invoke handles
 * tags 0, 1 and 3 itself: it feeds a velocity tracker, applies scroll deltas, or builds a measure
 * scope. Every other tag goes to render. render lays out lazy-list items, dialogs, button and
 * navigation-bar rows, an indicator, vector content, navigation destinations, and two checkbox
 * settings panels. Nothing is shared between instances, but the tag and the two payloads must be
 * paired correctly, or a cast throws ClassCastException.
 */
package app.ui.timer

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.effects.ItemDisposeEffect
import app.layout.SubcomposeNodeState
import app.layout.dialogSize
import app.lazylayout.MeasureScopeImpl
import app.lazylayout.OptionState
import app.lazylayout.SaveableHolderState
import app.lazylayout.SelectorState
import app.lazylist.ItemProviderImpl
import app.material.IndicatorColors
import app.material.NavigationBarHeight
import app.material.NavigationBarItemSpacing
import app.material.shapeForToken
import app.settings.IntervalCheckedChange
import app.ui2.AppUtils
import app.ui2.HashUtils
import com.norvitia.femalefatburnfitzeee.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument callback that dispatches on [first]: cases 0, 1 and 3 are pointer,
 * scroll and measure callbacks, every other case renders composable content.
 */
class TimerSettingsContent(
    @JvmField val value: Any?,
    @JvmField val first: Int,
    @JvmField val second: Any?
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    @Composable
    private fun composeSelectableOption() {
        // value must be a SelectorState and second an OptionState. The provider's item count and
        // key map decide whether the cached index in the option is still usable.
        val state = value as SelectorState
        val provider = state.list() as ItemProviderImpl
        val option = second as OptionState

        // The cached index is used only while it is inside the item count and the key stored at it
        // still equals this option's key. For example, with cached index 3 and a count of 3, the
        // index is out of range and the key map is consulted. If the key now sits at 1, the
        // option's index becomes 1.
        var index = option.index

        // Re-resolve the index when the cached one no longer points at this key
        if (index >= provider.itemCount || provider.getKey(index) != option.value) {
            index = provider.keyIndexMap.getIndex(option.value)

            // The code treats -1 as the key being absent. A missing key therefore leaves the old
            // cached index in place and only marks this pass as inactive.
            if (index != -1) {
                option.index = index
            }
        }

        // When active is false, ReusableContentHost deactivates the item instead of removing it,
        // so its nodes can be reused once the key is found again.
        val active = index != -1

        ReusableContentHost(active) {
            HashUtils.select(provider, state.key, index, option.value)
        }

        // The effect is keyed on the option's key, so it is disposed and restarted whenever that
        // key changes, not on every recomposition.
        DisposableEffect(option.value, ItemDisposeEffect(11, option))
    }

    @Composable
    private fun composeSelectorButton() {
        val state = value as SaveableHolderState

        // The remembered holder is written into state.selected before the content runs, so the
        // content composed on the next line reads the same saveable holder across recompositions.
        state.selected.value = rememberSaveableStateHolder()

        (second as @Composable (SaveableHolderState) -> Unit).invoke(state)
    }

    @Composable
    fun render() {
        // Tags 0, 1 and 3 never reach here through invoke. Any tag not listed, including negative
        // ones, falls through to the interval panel in the else branch.
        when (first) {
            2 -> composeSelectableOption()
            4 -> composeSelectorButton()
            5 -> {
                // The configuration is read only to subscribe this composition to configuration
                // changes, so the pane title string is loaded again when, for example, the locale
                // changes.
                LocalConfiguration.current
                val dialogPaneDescription = LocalContext.current.resources.getString(R.string.m3c_dialog)
                val content = second as @Composable () -> Unit

                // propagateMinConstraints passes the minimum size set by dialogSize on to the
                // content. The semantics modifier exposes the loaded string as the pane title to
                // accessibility services.
                Box(
                    modifier = (value as Modifier)
                        .dialogSize()
                        .then(Modifier.semantics { paneTitle = dialogPaneDescription }),
                    propagateMinConstraints = true
                ) {
                    content()
                }
            }
            6 -> {
                val content = second as @Composable RowScope.() -> Unit

                // defaultMinSize comes before the padding, so the button's minimum width and
                // height include the padding taken from value rather than being added to it.
                Row(
                    modifier = Modifier
                        .defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight)
                        .padding(value as PaddingValues),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) { content() }
            }
            // value must be a Typography; its bodyLarge style becomes the default text style for
            // the composable in second.
            7 -> ProvideTextStyle((value as Typography).bodyLarge, second as @Composable () -> Unit)
            8 -> {
                val content = second as @Composable RowScope.() -> Unit

                // The insets padding is applied before the minimum height, so the bar is at least
                // NavigationBarHeight tall plus the insets. selectableGroup groups the items for
                // accessibility selection.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(value as WindowInsets)
                        .defaultMinSize(minHeight = NavigationBarHeight)
                        .selectableGroup(),
                    horizontalArrangement = Arrangement.spacedBy(NavigationBarItemSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) { content() }
            }
            9 -> {
                val positions = value
                // The layer block is rebuilt only when the positions object changes identity, not
                // on each recomposition.
                val layer = remember(positions) { IndicatorLayerBlock(positions, 1) }
                val color = (second as IndicatorColors).color

                // The "indicator" layout id lets the enclosing layout's measure logic pick this
                // box out among its children.
                Box(
                    Modifier
                        .layoutId("indicator")
                        .graphicsLayer(layer)
                        .background(color, shapeForToken(5))
                )
            }
            10 -> {
                AppUtils.unreachable(value)
                throw NullPointerException()
            }
            11 -> {
                // The content receives the vector's viewport width and height, in that order, from
                // the painter in second.
                val content = value as @Composable (Float, Float) -> Unit
                val painter = second as VectorPainter

                content(painter.vector.viewportSize.width, painter.vector.viewportSize.height)
            }
            12 -> HashUtils.updateMap(value as VectorGroup, second as Map<String, VectorConfig>)
            13 -> {
                // The active flag is read during composition, so a change to activeState
                // recomposes this branch and toggles the host between active and deactivated.
                val active = (value as SubcomposeNodeState).activeState.value
                val content = second as @Composable () -> Unit

                ReusableContentHost(active) {
                    content()
                }
            }
            14 -> (value as DialogNavigator.Destination).content(second as NavBackStackEntry)
            15 -> {
                // The entry's destination must belong to the Compose navigator. A destination of
                // any other type fails this cast.
                val entry = value as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination

                destination.content(second as AnimatedContentScope, entry)
            }
            16 -> {
                // Each checkbox writes straight into its own Boolean state, so the voice and music
                // toggles are independent and both can be on at once.
                val voiceState = value as MutableState<Boolean>
                val musicState = second as MutableState<Boolean>

                Column {
                    Row(modifier = Modifier.padding(8.dp)) {
                        Checkbox(
                            checked = voiceState.value,
                            onCheckedChange = { voiceState.value = it },
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = stringResource(R.string.voice_guide),
                            modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterVertically),
                            color = Color.Black
                        )
                    }

                    Row(modifier = Modifier.padding(8.dp)) {
                        Checkbox(
                            checked = musicState.value,
                            onCheckedChange = { musicState.value = it },
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = stringResource(R.string.music),
                            modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterVertically),
                            color = Color.Black
                        )
                    }
                }
            }
            else -> {
                // second must be a Context and value a MutableIntState holding the chosen interval
                // in seconds.
                val context = second as Context

                val state = value as MutableIntState

                // Only the values 5, 15, 25, 35 and 60 check a box. For example, a state of 25
                // checks only the third box, and a state of 30 leaves all five unchecked.
                val selected = state.intValue

                Column {
                    Row {
                        // Each checkbox gets the same context and state plus its position, 0 to 4,
                        // matching the order of the 5, 15, 25, 35 and 60 rows.
                        Checkbox(
                            checked = selected == 5,
                            onCheckedChange = IntervalCheckedChange(context, state, 0),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        // The label joins the number with the localized word for seconds. The same
                        // pattern repeats for the rows below.
                        Text(
                            text = "5 " + stringResource(R.string.seconds),
                            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically)
                        )
                    }

                    // The 10 dp spacers separate the rows, so the panel holds four spacers for
                    // five options.
                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )

                    Row {
                        Checkbox(
                            checked = selected == 15,
                            onCheckedChange = IntervalCheckedChange(context, state, 1),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = "15 " + stringResource(R.string.seconds),
                            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically)
                        )
                    }

                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )

                    Row {
                        Checkbox(
                            checked = selected == 25,
                            onCheckedChange = IntervalCheckedChange(context, state, 2),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = "25 " + stringResource(R.string.seconds),
                            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically)
                        )
                    }

                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )

                    Row {
                        Checkbox(
                            checked = selected == 35,
                            onCheckedChange = IntervalCheckedChange(context, state, 3),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = "35 " + stringResource(R.string.seconds),
                            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically)
                        )
                    }

                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )

                    Row {
                        Checkbox(
                            checked = selected == 60,
                            onCheckedChange = IntervalCheckedChange(context, state, 4),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xAA007AFF),
                                uncheckedColor = Color.Gray,
                                checkmarkColor = Color.White
                            )
                        )
                        Text(
                            text = "60 " + stringResource(R.string.seconds),
                            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically)
                        )
                    }
                }
            }
        }
    }

    /**
     * p1 and p2 are cast per tag just as value and second are. Only tag 3 returns something other
     * than Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any {
        when (first) {
            0 -> {
                // p1 is the pointer change and p2 the drag offset. The change is first added to
                // the velocity tracker in value and then consumed, so later pointer handlers see
                // it as already handled.
                val drawScope = p1 as PointerInputChange

                val value = p2 as Offset

                // The offset is kept in its packed Long form and stored in the LongRef in second,
                // for code holding that ref to read after the call.
                val type = value.packedValue

                (this.value as VelocityTracker).addPointerInputChange(drawScope)
                drawScope.consume()

                (second as Ref.LongRef).element = type
                return Unit
            }
            1 -> {
                // p1 is the target scroll position, and p2 is converted but not used further.
                val a = (p1 as Number).toFloat()
                (p2 as Number).toFloat()

                // The FloatRef holds the position already applied, so only the difference is
                // scrolled. It then advances by the amount scrollBy reports as consumed. For
                // example, with 10 stored and a target of 25, the call asks for 15. If 12 is
                // consumed, 22 is stored and the next target of 30 asks for 8.
                val previous = value as Ref.FloatRef
                val before = previous.element
                previous.element = (second as ScrollScope).scrollBy(a - before) + before
                return Unit
            }
            3 -> {
                val density = p1 as SubcomposeMeasureScope
                val value = p2 as Constraints

                // The subcompose scope is wrapped together with the SelectorState from value. The
                // measure lambda in second then runs against that wrapper with the incoming
                // constraints, and its MeasureResult is returned.
                val holder = MeasureScopeImpl(this.value as SelectorState, density)

                return (second as MeasureScopeImpl.(Constraints) -> MeasureResult).invoke(holder, value)
            }
            else -> {
                // The composer p1 is the one composing now, which the content's calls use.
                render()

                // Composable branches return Unit here, because render emits its UI through the
                // active composer instead of returning a value.
                return Unit
            }
        }
    }
}
