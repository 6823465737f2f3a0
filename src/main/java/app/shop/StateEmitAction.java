/*
 * Turns a parameterless call into one fixed value sent to a stored single-argument callback, with
 * caseIndex choosing the value: a dialog-state object, a screen route string, a Boolean, or null.
 * Each case calls the callback exactly once and returns t6.r_2.a.
 */
package app.shop;

import app.home.state.ShowFortuneDialog;
import app.home.state.ShowMorningQAlert;
import app.home.state.ShowOnBoarding;
import app.home.state.ShowPrayerDialog;
import app.home.state.ShowRequestReview;
import app.home.state.ShowWiseSayingDialog;

public final /* synthetic */ class StateEmitAction implements G6.a_2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ G6.c_2 callback;

    /**
     * The function is held as a G6.c_2 and invoked through h with one value in every case.
     */
    public StateEmitAction(G6.Function2 function2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = (G6.c_2) function2;
    }

    @Override
    public final Object a() {
        // Dialog-state cases come in pairs: 9 and 21 for ShowWiseSayingDialog, 14 and 20 for
        // ShowFortuneDialog, 13 and 15 for ShowOnBoarding, and 12 and the default for
        // ShowRequestReview, the first of each pair passing false and the second true.
        switch (this.caseIndex) {
            default: {
                // Reached for any caseIndex above 21 or below 0.
                ShowRequestReview showRequestReview = new ShowRequestReview(true);
                this.callback.h(showRequestReview);
                return t6.r_2.a;
            }
            case 21: {
                ShowWiseSayingDialog showWiseSayingDialog = new ShowWiseSayingDialog(true);
                this.callback.h(showWiseSayingDialog);
                return t6.r_2.a;
            }
            case 20: {
                ShowFortuneDialog showFortuneDialog = new ShowFortuneDialog(true);
                this.callback.h(showFortuneDialog);
                return t6.r_2.a;
            }
            case 19: {
                // Cases 16 to 19 each send a fixed route string rather than a state object.
                this.callback.h("backoffice_screen");
                return t6.r_2.a;
            }
            case 18: {
                this.callback.h("purification_screen");
                return t6.r_2.a;
            }
            case 17: {
                this.callback.h("wish_screen");
                return t6.r_2.a;
            }
            case 16: {
                this.callback.h("diary_list_screen");
                return t6.r_2.a;
            }
            case 15: {
                ShowOnBoarding showOnBoarding = new ShowOnBoarding(true);
                this.callback.h(showOnBoarding);
                return t6.r_2.a;
            }
            case 14: {
                ShowFortuneDialog showFortuneDialog = new ShowFortuneDialog(false);
                this.callback.h(showFortuneDialog);
                return t6.r_2.a;
            }
            case 13: {
                ShowOnBoarding showOnBoarding = new ShowOnBoarding(false);
                this.callback.h(showOnBoarding);
                return t6.r_2.a;
            }
            case 12: {
                ShowRequestReview showRequestReview = new ShowRequestReview(false);
                this.callback.h(showRequestReview);
                return t6.r_2.a;
            }
            case 11: {
                // Cases 10 and 11 build the same t6.j_2 value from Boolean.FALSE and an empty
                // string and wrap it in ShowMorningQAlert and ShowPrayerDialog respectively.
                Object object = new t6.j_2(Boolean.FALSE, "");
                ShowPrayerDialog showPrayerDialog = new ShowPrayerDialog((t6.j_2)object);
                this.callback.h(showPrayerDialog);
                return t6.r_2.a;
            }
            case 10: {
                Object object = new t6.j_2(Boolean.FALSE, "");
                ShowMorningQAlert showMorningQAlert = new ShowMorningQAlert((t6.j_2)object);
                this.callback.h(showMorningQAlert);
                return t6.r_2.a;
            }
            case 9: {
                ShowWiseSayingDialog showWiseSayingDialog = new ShowWiseSayingDialog(false);
                this.callback.h(showWiseSayingDialog);
                return t6.r_2.a;
            }
            case 8: {
                // Cases 5 to 8 send Boolean.FALSE and cases 2 to 4 send Boolean.TRUE; within each
                // group the index changes nothing else.
                Boolean bl = Boolean.FALSE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 7: {
                Boolean bl = Boolean.FALSE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 6: {
                Boolean bl = Boolean.FALSE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 5: {
                Boolean bl = Boolean.FALSE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 4: {
                Boolean bl = Boolean.TRUE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 3: {
                Boolean bl = Boolean.TRUE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 2: {
                Boolean bl = Boolean.TRUE;
                this.callback.h(bl);
                return t6.r_2.a;
            }
            case 1: {
                // Case 1 and case 0 both send null.
                this.callback.h(null);
                return t6.r_2.a;
            }
            case 0: 
        }
        // Only case 0 reaches here, because its empty label falls out of the switch.
        this.callback.h(null);
        return t6.r_2.a;
    }
}
