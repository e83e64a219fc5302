// Stand-in for runtime-livedata's LiveData.observeAsState: a remembered state holding the current
// value, fed by an observer (MultiStepLambda kind 11) while the call stays in the composition.
package androidx.compose.runtime.livedata;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    public static runtime.ComposeState observeAsState(androidx.lifecycle.LiveData data, i0.Composer c) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        k.startReplaceableGroup(-2027206144);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            k.updateRememberedValue(s = runtime.Recomposer.mutableStateOf(data.getValue()));
        }
        effects.Effects.DisposableEffect(data, new app.wrappers.MultiStepLambda(data, runtime.Recomposer.context(c), s, 11), c);
        k.end(false);
        return (runtime.ComposeState) s;
    }
}
