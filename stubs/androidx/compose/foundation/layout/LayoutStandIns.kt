// Stand-in for Compose foundation-layout's Kotlin API: Box / Column / Row as FrameLayout /
// LinearLayout views, Spacer, Arrangement, the scopes and the size and padding modifiers (the
// Java b_2 / c_2 elements).
@file:JvmName("LayoutStandIns")

package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import v0.o_2
import androidx.compose.ui.unit.Dp
import runtime.Recomposer

typealias PaddingValues = u.n0_2

class WindowInsets

object Arrangement {
    class Horizontal(val gravity: Int)

    val Center = Horizontal(Gravity.CENTER_HORIZONTAL)

    fun spacedBy(space: Dp) = Horizontal(Gravity.START)
}

interface RowScope {
    fun o_2.align(alignment: v0.f_2): o_2 = b(VerticalAlignElement(alignment))
}

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

fun Box(modifier: o_2 = Modifier, propagateMinConstraints: Boolean = false, content: () -> Unit = {}) {
    Recomposer.emit(Recomposer.composer(), { FrameLayout(it) }, modifier, null) { content() }
}

fun Column(modifier: o_2 = Modifier, content: ColumnScope.() -> Unit) {
    Recomposer.emit(Recomposer.composer(), { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier, null) {
        ColumnScopeInstance.content()
    }
}

fun Row(
    modifier: o_2 = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Horizontal(Gravity.START),
    verticalAlignment: v0.f_2 = v0.a_2.E,
    content: RowScope.() -> Unit
) {
    Recomposer.emit(Recomposer.composer(), { LinearLayout(it) }, modifier, { it.gravity = horizontalArrangement.gravity or verticalAlignment.a }) {
        RowScopeInstance.content()
    }
}

fun Spacer(modifier: o_2) {
    b_2.b(modifier, Recomposer.composer())
}

fun o_2.padding(all: Dp): o_2 = b_2.e(this, all)

fun o_2.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): o_2 = b_2.h(this, start, top, end, bottom, 0)

fun o_2.padding(paddingValues: PaddingValues): o_2 = b_2.d(this, paddingValues)

fun o_2.fillMaxWidth(): o_2 = c_2.e(this, 1f)

fun o_2.height(height: Dp): o_2 = c_2.g(this, height)

fun o_2.defaultMinSize(minWidth: Dp = 0f, minHeight: Dp = 0f): o_2 = b(ui.ViewModifier {
    it.minimumWidth = Recomposer.px(minWidth)
    it.minimumHeight = Recomposer.px(minHeight)
})

fun o_2.windowInsetsPadding(insets: WindowInsets): o_2 = this
