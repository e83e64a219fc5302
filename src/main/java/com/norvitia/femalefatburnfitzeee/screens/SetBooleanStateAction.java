/*
 * A no-argument callback that writes a fixed boolean into one captured state, with the value
 * chosen by kind at construction. Kinds 1, 2, 4, 7, 9, 10, 11 and 12 write true. Kinds 0, 3, 5, 6,
 * 8 and 13 to 19 write false, as does any kind outside 0 to 19. Many kinds have the same effect,
 * so a kind number only selects true or false.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public final class SetBooleanStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The state is only written, never read, so repeated calls leave it at the kind's fixed value.
     */
    public final i0.MutableState $state;

    public SetBooleanStateAction(final i0.MutableState $state, final int kind) {
        super(0);
        this.kind = kind;
        this.$state = $state;
    }

    public final void perform() {
        // For example, an instance built with kind 7 sets the state to true each time it runs, and
        // one built with kind 8 sets the same state back to false.
        switch (this.kind) {
            case 0: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                this.$state.setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
            // Kind is not range-checked; a negative value or one above 19 lands here and writes
            // false.
            default: {
                this.$state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    /**
     * Returns Unit after perform so the object fits the Function0 contract.
     */
    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
