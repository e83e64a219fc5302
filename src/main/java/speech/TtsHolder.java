/*
 * Builds one TextToSpeech engine from the given context when constructed and keeps it in a public
 * final field for callers to speak through.
 */
package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Holds the app's TextToSpeech engine.
 */
public final class TtsHolder {
    public final TextToSpeech textToSpeech;

    public TtsHolder(Context context) {
        // The init listener ignores its status, so nothing here records whether the engine
        // started, and callers cannot check that through this holder.
        this.textToSpeech = new TextToSpeech(context, status -> {
        });
    }
}
