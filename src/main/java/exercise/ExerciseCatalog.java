package exercise;

import com.norvitia.femalefatburnfitzeee.R;
import com.google.android.gms.internal.measurement.b4_2;

import exercise.data.Exercise;

import java.util.List;

import static kotlin.collections.CollectionsKt.listOf;

/**
 * The class is abstract and holds only the static list, so it is never instantiated directly. The
 * list is built once, when the class is first initialized, and every Exercise in it is created at
 * that moment. Ids run from 1 to 61 in list order, so an entry's position in the list is its id
 * minus one; inserting an entry anywhere but the end shifts the position of every later entry away
 * from its id. Every entry passes the same two three-value lists, 30, 45, 60 and then 10, 15, 20,
 * both ascending, followed by 0, so entries differ only in id, resources and the final list. That
 * final list holds one to three values, each from a b4_2.bodyPart call, and a single value goes
 * through singletonList rather than listOf. Drawable and raw resources are not unique per entry:
 * several entries reuse the same icon or the same raw resource, so neither can stand in for the id
 * when telling exercises apart.
 */
public abstract class ExerciseCatalog {
    // Fixed catalog of all built-in exercises.
    public static final List<Exercise> exercises = listOf(
            new Exercise(1, R.string.abdominal_crunches_name, R.string.abdominal_crunches_description, R.drawable.iconabdominalcrunch, R.raw.abdominalcrunch, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1))),
            new Exercise(2, R.string.anterior_shoulder_stretch_name, R.string.anterior_shoulder_stretch_description, R.drawable.iconstandingtwist, R.raw.anteriorshoulderstretch, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(4), b4_2.bodyPart(6))),
            new Exercise(3, R.string.arm_circles_name, R.string.arm_circles_description, R.drawable.iconstandingbicyclecrunch, R.raw.armcircles, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(5), b4_2.bodyPart(4))),
            new Exercise(4, R.string.bicycle_crunches_name, R.string.bicycle_crunches_description, R.drawable.icon_bicyclecrunch, R.raw.bicyclecrunches, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2))),
            new Exercise(5, R.string.bicycle_kicks_name, R.string.bicycle_kicks_description, R.drawable.icon_bicyclekick, R.raw.bicyclekicks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2))),
            new Exercise(6, R.string.bird_dog_name, R.string.bird_dog_description, R.drawable.icon_birddog, R.raw.birddog, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(3), b4_2.bodyPart(2))),
            new Exercise(7, R.string.bridge_name, R.string.bridge_description, R.drawable.icon_bridge, R.raw.bridge, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(8, R.string.bridge_hold_name, R.string.bridge_hold_description, R.drawable.icon_bridge, R.raw.bridgehold, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2))),
            new Exercise(9, R.string.burpees_name, R.string.burpees_description, R.drawable.icon_burpees, R.raw.burpees, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(10, R.string.butt_kick_name, R.string.butt_kick_description, R.drawable.iconbuttkick, R.raw.buttkicks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(11, R.string.buzz_saw_planks_name, R.string.buzz_saw_planks_description, R.drawable.icon_buzzsaw, R.raw.buzzsawplanks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2))),
            new Exercise(12, R.string.clam_shell_name, R.string.clam_shell_description, R.drawable.icon_buzzsaw, R.raw.clamshellleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(13, R.string.clam_shell_left_name, R.string.clam_shell_left_description, R.drawable.icon_buzzsaw, R.raw.clamshellleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(14, R.string.clam_shell_right_name, R.string.clam_shell_right_description, R.drawable.icon_buzzsaw, R.raw.clamshellright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(15, R.string.cobra_name, R.string.cobra_description, R.drawable.iconcobra, R.raw.cobra, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(16, R.string.cool_down_stretch_name, R.string.cool_down_stretch_description, R.drawable.iconstandinghipcircle, R.raw.cooldownstretch, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(8))),
            new Exercise(17, R.string.cross_jack_name, R.string.cross_jack_description, R.drawable.iconcrossjack, R.raw.crossjacks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(18, R.string.curtsy_lunges_name, R.string.curtsy_lunges_description, R.drawable.iconcurtsylunge, R.raw.curtsylunges, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(19, R.string.right_leg_donkey_kick_name, R.string.right_leg_donkey_kick_description, R.drawable.icondonkekickright, R.raw.donkeykicksright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(20, R.string.left_leg_donkey_kick_name, R.string.left_leg_donkey_kick_description, R.drawable.icondonkekickleft, R.raw.donkeykicksleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(21, R.string.fire_hydrant_left_name, R.string.fire_hydrant_left_description, R.drawable.iconfirehydrantleft, R.raw.firehydrantleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(22, R.string.fire_hydrant_right_name, R.string.fire_hydrant_right_description, R.drawable.icon_firehydrantright, R.raw.firehydrantright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(23, R.string.flutter_kicks_name, R.string.flutter_kicks_description, R.drawable.iconflutterkick, R.raw.flutterkicks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(24, R.string.forward_lunges_name, R.string.forward_lunges_description, R.drawable.iconforwardlunges, R.raw.forwardlunges, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(25, R.string.founder_pose_name, R.string.founder_pose_description, R.drawable.iconcobra, R.raw.founderpose, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(26, R.string.frog_kicks_name, R.string.frog_kicks_description, R.drawable.iconfrogkicks, R.raw.frogkicks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(27, R.string.front_thigh_stretch_left_name, R.string.front_thigh_stretch_left_description, R.drawable.iconfrontthighstretchleft, R.raw.fronttighstretchleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(28, R.string.front_thigh_stretch_right_name, R.string.front_thigh_stretch_right_description, R.drawable.iconfrontthighstretchright, R.raw.frontthightstretchright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(29, R.string.good_morning_name, R.string.good_morning_description, R.drawable.iconfrogkicks, R.raw.goodmorning, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(8))),
            new Exercise(30, R.string.half_squat_name, R.string.half_squat_description, R.drawable.iconsquat, R.raw.halfsquat, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(31, R.string.high_kick_name, R.string.high_kick_description, R.drawable.iconhighkneesrunninginplace, R.raw.highkick, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(32, R.string.high_knees_running_in_place_name, R.string.high_knees_running_in_place_description, R.drawable.iconhighkneesrunninginplace, R.raw.highkneesrunninginplace, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(33, R.string.jumping_jacks_name, R.string.jumping_jacks_description, R.drawable.iconjumpingjacks, R.raw.jumppingjacks, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(7))),
            new Exercise(34, R.string.knee_push_ups_name, R.string.knee_push_ups_description, R.drawable.iconkneepushups, R.raw.kneepushup, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(5))),
            new Exercise(35, R.string.knee_side_plank_left_name, R.string.knee_side_plank_left_description, R.drawable.iconsideplankkneecrunchleft, R.raw.sideplankkneecrunchleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(36, R.string.knee_side_plank_right_name, R.string.knee_side_plank_right_description, R.drawable.iconsideplankkneecrunchright, R.raw.sideplankkneecrunchright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(37, R.string.lateral_hip_opener_name, R.string.lateral_hip_opener_description, R.drawable.iconstandinghipcircle, R.raw.lateralhipopener, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(38, R.string.left_thigh_stretch_name, R.string.left_thigh_stretch_description, R.drawable.iconfrontthighstretchleft, R.raw.fronttighstretchleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(39, R.string.lunge_knee_up_left_name, R.string.lunge_knee_up_left_description, R.drawable.iconlungekneeupleft, R.raw.lungeskneeupleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(40, R.string.lunge_knee_up_right_name, R.string.lunge_knee_up_right_description, R.drawable.iconlungekneeupright, R.raw.lungekneeupright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(41, R.string.lunges_with_twist_name, R.string.lunges_with_twist_description, R.drawable.iconstandingtwist, R.raw.lungeswithtwist, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(42, R.string.marching_hip_raise_name, R.string.marching_hip_raise_description, R.drawable.iconmarchinghipraise, R.raw.marchinghipraise, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(43, R.string.mountain_climber_name, R.string.mountain_climber_description, R.drawable.iconmountainclimber, R.raw.mountainclimbers, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(44, R.string.plie_squats_name, R.string.plie_squats_description, R.drawable.iconpliesquats, R.raw.pliesquats, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(45, R.string.push_ups_name, R.string.push_ups_description, R.drawable.iconpushups, R.raw.pushups, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(5), b4_2.bodyPart(9))),
            new Exercise(46, R.string.push_ups_with_rotation_name, R.string.push_ups_with_rotation_description, R.drawable.iconpushupswithrotation, R.raw.pushupswithrotation, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(5), b4_2.bodyPart(9))),
            new Exercise(47, R.string.right_thigh_stretch_name, R.string.right_thigh_stretch_description, R.drawable.iconfrontthighstretchright, R.raw.frontthightstretchright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(48, R.string.russian_twist_name, R.string.russian_twist_description, R.drawable.iconrussiantwist, R.raw.russiantwists, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1), b4_2.bodyPart(2))),
            new Exercise(49, R.string.side_leg_raises_left_name, R.string.side_leg_raises_left_description, R.drawable.iconsidelegraiseleft, R.raw.sidelegraisesleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(50, R.string.side_leg_raises_right_name, R.string.side_leg_raises_right_description, R.drawable.iconsidelegraiseright, R.raw.sidelegraisesright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2))),
            new Exercise(51, R.string.side_plank_knee_crunch_left_name, R.string.side_plank_knee_crunch_left_description, R.drawable.iconsideplankkneecrunchleft, R.raw.sideplankkneecrunchleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(52, R.string.side_plank_knee_crunch_right_name, R.string.side_plank_knee_crunch_right_description, R.drawable.iconsideplankkneecrunchright, R.raw.sideplankkneecrunchright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(53, R.string.single_leg_bridge_left_name, R.string.single_leg_bridge_left_description, R.drawable.iconsinglelegbridgeleft, R.raw.singlelegbridgeleft, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3), b4_2.bodyPart(1))),
            new Exercise(54, R.string.single_leg_bridge_right_name, R.string.single_leg_bridge_right_description, R.drawable.iconsinglelegbridgeright, R.raw.singlelegbridgeright, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3), b4_2.bodyPart(1))),
            new Exercise(55, R.string.single_leg_v_up_name, R.string.single_leg_v_up_description, R.drawable.iconsinglelegvup, R.raw.singlelegvup, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(56, R.string.spiderman_plank_name, R.string.spiderman_plank_description, R.drawable.iconspidermanplank, R.raw.spidermanplank, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(7), b4_2.bodyPart(1))),
            new Exercise(57, R.string.squat_name, R.string.squat_description, R.drawable.iconsquat, R.raw.squats, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3))),
            new Exercise(58, R.string.standing_bicycle_crunches_name, R.string.standing_bicycle_crunches_description, R.drawable.iconstandingbicyclecrunch, R.raw.standingbicyclecrunches, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(59, R.string.standing_hip_circle_name, R.string.standing_hip_circle_description, R.drawable.iconstandinghipcircle, R.raw.standinghipcircle, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(1))),
            new Exercise(60, R.string.standing_twist_name, R.string.standing_twist_description, R.drawable.iconstandingtwist, R.raw.standingtwist, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(1))),
            new Exercise(61, R.string.superman_name, R.string.superman_description, R.drawable.iconsuperman, R.raw.superman, listOf(30, 45, 60), listOf(10, 15, 20), 0, listOf(b4_2.bodyPart(2), b4_2.bodyPart(3), b4_2.bodyPart(1)))
    );
}
