/*
 * A one-argument callback whose behaviour and field types depend on kind. Kind 0 adds two lazy
 * column items, kind 1 sets graphics layer values, kind 2 handles an activity result, and kind 3
 * or higher reacts to a chosen reflection format. The fields are cast per kind, so the caller must
 * pass the types that kind expects.
 */
package app.diary.ui;

import O.V0_2;
import O.d0_2;

import U6.q0_2;

import android.content.Context;
import android.content.Intent;

import app.backup.BackupActionType;

import callbacks.TextItemContent;

import app.fox.ReflectionType;

import graphics.compose.O_2;

import app.navigation.ScreenActionHandler;

import app.diary.ui2.DiaryEditUiState;
import app.diary.ui2.ThanksViewModel;

public final class MultiCallback implements G6.c_2 {
    public final Object callback;
    public final Object launcher;
    public final Object context;
    public final int kind;

    /**
     * Sets kind 2 and takes the launcher first, unlike the general constructor, which takes the
     * context first.
     */
    public MultiCallback(G6.e_2 launcher, Context context, G6.c_2 callback) {
        this.kind = 2;
        this.launcher = launcher;
        this.context = context;
        this.callback = callback;
    }

    public MultiCallback(Object context, Object launcher, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                u.f_2 lazyColumn = (u.f_2) input;
                H6.k_2.f(lazyColumn, "$this$LazyColumn");
                // The first item is built from the context and the launcher field read as a
                // String. The second item is built from the callback field read as a String.
                ItemVisibilityTracker header = new ItemVisibilityTracker((Context) this.context, 0, (String) this.launcher);
                u.f_2.u(lazyColumn, new W.b_2(-1661236349, header, true));
                TextItemContent chipItem = new TextItemContent((String) this.callback, 1);
                u.f_2.u(lazyColumn, new W.b_2(-720304532, chipItem, true));
                return t6.r_2.a;
            case 1:
                O_2 layer = (O_2) input;
                H6.k_2.f(layer, "$this$graphicsLayer");
                V0_2 size = (d0_2) this.context;
                // The size value packs two 32-bit numbers into one long. The upper half times
                // 0.24559084 goes to m, and the lower half times 0.15 goes to o. For example, 1000
                // and 400 give about 245.59 and 60.
                layer.m((int) (((U0.j_2) size.getValue()).a >> 32) * 0.24559084f);
                layer.o((int) (((U0.j_2) size.getValue()).a & 4294967295L) * 0.15f);
                layer.g(1.0f);
                layer.h(((Number) ((n.I) this.launcher).z.getValue()).floatValue());
                layer.f(((Number) ((n.I) this.callback).z.getValue()).floatValue());
                return t6.r_2.a;
            case 2:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) input;
                H6.k_2.f(result, "result");
                int resultCode = result.getResultCode();
                G6.c_2 onResult = (G6.c_2) this.callback;
                // A result code of -1, Activity.RESULT_OK, with non-null data goes to the launcher
                // with the context. A null intent or any other code reports SignInError.
                if (resultCode == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        ((G6.e_2) this.launcher).e((Context) this.context, data);
                    } else {
                        onResult.h(BackupActionType.SignInError);
                    }
                } else {
                    onResult.h(BackupActionType.SignInError);
                }
                return t6.r_2.a;
            default:
                ReflectionType diaryFormat = (ReflectionType) input;
                H6.k_2.f(diaryFormat, "diaryFormat");
                // The weekly format calls f0.g_2.a on the context object and then p on the
                // launcher. Any other format appends the text that textProvider returns for its
                // iconResId to the note message, keeping the note id.
                if (diaryFormat == ReflectionType.WEEKLY_REFLECTION) {
                    f0.g_2.a((f0.g_2) this.context);
                    ScreenActionHandler screenActionHandler = new ScreenActionHandler(21);
                    ((a2.F) this.launcher).p("diary_weekly_reflection", screenActionHandler);
                } else {
                    ThanksViewModel thanksViewModel = (ThanksViewModel) this.callback;
                    // Retries from a fresh read until l accepts the swap, so a message appended
                    // meanwhile is not overwritten.
                    while (true) {
                        q0_2 flow = thanksViewModel.noteStateFlow;
                        Object value3 = flow.getValue();
                        DiaryEditUiState diaryEditUiState = (DiaryEditUiState) value3;
                        String message = diaryEditUiState.message + thanksViewModel.textProvider.getStringById(diaryFormat.iconResId);
                        H6.k_2.f(message, "message");
                        if (flow.l(value3, new DiaryEditUiState(message, diaryEditUiState.id))) {
                            break;
                        }
                    }
                }
                return t6.r_2.a;
        }
    }
}
