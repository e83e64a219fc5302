/*
 * Wraps a numeric kind and an owner object into a no-argument function that casts the owner to the
 * type its kind expects and returns a value derived from it. Kinds cover the input-method service,
 * an input connection, a brush shader, a registered datastore file, saved-state and back-press
 * helpers, a view-model factory and showing a time picker; any other kind returns the owner
 * unchanged. An owner of the wrong type for its kind fails with a cast exception on invocation.
 */
package callbacks

import android.app.TimePickerDialog
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.SavedStateHandleSupport
import app.fitness.MainViewModelFactory
import com.norvitia.femalefatburnfitzeee.activity.MainActivity
import datastore.SingleProcessDataStore
import drawing.ShaderBrushSpan
import geometry.Size
import java.io.File

class ProviderFunction(
    private val kind: Int,
    private val owner: Any
) : () -> Any? {
    override fun invoke(): Any? {
        // The kind is dispatched on every call and no result is stored, so state such as the brush
        // size or the datastore file is read again each time.
        return when (kind) {
            0    -> (owner as InputMethodManagerImpl).let { holder -> holder.view.context.getSystemService("input_method") as InputMethodManager }
            1    -> ((owner as TextInputServiceAndroid).let { x ->
                BaseInputConnection(x.view, false) })
            2    -> (owner as ShaderBrushSpan).let { s ->
                when {
                    (s.sizeState.value as Size).packedValue == Size.Unspecified ||
                        Size.isEmpty((s.sizeState.value as Size).packedValue) -> null
                    else                              -> {
                        val holder = s.shaderHolder
                        val currentSize = (s.sizeState.value as Size).packedValue
                        holder.shader
                    }
                }
            }
            3    -> {
                val file = (owner as SingleProcessDataStore).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // Only one store may be active per file
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val activeFiles = SingleProcessDataStore.activeFiles
                    // The check and the add run under one lock, so two calls for the same path
                    // cannot both pass; the second throws.
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            4    -> SavedStateHandleSupport.getSavedStateHandlesVM(owner as ViewModelStoreOwner)
            5  -> (owner as ComponentActivity).onBackPressedDispatcher
            6 -> {
                val application = (owner as MainActivity).application
                MainViewModelFactory(application)
            }
            // The dialog is shown and the function returns Unit.
            7 -> (owner as TimePickerDialog).show()
            else -> owner
        }
    }
}
