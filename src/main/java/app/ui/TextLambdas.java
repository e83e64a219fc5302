/*
 * Draws one prompt or message Text per shared instance, chosen by index; these instances serve as
 * the content of ComposableLambdaImpl constants in the Composables holders. invoke unboxes the
 * composer and changed bitmask and calls render. Each branch in render runs the same skip check,
 * then draws a string resource with a fixed colour, size and weight. Indices 4 and 5 draw
 * identical text, and index 7 and any unlisted index draw an empty black Text.
 */
package app.ui;

import g0.TextKt;

import kotlin.jvm.internal.Lambda;

import com.norvitia.femalefatburnfitzeee.R;

import i0.Composer;

import i0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLambdas extends Lambda implements Function2 {
    public static final TextLambdas VoiceGuideText = new TextLambdas(0);
    public static final TextLambdas GoalText = new TextLambdas(1);
    public static final TextLambdas ReminderText = new TextLambdas(2);
    public static final TextLambdas RestDayText = new TextLambdas(3);
    public static final TextLambdas UnitsText = new TextLambdas(4);
    public static final TextLambdas UnitsTextAlt = new TextLambdas(5);
    public static final TextLambdas BackPressedText = new TextLambdas(6);
    public static final TextLambdas EmptyText = new TextLambdas(7);

    /**
     * Set once per instance. The constants use 0 to 7, and any other value takes the default
     * branch, as 7 does.
     */
    public final int index;

    /**
     * super(2) gives the arity of Function2: the composer and the changed bitmask.
     */
    public TextLambdas(int index) {
        super(2);
        this.index = index;
    }

    /**
     * (changed & 0xb) == 2 means the caller reported nothing changed, and only then is the
     * composer asked whether it is skipping. For example, changed 2 gives 2 and may skip, while
     * changed 3 keeps bit 0, gives 3, and always draws the text.
     */
    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only this case sets both black colour and a 22sp size, and it also uses
                // a2.FontWeight.D.
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.choose_if_you_want_voice_guide_or_music, composer),
                        null, androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(22), null, a2.FontWeight.D, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 200064, 0, 131026);
                // Each case ends in break, or returns early after skipToGroupEnd, so no branch
                // falls into the next.
                break;

            case 1:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Goal, reminder and both units cases share one style: default colour and size
                // with a2.FontWeight.D, hence mask 131038.
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.select_your_goal, composer),
                        null, 0L, 0L, null, a2.FontWeight.D, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 131038);
                break;

            case 2:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.select_a_reminder, composer),
                        null, 0L, 0L, null, a2.FontWeight.D, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 131038);
                break;

            case 3:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The rest-day message passes no colour, size or weight, so all of its styling
                // comes from Text's defaults.
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.today_is_a_rest_day, composer),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                break;

            case 4:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.select_your_preferred_units, composer),
                        null, 0L, 0L, null, a2.FontWeight.D, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 131038);
                break;

            case 5:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 4, so UnitsTextAlt and UnitsText render the same resource in
                // the same style.
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.select_your_preferred_units, composer),
                        null, 0L, 0L, null, a2.FontWeight.D, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 131038);
                break;

            case 6:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back-press message is black at the default size, with no font weight.
                TextKt.Text(
                        q8.t0_2.stringResource(R.string.activity_workout_back_button_pressed_message, composer),
                        null, androidx.compose.ui.graphics.Color.Black, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 384, 0, 131066);
                break;

            default:
                if ((changed & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by EmptyText (7) and by any index outside 0 to 6; it draws an empty
                // string, still in black.
                TextKt.Text("", null, androidx.compose.ui.graphics.Color.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 390, 0, 131066);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        render(composer, changed);

        return Unit.INSTANCE;
    }
}
