// Stand-in for Compose runtime's Kotlin API (Composable, Composer, State, remember, DisposableEffect,
// ReusableContentHost) over the Java composer stand-in: the composer is the one composing now.
@file:JvmName("RuntimeStandIns")

package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias Composer = i0.Composer

typealias MutableState<T> = i0.MutableState<T>

interface State<out T> {
    val value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = runtime.Recomposer.composer() as i0.ComposerImpl
    val slot = c.rememberedValue()
    if (slot is Array<*> && slot[0] == key1) return slot[1] as T
    val value = calculation()
    c.updateRememberedValue(arrayOf(key1, value))
    return value
}

fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?) {
    effects.Effects.DisposableEffect(key1, effect, runtime.Recomposer.composer())
}

fun ReusableContentHost(active: Boolean, content: () -> Unit) {
    if (active) content()
}
