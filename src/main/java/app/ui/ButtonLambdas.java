/*
 * Draws the text label inside a Compose Button row, for fourteen shared instances chosen by index.
 * The ComposableLambdaImpl constants in the Composables holders wrap these instances; invoke
 * unboxes the RowScope, composer and changed bitmask and hands them to render. Indices 0 to 8 and
 * 9 to 11 map the index to a string resource and draw plain text, while index 12 and higher draw a
 * vertically centred label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import g0.TextKt;

import com.norvitia.femalefatburnfitzeee.R;

import i0.Composer;

import i0.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.Unit;


import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ButtonLambdas extends Lambda implements Function3 {
    public static final ButtonLambdas SaveButton = new ButtonLambdas(0);
    public static final ButtonLambdas DismissButton = new ButtonLambdas(1);
    public static final ButtonLambdas OkButton = new ButtonLambdas(2);
    public static final ButtonLambdas SaveFallbackButton = new ButtonLambdas(3);
    public static final ButtonLambdas CancelFallbackButton = new ButtonLambdas(4);
    public static final ButtonLambdas SaveTextButton = new ButtonLambdas(5);
    public static final ButtonLambdas CancelTextButton = new ButtonLambdas(6);
    public static final ButtonLambdas OkTextButton = new ButtonLambdas(7);
    public static final ButtonLambdas SaveIconButton = new ButtonLambdas(8);
    public static final ButtonLambdas CancelIconButton = new ButtonLambdas(9);
    public static final ButtonLambdas SaveCompactButton = new ButtonLambdas(10);
    public static final ButtonLambdas CancelCompactButton = new ButtonLambdas(11);
    public static final ButtonLambdas QuitButton = new ButtonLambdas(12);
    public static final ButtonLambdas CancelAlignedButton = new ButtonLambdas(13);

    /**
     * Set once per instance. The constants use 0 to 13, and any value outside 0 to 11 takes the
     * last branch.
     */
    public final int index;

    public ButtonLambdas(int index) {
        super(3);
        this.index = index;
    }

    /**
     * changed packs the caller's per-argument change flags. Each branch tests them before asking
     * the composer whether it may skip the group.
     */
    public final void render(u.RowScope scope, i0.Composer composer, int changed) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Throws NullPointerException on a null scope, before any skip check runs.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Nothing changed and the composer may skip this group
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.getSkipping()) {
                        cmp.skipToGroupEnd();
                        break;
                    }
                }
                // Every index that reaches here has a case, so the 0 default is always replaced.
                // R.string.save (index 0) and R.string.Save (indices 3, 5, 8) are separate
                // resources.
                int textRes = 0;
                switch (index) {
                    case 0: textRes = R.string.save; break;
                    case 1: textRes = R.string.dismiss; break;
                    case 2: textRes = R.string.ok; break;
                    case 3: textRes = R.string.Save; break;
                    case 4: textRes = R.string.cancel; break;
                    case 5: textRes = R.string.Save; break;
                    case 6: textRes = R.string.cancel; break;
                    case 7: textRes = R.string.ok; break;
                    case 8: textRes = R.string.Save; break;
                }
                // Only the save and dismiss buttons get a modifier and a 20sp font size
                TextKt.Text(
                        q8.t0_2.stringResource(textRes, composer),
                        index <= 1 ? Modifier.Companion : null,
                        index <= 1 ? 0L : 0L,
                        (index <= 1) ? q9.k1_2.getSp(20) : 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, (index <= 1) ? 3120 : 0, 0, (index <= 1) ? 131060 : 131070
                );
                // Without this break, control would fall into case 9 and draw a second label.
                break;

            case 9:
            case 10:
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With changed 0x10 the mask gives 0x10, so skipping is consulted. With 0x11, bit
                // 0 survives and gives 0x11, so the label is always drawn.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.getSkipping()) {
                        cmp.skipToGroupEnd();
                        break;
                    }
                }

                // Index 9 and index 11 both give R.string.cancel, and index 10 gives
                // R.string.Save.
                int btnText = (index == 9) ? R.string.cancel
                        : (index == 10) ? R.string.Save
                        : R.string.cancel;

                TextKt.Text(
                        q8.t0_2.stringResource(btnText, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                );
                break;

            // Index 12, index 13 and any unlisted index land here.
            case 12:
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When bits 1 to 3 are zero, the caller did not report the scope's state, so the
                // composer is asked: 4 if the scope changed, 2 if not. Take changed 0x10 with an
                // unchanged scope: this gives 0x12, and masked by 0x5b that is 18, so skipping is
                // possible. A changed scope gives 0x14, which masks to 16 and redraws.
                if ((((changed & 0xe) == 0
                        ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.getSkipping()) {
                        cmp.skipToGroupEnd();
                        break;
                    }
                }

                // Index 12 shows R.string.quit; index 13 and any other index show R.string.cancel.
                int finalText = (index == 12) ? R.string.quit : R.string.cancel;

                // VerticalAlignElement with CenterVertically centres the label within the button's
                // row.
                TextKt.Text(
                        q8.t0_2.stringResource(finalText, composer),
                        new VerticalAlignElement(v0.Alignment.CenterVertically),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u.RowScope scope = (u.RowScope) o;
        i0.Composer composer = (i0.Composer) o1;
        int changed = ((Number) o2).intValue();

        render(scope, composer, changed);

        return Unit.INSTANCE;
    }
}
