// Stand-in for Compose foundation's lazy item composition (select) and ui's vector group update
// (updateMap), under the name TimerSettingsContent uses: lazy lists compose every item elsewhere
// here, and vectors are drawn as placeholders.
package app.ui2

import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup

object HashUtils {
    fun select(provider: Any, key: Any?, index: Int, value: Any?) {
    }

    fun updateMap(group: VectorGroup, configs: Map<String, VectorConfig>) {
    }
}
