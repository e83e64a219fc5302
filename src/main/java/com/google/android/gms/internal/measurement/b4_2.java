// R8-merged class: the app's own outlines (bodyPart: the body-part value of a catalog code; endToString:
// the tail of a data class toString; rememberClickAction) and a Compose stand-in (A).
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public final class b4_2 {
    // Body-part values, also saved under the "body_part_list" preference by the pro-workout choice.
    public static String bodyPart(int code) {
        // Codes other than the listed ones fall to default, so bodyPart(6) and bodyPart(0) both
        // return "chest".
        switch (code) {
            case 1:
                return "abdominal";
            case 2:
                return "legs";
            case 3:
                return "butt";
            case 4:
                return "shoulders";
            case 5:
                return "arms";
            case 7:
                return "full body";
            case 8:
                return "stretching";
            default:
                return "chest";
        }
    }

    // Compose stand-in: the outlined compound-key-hash update (updateRememberedValue + apply).
    public static void updateCompositeKeyHash(int hash, i0.Composer composer, int value, node.SetterBlock setter) {
        ((i0.ComposerImpl) composer).updateRememberedValue(hash);
        ((i0.ComposerImpl) composer).set(value, setter);
    }

    /**
     * Appends the value and then the suffix to the caller's builder, which is changed in place; a
     * builder holding "Day(n=" with 3 and ")" yields "Day(n=3)".
     */
    public static String endToString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /**
     * Works the same as the int form; a null value appends "null".
     */
    public static String endToString(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
    // The app's remember helper: the onClick wrapper that calls action, stored as the remembered value.
    public static Function0 rememberClickAction(Function0 action, int kind, i0.ComposerImpl composer) {
        // A new wrapper is made on every call, so the remembered value never keeps its identity
        // between calls; invoke simply returns action's result.
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        // Stores the wrapper, not action itself, and returns that same object.
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
