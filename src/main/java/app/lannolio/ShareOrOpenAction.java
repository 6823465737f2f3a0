/*
 * Click handler that reads the current SettingsViewUiState from a MutableState and launches a
 * coroutine on the stored scope: kind 0 views reportFormUrl, and any other kind shares
 * shareMessage as plain text through a chooser.
 */
package app.lannolio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.UnitValue;
import coroutines.BuildersKt;
import functions.Action;
import runtime.MutableState;
import scopes.AppScope;

public final class ShareOrOpenAction implements G6.a_2 {
    public final int kind;
    public final AppScope scope;
    public final MutableState uiState;
    public final Context context;

    /**
     * The two constructors differ only in parameter order: (uiState, scope, context) gives kind 0
     * and (scope, uiState, context) gives kind 1.
     */
    public ShareOrOpenAction(MutableState uiState, AppScope scope, Context context) {
        this.kind = 0;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
    }

    public ShareOrOpenAction(AppScope scope, MutableState uiState, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context ctx = this.context;
                // The state is read at click time, so the latest URL is used, not the one present
                // when the handler was built.
                SettingsViewUiState ui = (SettingsViewUiState) this.uiState.getValue();
                String url = ui.reportFormUrl;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                BuildersKt.launch(this.scope, null, null, new OpenUrlSuspend(ctx, intent, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                String shareMessage = ((SettingsViewUiState) this.uiState.getValue()).shareMessage;
                Intent actionIntent = new Intent();
                actionIntent.setAction("android.intent.action.SEND");
                actionIntent.putExtra("android.intent.extra.TEXT", shareMessage);
                actionIntent.setType("text/plain");
                // The chooser gets a null title, and the SEND intent's text extra and type are set
                // before it is wrapped.
                Intent chooser = Intent.createChooser(actionIntent, null);
                Context ctx = this.context;
                BuildersKt.launch(this.scope, null, null, new ShareChooserSuspend(ctx, chooser, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
