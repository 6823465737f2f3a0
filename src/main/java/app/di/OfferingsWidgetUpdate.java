/*
 * Suspend block that writes the settings' type value and three constructor values into the object
 * it is handed as scope, under four string keys. Calling e runs n, which builds a fresh copy
 * holding that scope, then runs p on the copy, so captured values stay fixed while each call gets
 * its own scope.
 */
package app.di;

import G6.e_2;
import t.U_2;
import t.l0_2;
import t6.r_2;
import kotlin.coroutines.Continuation;
import z6.i_2;

public final class OfferingsWidgetUpdate extends i_2 implements e_2 {
    public final BrivoroSettings $settings;
    public final boolean enabledOfferings;
    public final int moonImageNumber;
    public final String message;
    public Object scope;

    public OfferingsWidgetUpdate(BrivoroSettings settings, boolean enabledOfferings, int moonImageNumber, String message, Continuation completion) {
        super(2, completion);
        this.$settings = settings;
        this.enabledOfferings = enabledOfferings;
        this.moonImageNumber = moonImageNumber;
        this.message = message;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((OfferingsWidgetUpdate) n((x1.b_2) obj, (Continuation) obj2)).p(r_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        OfferingsWidgetUpdate offeringsWidgetUpdate = new OfferingsWidgetUpdate(this.$settings, this.enabledOfferings, this.moonImageNumber, this.message, continuation);
        offeringsWidgetUpdate.scope = obj;
        return offeringsWidgetUpdate;
    }

    @Override
    public final Object p(Object obj) {
        // The scope must already be set by n; if it is null, the cast below passes but the first d
        // call throws.
        l0_2.f(obj);
        x1.b_2 $this$edit = (x1.b_2) this.scope;
        // The type is read from the settings when p runs, not when this block is constructed.
        $this$edit.d(new x1.e_2("brivoroType"), new Integer(this.$settings.getBrivoroType()));
        $this$edit.d(new x1.e_2("isEnabledOfferings"), Boolean.valueOf(this.enabledOfferings));
        $this$edit.d(new x1.e_2("moonImageNumber"), new Integer(this.moonImageNumber));
        $this$edit.d(U_2.h("message"), this.message);
        return r_2.a;
    }
}
