// Stand-in for Compose foundation-layout's Kotlin API: Box / Column / Row as FrameLayout /
// LinearLayout views, Spacer, Arrangement, the scopes and the size and padding modifiers (the
// Java PaddingKt / SizeKt elements).
@file:JvmName("LayoutStandIns")

package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.Recomposer

typealias PaddingValues = foundation.PaddingValues

class WindowInsets

object Arrangement {
    class Horizontal(val gravity: Int)

    val Center = Horizontal(Gravity.CENTER_HORIZONTAL)

    /**
     * space is ignored and children start at the start edge with no gap; Compose's spacedBy puts
     * that gap between them.
     */
    fun spacedBy(space: Dp) = Horizontal(Gravity.START)
}

interface RowScope {
    fun Modifier.align(alignment: v0.AlignmentVertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, propagateMinConstraints: Boolean = false, content: () -> Unit = {}) {
    Recomposer.emit(Recomposer.composer(), { FrameLayout(it) }, modifier, null) { content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Recomposer.emit(Recomposer.composer(), { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier, null) {
        ColumnScopeInstance.content()
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Horizontal(Gravity.START),
    verticalAlignment: v0.AlignmentVertical = v0.Alignment.Top,
    content: RowScope.() -> Unit
) {
    Recomposer.emit(Recomposer.composer(), { LinearLayout(it) }, modifier, { it.gravity = horizontalArrangement.gravity or verticalAlignment.gravity }) {
        RowScopeInstance.content()
    }
}

fun Spacer(modifier: Modifier) {
    PaddingKt.Spacer(modifier, Recomposer.composer())
}

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = PaddingKt.padding(this, start, top, end, bottom, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(): Modifier = SizeKt.fillMaxWidth(this, 1f)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height)

fun Modifier.defaultMinSize(minWidth: Dp = 0f, minHeight: Dp = 0f): Modifier = then(ui.ViewModifier {
    it.minimumWidth = Recomposer.px(minWidth)
    it.minimumHeight = Recomposer.px(minHeight)
})

/**
 * Returns the modifier unchanged, so no inset padding is added, unlike Compose's
 * windowInsetsPadding.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
