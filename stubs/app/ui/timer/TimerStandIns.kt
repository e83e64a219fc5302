// Stand-in for material3's NavigationBar indicator layer block (no layers here) and foundation's
// ScrollScope, under the names TimerSettingsContent uses.
package app.ui.timer

class IndicatorLayerBlock(val positions: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
