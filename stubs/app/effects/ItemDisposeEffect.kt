// Stand-in for Compose foundation's lazy-item DisposableEffect block (kind 11): nothing to release here.
package app.effects

class ItemDisposeEffect(val kind: Int, val option: app.lazylayout.OptionState) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = runtime.DisposableEffectResult {}
}
