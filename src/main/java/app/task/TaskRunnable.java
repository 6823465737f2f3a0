/*
 * Packages one deferred action as a `Runnable`, where `type` is fixed at construction and selects
 * the branch of `run()`. Each branch casts `primary` and `secondary` to the types it needs and
 * acts on them. The actions include reporting trigger registration, scheduling work specs,
 * producing an app set ID, evaluating JavaScript in a WebView, updating consent and identity
 * state, completing tasks and continuations, delivering loader results and loading ads. The two
 * fields are the only state. Because the constructors take their arguments in different orders,
 * the caller must place each object in the field its branch reads. `toString()` is customised only
 * for type 0.
 */
package app.task;

import A.g0_2;

import A2.p_2;
import A2.s_2;

import C.v_2;

import H2.e_2;

import H4.d_2;

import H6.j_2;

import K2.g_2;

import L2.k_2;

import L4.C_2;
import L4.o_2;

import P4.C1_2;
import P4.F0_2;
import P4.I;
import P4.I0_2;
import P4.I1_2;
import P4.J0_2;
import P4.O_2;
import P4.Q0_2;
import P4.V1_2;
import P4.W_2;
import P4.X1_2;
import P4.b2_2;
import P4.h0_2;
import P4.l0_2;
import P4.m0_2;
import P4.o1_2;
import P4.p1_2;
import P4.r_2;
import P4.s0_2;
import P4.w1_2;
import P4.y0_2;
import P4.y1_2;
import P4.z0_2;

import R6.Y_2;
import R6.m_2;

import S4.i_2;
import S4.l_2;
import S4.q_2;

import T3.f_2;

import Z3.A0_2;
import Z3.C0_2;
import Z3.a1_2;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.measurement.G;
import com.google.android.gms.internal.measurement.J;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import app.task.b_2;

import x4.y_2;

import app.util.StringHelpers;

public final class TaskRunnable implements Runnable {
    /**
     * Public and mutable, so callers may fill or replace these fields after construction and
     * before `run()`.
     */
    public Object primary;
    public Object secondary;
    public final int type;

