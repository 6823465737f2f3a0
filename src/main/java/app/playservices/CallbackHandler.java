/*
 * Handler on the given Looper that dispatches messages by their what code. Code 1 carries a Pair
 * whose second element is a ResultValue, and code 2 carries a BasePendingResult that is given
 * Status.D. Any other code is logged through Log.wtf and dropped.
 */
package app.playservices;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import api.ResultValue;

import app.util.StringHelpers;

import handlers.BaseHandler;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class CallbackHandler extends BaseHandler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                // An unknown code is reported with a stack trace but not thrown, so the looper
                // keeps running.
                Log.wtf("BasePendingResult", StringHelpers.concatWithInt("Don't know how to handle message: ", i), new Exception());
                return;
            }
            ((BasePendingResult) message.obj).u(Status.D);
            return;
        }
        Pair pair = (Pair) message.obj;
        if (pair.first != null) {
            throw new ClassCastException();
        }
        ResultValue result = (ResultValue) pair.second;
        try {
            throw null;
        } catch (RuntimeException runtimeException) {
            BasePendingResult.y(result);
            throw runtimeException;
        }
    }
}
