package callbacks

import drawing.DrawScope
import text.AnnotatedString
import text.TextRange
import text.SaversKt

/**
 * Kind 1 rebuilds a TextFieldValue from a saved list; other kinds ignore their argument and return
 * Unit.
 */
class ListFunction(
    private val kind: Int
) : (Any?) -> Any {

    companion object {
        val LIST_TO_UNIT: ListFunction = ListFunction(kind = 2)
        val BRIDGE_TO_UNIT: ListFunction = ListFunction(kind = 3)
    }

    override fun invoke(arg: Any?): Any {
        return when (kind) {
            0    -> (arg as DrawScope).let { }
            1    -> (arg as List<*>).let { args ->
                // Restores the saved text and selection; a false or null entry counts as missing
                val first = args[0]
                val textSaver = SaversKt.AnnotatedStringSaver
                // A missing text entry throws NullPointerException rather than yielding null.
                val text = (if (first == false || first == null) null
                    else textSaver.restore.invoke(first) as AnnotatedString)!!
                val second = args[1]
                val rangeSaver = SaversKt.TextRangeSaver
                // A missing selection entry also throws NullPointerException.
                val range = (if (second == false || second == null) null
                    else rangeSaver.restore.invoke(second) as TextRange)!!
                TextFieldValue(text, range.packedValue, null)
            }
            2  -> (arg as List<*>).let { }
            else -> (arg as ImeAction).let { }
        }
    }
}
