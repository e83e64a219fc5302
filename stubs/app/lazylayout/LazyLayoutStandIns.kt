// Stand-in for Compose foundation lazy-layout internals: the item slot (index, key), the selector
// state (key, item provider), the saveable holder slot and the measure scope.
package app.lazylayout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

class OptionState(var index: Int, val value: Any?)

class SelectorState(val key: Any?, private val provider: Any) {
    fun list(): Any = provider
}

class SaveableHolderState(val selected: MutableState<SaveableStateHolder?>)

class MeasureScopeImpl(val state: SelectorState, val scope: SubcomposeMeasureScope)