    /**
     * Stores `first` as `primary` and `second` as `secondary`, the order used by most branches.
     */
    public TaskRunnable(int type, Object first, Object second, boolean flag) {
        this.type = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Used only for type 7: `connection` becomes `primary` and `service` becomes `secondary`.
     */
    public TaskRunnable(l0_2 connection, J service, l0_2 ignored) {
        this.type = 7;
        this.secondary = service;
        this.primary = connection;
    }

    /**
     * Used only for type 27, which reads the future from `secondary` and the continuation from
     * `primary`.
     */
    public TaskRunnable(k_2 future, m_2 continuation) {
        this.type = 27;
        this.secondary = future;
        this.primary = continuation;
    }

    /**
     * The argument order is the reverse of the four-argument constructor: `second` lands in
     * `secondary` and `first` in `primary`.
     */
    public TaskRunnable(Object second, int type, Object first) {
        this.type = type;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Both fields start null, but branch 18 casts them, so they must be assigned before `run()`.
     */
    public TaskRunnable() {
        this.type = 18;
    }

    @Override
    public void run() {
        // Types 0 to 28 have their own branches, and every other value falls to the default
        // branch, which adds a view.
        switch (this.type) {
            case 0: {
                T1_2 interceptor = (T1_2) this.primary;
                b_2 future = (b_2) this.secondary;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // An `ExecutionException` is unwrapped to its cause before it reaches
                    // `interceptor.D`. Any other runtime exception or error is passed as it is.
                    // Both paths return before the client is touched.
                    j_2.q(future);
                } catch (ExecutionException e) {
                    interceptor.D(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    interceptor.D(e);
                    return;
                }

                Q0_2 client = (Q0_2) interceptor.y;
                client.n();
                interceptor.P();
                // These two fields are reset only after `P()`, and `M()` runs last, once the
                // success has been logged with `trigger.q`.
                client.E = false;
                client.F = 1;
                W_2 logger = client.j();
                I1_2 trigger = (I1_2) interceptor.x;
                logger.I.a(trigger.q, "Successfully registered trigger URI");
                client.M();
                return;
            }
            case 1: {
                s_2 logger = s_2.c();
                String tag = C2.a_2.d;
                J2.k_2[] specs = new J2.k_2[1];
                J2.k_2 spec = (J2.k_2) this.secondary;
                String id = spec.a;
                specs[0] = spec;
                // The spec is logged by its id and then handed over as a one-element array.
                logger.a(tag, StringHelpers.concatStrings("Scheduling work ", id));
                ((C2.a_2) this.primary).a.e(specs);
                return;
            }
            case 2:
                // An empty list does nothing. Otherwise each listener receives the same `e` value
                // in its `b` field before `d` is called with its own `d` field.
                for (G2.b_2 listener : (ArrayList<G2.b_2>) this.secondary) {
                    Object value = listener.b = ((e_2) this.primary).e;
                    listener.d(listener.d, value);
                }

                return;
            case 3: {
                H4.e_2 client = (H4.e_2) this.secondary;
                Context context = (Context) client.x;
                String appSetId = H4.e_2.D(context).getString("app_set_id", null);
                long lastUsed = H4.e_2.D((Context) client.x).getLong("app_set_id_last_used_time", -1L);
                // The stored id expires 390 days after it was last used.
                long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                i_2 callback = (i_2) this.primary;
                q_2 task = callback.a;
                // A stored ID is reused only while it is present and unexpired. Any failure on
                // this path is reported through `task.j` and returns without calling `callback.a`.
                if (appSetId != null && System.currentTimeMillis() <= expiry) {
                    try {
                        if (false) {
                            throw (d_2) null;
                        }
                        H4.e_2.E(context);
                    } catch (d_2 e) {
                        task.j(e);
                        return;
                    }
                } else {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // The write uses `commit()`, which is synchronous, so a failed write is
                        // detected here. It is logged with the package name and turned into a
                        // `d_2` that reaches `task.j`.
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0
                                    ? "Failed to store app set ID generated for App ".concat(packageName)
                                    : new String("Failed to store app set ID generated for App "));
                            throw new d_2("Failed to store the app set ID.");
                        }

                        H4.e_2.E(context);
                        SharedPreferences preferences = context.getSharedPreferences("app_set_id_storage", 0);
                        long now = System.currentTimeMillis();
                        // The creation time is written only after the ID has been stored and
                        // `E(context)` has run, and its write is checked the same way.
                        if (!preferences.edit().putLong("app_set_id_creation_time", now).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0
                                    ? "Failed to store app set ID creation time for App ".concat(packageName)
                                    : new String("Failed to store app set ID creation time for App "));
                            throw new d_2("Failed to store the app set ID creation time.");
                        }
                    } catch (d_2 e) {
                        task.j(e);
                        return;
                    }
                }

                // Reached only on success, with either the reused ID or the newly stored ID.
                callback.a(new p4.b_2(appSetId, 1));
                return;
            }
            case 4: {
                AtomicReference reference = ((L4.k_2) this.secondary).c;
                // Wraps the secondary object's `AtomicReference` so that `primary.a` can act on it
                // through the callback.
                g_2 callback = new g_2(reference, 8);
                g0_2 factory = new g0_2(5);
                ((L4.i_2) this.primary).a(callback, factory);
                return;
            }
            case 5: {
                WebView webView = (o_2) this.secondary;
                String script = (String) this.primary;
                boolean canEvaluate;
                // Probe once whether evaluateJavascript works; otherwise fall back to a javascript: URL.
                synchronized (C_2.class) {
                    // The probe result is cached in the static `C_2.a` under a lock on
                    // `C_2.class`. So only the first run in the process probes, and one
                    // `IllegalStateException` disables `evaluateJavascript` for every later
                    // script.
                    if (C_2.a == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            C_2.a = Boolean.TRUE;
                        } catch (IllegalStateException e) {
                            C_2.a = Boolean.FALSE;
                        }
                    }

                    canEvaluate = C_2.a;
                }

                if (canEvaluate) {
                    webView.evaluateJavascript(script, null);
                } else {
                    webView.loadUrl("javascript:".concat(script));
                }

