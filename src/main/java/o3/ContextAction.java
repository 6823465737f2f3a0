package o3;

import android.content.Context;

import app.backup.BackupOperation;

/**
 * Button action handing the context on: kind 0 shows the fortune cookie's video (action takes the
 * context and what to run when it is closed); kinds 1 and 2 start a backup and a restore.
 */
public final class ContextAction implements G6.a_2 {
    public final G6.e_2 action;
    public final Context context;
    public final int kind;

    public ContextAction(G6.e_2 action, Context context, int kind) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.e(this.context, (G6.a_2) () -> t6.r_2.a);
                return t6.r_2.a;
            case 1:
                this.action.e(this.context, BackupOperation.Backup);
                return t6.r_2.a;
            default:
                this.action.e(this.context, BackupOperation.Restore);
                return t6.r_2.a;
        }
    }
}
