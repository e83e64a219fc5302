// Stand-in for Compose material3's Kotlin API: Text (a TextView), Checkbox (a CheckBox whose
// clicks go to onCheckedChange), their defaults, Typography and ProvideTextStyle (styles are
// accepted and ignored).
@file:JvmName("Material3StandIns")

package androidx.compose.material3

import android.widget.CheckBox
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import runtime.Recomposer

object ButtonDefaults {
    val MinWidth = 58f
    val MinHeight = 40f
}

class CheckboxColors(val checkedColor: Long, val uncheckedColor: Long, val checkmarkColor: Long)

object CheckboxDefaults {
    fun colors(checkedColor: Long = 0L, uncheckedColor: Long = 0L, checkmarkColor: Long = 0L) =
        CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

class Typography {
    val bodyLarge: Any? = null
}

fun ProvideTextStyle(value: Any?, content: () -> Unit) {
    content()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L) {
    Recomposer.emit(Recomposer.composer(), { TextView(it) }, modifier, {
        it.text = text
        if (color != 0L) it.setTextColor(ColorKt.toArgb(color))
    }, null)
}

/** checked is the state's value as read (Any? from a Java state). */
fun Checkbox(checked: Any?, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, colors: CheckboxColors? = null) {
    // colors is ignored, so the platform look stays; Compose's Checkbox draws with those colours.
    Recomposer.emit(Recomposer.composer(), { CheckBox(it) }, modifier, { box ->
        box.setOnCheckedChangeListener(null)
        box.isChecked = checked == true
        box.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
    }, null)
}