                return;
            }
            case 6:
                // The decision is made under the worker's `C` lock: when `D` is set, `E` receives
                // a fresh `p_2`, otherwise it receives the secondary future.
                synchronized (((ConstraintTrackingWorker) this.primary).C) {
                    if (((ConstraintTrackingWorker) this.primary).D) {
                        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.primary;
                        p_2 retry = new p_2();
                        worker.E.k(retry);
                    } else {
                        ((ConstraintTrackingWorker) this.primary).E.m((b_2) this.secondary);
                    }
                }

                return;
            case 7: {
                l0_2 connection = (l0_2) this.primary;
                m0_2 owner = connection.x;
                y0_2 measurement = owner.q;
                s0_2 scheduler = measurement.F;
                y0_2.g(scheduler);
                scheduler.n();
                J service = (J) this.secondary;
                W_2 logger = measurement.E;
                // The request Bundle carries only the connection's package name, and it is sent
                // through `u1` with code 1.
                Bundle request = new Bundle();
                request.putString("package_name", connection.q);

                try {
                    K4.a_2 proxy = (L_2) service;
                    Parcel data = proxy.N();
                    G.c(data, request);
                    Parcel reply = proxy.u1(data, 1);
                    Bundle result = (Bundle) G.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply and a thrown exception are both only logged. Neither stops the
                    // branch.
                    if (result == null) {
                        y0_2.g(logger);
                        logger.B.b("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    y0_2.g(logger);
                    String message = e.getMessage();
                    logger.B.a(message, "Exception occurred while retrieving the Install Referrer");
                }

                s0_2 ownerScheduler = owner.q.F;
                y0_2.g(ownerScheduler);
                ownerScheduler.n();
                // Every path reaches this throw, so a type-7 run never returns normally.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 8: {
                z0_2 service = (z0_2) this.primary;
                service.q.j0();
                P4.e_2 conditional = (P4.e_2) this.secondary;
                Object value = conditional.y.a();
                V1_2 manager = service.q;
                // `conditional.y.a()` selects the path: null goes to `manager.p`, anything else to
                // `manager.O`. Both apply only when `T(appId)` finds an app.
                if (value == null) {
                    String appId = conditional.q;
                    y_2.h(appId);
                    X1_2 app = manager.T(appId);
                    if (app != null) {
                        manager.p(conditional, app);
                    }
                } else {
                    String appId = conditional.q;
                    y_2.h(appId);
                    X1_2 app = manager.T(appId);
                    if (app != null) {
                        manager.O(conditional, app);
                    }
                }

                return;
            }
            case 9:
                AppMeasurementDynamiteService.$r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc((AppMeasurementDynamiteService) this.secondary, (X_2) this.primary);
                return;
            case 10: {
                F0_2 client = (Q0_2) this.secondary;
                O_2 identity = ((y0_2) client.q).o();
                String previous = identity.M;
                String appInstanceId = (String) this.primary;
                // `changed` is true only when a previous ID existed and differs. Example: "a" to
                // "b" calls `w()`, while null to "b", or "b" to "b", only stores the value.
                boolean changed = previous != null && !previous.equals(appInstanceId);
                identity.M = appInstanceId;
                if (changed) {
                    ((y0_2) client.q).o().w();
                }

                return;
            }
            case 11: {
                Q0_2 client = (Q0_2) this.secondary;
                client.n();
                // Below API 30 the whole branch is skipped, including `M()`.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray registered = client.k().v();
                    for (I1_2 trigger : (List<I1_2>) this.primary) {
                        // A trigger is skipped when its `y` key is registered with a value at
                        // least its `x`. Example: registered 5→100 skips y=5, x=100 but adds y=5,
                        // x=101.
                        if (registered.contains(trigger.y) && (Long) registered.get(trigger.y) >= trigger.x) {
                            continue;
                        }

                        client.H().add(trigger);
                    }

                    client.M();
                }

                return;
            }
            case 12: {
                Q0_2 client = (Q0_2) this.primary;
                F0_2 owner = client.q();
                Long sessionId;
                // The session ID stays null when analytics storage consent is denied, when
                // `r(now)` is true, or when the stored `N` value is 0.
                if (!owner.k().w().i(I0_2.ANALYTICS_STORAGE)) {
                    owner.j().G.b("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    h0_2 preferences = owner.k();
                    if (!preferences.r(System.currentTimeMillis()) && owner.k().N.a() != 0L) {
                        sessionId = owner.k().N.a();
                    } else {
                        sessionId = null;
                    }
                }

                y0_2 measurement = (y0_2) client.q;
                com.google.android.gms.internal.measurement.W_2 callback = (com.google.android.gms.internal.measurement.W_2) this.secondary;
                // A found ID goes through `utils.L`. Otherwise the callback receives null, and a
                // `RemoteException` from it is only logged.
                if (sessionId != null) {
                    b2_2 utils = measurement.H;
                    y0_2.f(utils);
                    utils.L(callback, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        callback.W(null);
                    } catch (RemoteException e) {
                        W_2 logger = measurement.E;
                        y0_2.g(logger);
                        logger.B.a(e, "getSessionId failed with exception");
                    }
                }

                return;
            }
            case 13: {
                F0_2 client = (Q0_2) this.primary;
                h0_2 preferences = client.k();
                preferences.n();
                preferences.n();
                r_2 current = r_2.b(preferences.u().getString("dma_consent_settings", null));
                r_2 proposed = (r_2) this.secondary;
                int currentSource = current.a;
                int proposedSource = proposed.a;
                // `J0_2.h` compares the proposed source against the stored one. Only when it
                // passes is the new setting saved, with `apply()`, which is asynchronous.
                if (J0_2.h(proposedSource, currentSource)) {
                    SharedPreferences.Editor editor = preferences.u().edit();
                    editor.putString("dma_consent_settings", proposed.b);
                    editor.apply();
                    client.j().J.a(proposed, "Setting DMA consent(FE)");
                    y0_2 measurement = (y0_2) client.q;
                    o1_2 connection = StringHelpers.openSession(measurement);
                    // The `p1_2` update is sent when `C()` is false or when `s0()` reaches 241200.
                    // Otherwise a `w1_2` of kind 3 is sent, but only if `B()` is true.
                    if (!connection.C() || connection.m().s0() >= 241200) {
                        o1_2 target = StringHelpers.openSession(measurement);
                        p1_2 update = new p1_2();
                        update.x = target;
                        target.x(update);
                    } else {
                        o1_2 target = StringHelpers.openSession(measurement);
                        if (target.B()) {
                            X1_2 app = target.F(false);
                            target.x(new w1_2(target, app, 3));
                        }
                    }
                } else {
                    W_2 logger = client.j();
                    Integer source = proposedSource;
                    // A rejected proposal leaves the stored settings untouched and logs only its
                    // source.
                    logger.H.a(source, "Lower precedence consent source ignored, proposed source");
                }

                return;
            }
            case 14:
                ((Q0_2) this.primary).C((Boolean) this.secondary, true);
                return;
            case 15: {
                Q0_2 client = ((AppMeasurementDynamiteService) this.primary).q.L;
                y0_2.c(client);
                T1_2 interceptor = (T1_2) this.secondary;
                client.n();
                client.s();
                T1_2 current = client.z;
                // Passing the same interceptor again skips the check. A different one is checked
                // against `current == null` before it replaces the field.
                if (interceptor != current) {
                    y_2.j("EventInterceptor already set.", current == null);
                }

                client.z = interceptor;
                return;
            }
            case 16:
                synchronized ((y1_2) this.primary) {
                    ((y1_2) this.primary).q = false;
                    // `q` is cleared in every case, but when `A()` is true the service is dropped
                    // without being stored or logged.
                    if (!((y1_2) this.primary).y.A()) {
                        ((y1_2) this.primary).y.j().J.b("Connected to service");
                        o1_2 connection = ((y1_2) this.primary).y;
                        I service = (I) this.secondary;
                        connection.n();
                        connection.z = service;
                        connection.E();
                        connection.D();
                    }
                }

                return;
            case 17: {
                o1_2 connection = ((y1_2) this.primary).y;
                connection.n();
                // Guarding on `z` makes a repeated disconnect a no-op, so `y()` runs once for each
                // stored service.
                if (connection.z != null) {
                    connection.z = null;
                    connection.j().J.a((ComponentName) this.secondary, "Disconnected from device MeasurementService");
                    connection.n();
                    connection.y();
                }

                return;
            }
            case 18:
                Log.v("FA", "AppMeasurementJobService processed last Scion upload request.");
                ((C1_2) (Service) ((z2.j_2) this.secondary).q).h((JobParameters) this.primary);
                return;
            case 19: {
                V1_2 manager = (V1_2) this.secondary;
                manager.j0();
                manager.l().n();
                // The list is created lazily and the runnable is appended in arrival order before
                // `l0()` is called.
                if (manager.L == null) {
                    manager.L = new ArrayList<>();
                }

                manager.L.add((Runnable) this.primary);
                manager.l0();
                return;
            }
            case 20:
                ((m_2) this.primary).D((Y_2) this.secondary);
                return;
            case 21:
                // When the task's `d` flag is set, the continuation `x.f` never runs and only
                // `y.l()` is called.
                if (((q_2) this.secondary).d) {
                    ((l_2) this.primary).y.l();
                } else {
                    Object result;
                    try {
                        result = ((l_2) this.primary).x.f((q_2) this.secondary);
                    } catch (S4.g_2 e) {
                        // A wrapped failure is unwrapped only when its cause is an `Exception`.
                        // Otherwise the `S4.g_2` itself is reported.
                        if (e.getCause() instanceof Exception) {
                            ((l_2) this.primary).y.j((Exception) e.getCause());
                            return;
                        }

                        ((l_2) this.primary).y.j(e);
                        return;
                    } catch (Exception e) {
                        ((l_2) this.primary).y.j(e);
                        return;
                    }

                    ((l_2) this.primary).y.k(result);
                }

                return;
            case 22:
                // The listener is read under the `y` lock. If it is null the task's failure is not
                // read at all.
                synchronized (((S4.m_2) this.primary).y) {
                    S4.e_2 listener = (S4.e_2) ((S4.m_2) this.primary).z;
                    if (listener != null) {
                        Exception failure = ((q_2) this.secondary).e();
                        y_2.h(failure);
                        listener.e(failure);
                    }
                }

                return;
            case 23:
                ((m_2) this.secondary).D((S6.d_2) this.primary);
                return;
            case 24: {
                A0_2 request = (A0_2) this.primary;
                T3.e_2 loader = (T3.e_2) this.secondary;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The request is converted with the loader's `a` before it is sent, and a
                    // `RemoteException` is logged rather than thrown.
                    loader.b.y2(a1_2.a(loader.a, request));
                } catch (RemoteException e) {
                    d4.j_2.f("Failed to load ad.", e);
                }

                return;
            }
            case 25: {
                T3.j_2 adView = (T3.j_2) this.secondary;
                f_2 request = (f_2) this.primary;
                try {
                    // An `IllegalStateException` is recorded under "BaseAdView.loadAd" and is not
                    // thrown further.
                    adView.q.b(request.a);
                } catch (IllegalStateException e) {
                    kc.a(adView.getContext()).b("BaseAdView.loadAd", e);
                }

                return;
            }
            case 26: {
                // `primary` must be an `elapsedRealtime()` reading. Example: stored 10,000 with
                // now 10,250 records 250 ms under "cld_r".
                long elapsed = SystemClock.elapsedRealtime() - (Long) this.primary;
                P4.X_2.l((Dl) this.secondary, "cld_r", elapsed);
                return;
            }
            case 27: {
                L2.i_2 future = (k_2) this.secondary;
                // A cancelled future completes the continuation through `m(null)` without reading
                // a result.
                boolean cancelled = future.q instanceof L2.a_2;
                m_2 continuation = (m_2) this.primary;
                if (cancelled) {
                    continuation.m(null);
                } else {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A failure is unwrapped to its cause and wrapped by `t.l0_2.d`, so both
                        // outcomes go through `continuation.i`.
                        continuation.i(Z0.g_2.g(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        continuation.i(t.l0_2.d(cause));
                    }
                }

                return;
            }
            case 28: {
                Z1.a_2 loadTask = (Z1.a_2) this.primary;
                Object data = this.secondary;
                // When `y` is set, data is never delivered: the loader's `h` slot is cleared and
                // `b()` runs, but only if that slot holds this task.
                if (loadTask.y.get()) {
                    t4.d_2 loader = loadTask.A;
                    if (loader.h == loadTask) {
                        SystemClock.uptimeMillis();
                        loader.h = null;
                        loader.b();
                    }
                } else {
                    t4.d_2 loader = loadTask.A;
                    // Data is delivered only when this task is the loader's current `g` and `c` is
                    // false. It goes through `i` on the main looper and through `g` on any other
                    // thread.
                    if (loader.g != loadTask) {
                        if (loader.h == loadTask) {
                            SystemClock.uptimeMillis();
                            loader.h = null;
                            loader.b();
                        }
                    } else if (!loader.c) {
                        SystemClock.uptimeMillis();
                        loader.g = null;
                        androidx.lifecycle.C_2 observer = loader.a;
                        if (observer != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                observer.i(data);
                            } else {
                                observer.g(data);
                            }
                        }
                    }
                }

                // State 3 is set on every path, whether or not data was delivered.
                loadTask.x = 3;
                return;
            }
            default: {
                C0_2 container = (C0_2) this.secondary;
                // The view is unwrapped from the primary object and added to the container's `k`.
                View view = (View) E4.b_2.e0((E4.a_2) this.primary);
                container.k.addView(view);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Types other than 0 use the default `Object` string. Type 0 builds a helper named after
        // this class and links a holder carrying the interceptor into its `z` chain.
        if (this.type != 0) {
            return super.toString();
        } else {
            H4.e_2 helper = new H4.e_2(TaskRunnable.class.getSimpleName());
            v_2 holder = new v_2(19, false);
            ((v_2) helper.z).x = holder;
            helper.z = holder;
            holder.y = (T1_2) this.primary;
            return helper.toString();
        }
    }
}
