/*
 * Small header pieces for workout screens. There is one shared static instance for each index from
 * 0 to 12, and invoke unboxes the changed flags and calls render to draw the piece for that index.
 * Indices 0, 5 and 8 draw text. Indices 4 and 7 draw vector icons that are built once and then
 * cached in static fields. Every remaining index draws the same back arrow.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import com.norvitia.femalefatburnfitzeee.R;

/**
 * The only state is the immutable index, so one instance can be passed to many composables without
 * interference.
 */
public final class WorkoutScreenContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set by the constructor and never changed; render switches on it.
     */
    public final int index;

    /**
     * Index 0 draws the select_your_weight string resource as header text.
     */
    public static final WorkoutScreenContent2 SelectWeightScreen = new WorkoutScreenContent2(0);

    /**
     * Indices 1, 2, 3, 6, 9, 10, 11 and 12 all draw l7.h_2.backArrowIcon with the description Go
     * Back. Their render branches are identical, so these instances differ only by index.
     */
    public static final WorkoutScreenContent2 GoBackScreenOne = new WorkoutScreenContent2(1);

    public static final WorkoutScreenContent2 GoBackScreenTwo = new WorkoutScreenContent2(2);

    public static final WorkoutScreenContent2 GoBackScreenThree = new WorkoutScreenContent2(3);

    /**
     * Index 4 draws the cached music note icon, described as Audio.
     */
    public static final WorkoutScreenContent2 AudioIconScreen = new WorkoutScreenContent2(4);

    /**
     * Index 5 draws the water_balance string resource as header text.
     */
    public static final WorkoutScreenContent2 WaterBalanceScreen = new WorkoutScreenContent2(5);

    public static final WorkoutScreenContent2 GoBackScreenFour = new WorkoutScreenContent2(6);

    /**
     * Index 7 draws the cached edit icon, described as Edit.
     */
    public static final WorkoutScreenContent2 EditIconScreen = new WorkoutScreenContent2(7);

    /**
     * Index 8 draws the literal text Pro Workouts. Unlike indices 0 and 5, it is not looked up in
     * resources.
     */
    public static final WorkoutScreenContent2 ProWorkoutsScreen = new WorkoutScreenContent2(8);

    public static final WorkoutScreenContent2 GoBackScreenFive = new WorkoutScreenContent2(9);

    public static final WorkoutScreenContent2 GoBackScreenSix = new WorkoutScreenContent2(10);

    public static final WorkoutScreenContent2 GoBackScreenSeven = new WorkoutScreenContent2(11);

    /**
     * Index 12 reaches the default branch of render.
     */
    public static final WorkoutScreenContent2 GoBackScreenDefault = new WorkoutScreenContent2(12);

    
    /**
     * The arity 2 passed to the base matches the two arguments invoke unpacks: the composer and the
     * changed flags.
     */
    public WorkoutScreenContent2(int index) {
        super(2);
        this.index = index;
    }

    
    // Each index draws one small header text or icon; unchanged input on a skipping composer skips the group.
    public final void render(i0.Composer composer, int changed) {
        // Cases 0, 5 and 8 draw a header text at 20 sp in one shared style; every other case draws
        // a single icon. Cases 3 and 10 take their arrow from j7.a_2, the rest from
        // l7.h_2.
        switch(this.index) {
            case 0:
                // This test is repeated in every branch. When the masked changed bits equal 2 and
                // the composer is skipping, skipToGroupEnd reuses the group's previous output
                // instead of drawing.
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // The string is resolved through the composer each time the branch draws; it
                    // is not stored.
                    String text = q8.t0_2.stringResource(R.string.select_your_weight, composer);
                    // Cases 5 and 8 make the same Text call with the same size and weight, so
                    // changing how one header looks means changing all three.
                    g0.TextKt.Text(text, null, 0L, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // Same back arrow and description as every other arrow case; only the index that
                // reaches it differs.
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // The music note icon is built on the first render only and kept in
                    // l7.h_2.musicNoteIcon. Later renders, and any other reader of that field,
                    // reuse the same vector.
                    f1.ImageVector cachedIcon = l7.h_2.musicNoteIcon;
                    // After the block below, icon holds either the cached vector or the one just
                    // built. Either way it is the object now stored in l7.h_2.musicNoteIcon.
                    f1.ImageVector icon = cachedIcon;
                    if (cachedIcon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below map
                        // one to one onto the icon.
                        f1.ImageVector.Builder builder = new f1.ImageVector.Builder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = f1.VectorKt.DefaultFillType;
                        // The single path below is filled with this solid black colour.
                        b1.SolidColor fill = new b1.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        q8.PathBuilder path = new q8.PathBuilder(3);
                        // The note starts at (12, 3). The stem runs down 10.55 units, the head is
                        // drawn by one curve and two reflective curves, and then the line goes up
                        // to y 7 and across to form the flag before closing.
                        path.moveTo(12.0F, 3.0F);
                        path.verticalLineToRelative(10.55F);
                        path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.close();
                        // addPath is called once, so the vector holds one path made of every node
                        // added above.
                        f1.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        cachedIcon = builder.build();
                        icon = cachedIcon;
                        // Storing the vector in the static field is what lets the next render skip
                        // the whole build.
                        l7.h_2.musicNoteIcon = cachedIcon;
                    }

                    // Runs on both the first render and cached renders, with the same description.
                    g0.IconKt.Icon(icon, "Audio", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    String text = q8.t0_2.stringResource(R.string.water_balance, composer);
                    g0.TextKt.Text(text, null, 0L, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // Same lazy caching as case 4, but held in q9.k1_2.editIcon.
                    f1.ImageVector cachedIcon = q9.k1_2.editIcon;
                    // Same pattern as the music note: icon ends up holding whichever vector is now
                    // stored in q9.k1_2.editIcon.
                    f1.ImageVector icon = cachedIcon;
                    if (cachedIcon == null) {
                        // The same 24 by 24 size and viewport as the music note, named
                        // Filled.Edit.
                        f1.ImageVector.Builder builder = new f1.ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = f1.VectorKt.DefaultFillType;
                        b1.SolidColor fill = new b1.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        q8.PathBuilder path = new q8.PathBuilder(3);
                        // First closed subpath: the pencil body, starting at (3, 17.25) and
                        // running along the diagonal to (17.81, 9.94).
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        // Second closed subpath: the cap at the upper right, starting at (20.71,
                        // 7.04). Both subpaths go into the one path and share the black fill.
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        f1.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        cachedIcon = builder.build();
                        icon = cachedIcon;
                        // Once this is written, later edit-icon renders reuse the vector without
                        // rebuilding it.
                        q9.k1_2.editIcon = cachedIcon;
                    }

                    g0.IconKt.Icon(icon, "Edit", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // Kept as a literal rather than a resource, so it reads the same whatever
                    // resources are loaded.
                    String text = "Pro Workouts";
                    // Same size and weight as cases 0 and 5; only the first flag word passed to
                    // Text differs from theirs.
                    g0.TextKt.Text(text, null, 0L, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Index 12, and any value outside 0 to 11, draws the l7.h_2 back arrow.
            default:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    g0.IconKt.Icon(l7.h_2.backArrowIcon(), "Go Back", null, 0L, composer, 48, 12);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
        }
    }

    
    /**
     * The composer must be an i0.Composer and the flags a Number, or the cast throws; the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.render((i0.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
