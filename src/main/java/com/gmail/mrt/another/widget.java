/*
 * App widget provider whose broadcasts all pass through onReceive. onReceive first fills
 * preferences once from the context's WidgetComponent, then routes the intent in handleAction, and
 * finally starts a WidgetContentUpdater for action_request_update. handleAction sends
 * ACTION_TRIGGER_LAMBDA to an ItemSaveAction and turns the debug-update and locale-change
 * broadcasts into a direct onUpdate call. Everything else goes to AppWidgetProvider.onReceive,
 * which calls the update, delete and options callbacks below. Those callbacks launch their actions
 * through ComposeUtils.launchInReceiver on the shared dispatcher, while WidgetContentUpdater jobs
 * run on this receiver's own scope.
 */
package com.gmail.mrt.another;

import app.focus.AppContainer;

import actions.DeleteWidgetsAction;
import actions.ItemSaveAction;
import actions.ObserveAction;
import actions.ScopeRefreshAction;
import actions.UpdateWidgetsAction;

import app.widget.util.WidgetUtils;

import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.DispatcherPool;
import kotlinx.coroutines.Job;
import coroutines.TaskScope;

import app.di.WidgetComponent;
import app.di.WidgetContentUpdater;

import scopes.ScopeImpl;

import scheduling.SchedulerDispatcher;

import app.ui.util.ComposeUtils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.U1_2;

import app.amulet.widget.Widget;

import java.util.GregorianCalendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import app.ui.home.ClothItem;

public final class widget extends AppWidgetProvider {
    /**
     * The widget's companion as callers name it next to U1_2.t, the refresh broadcast.
     */
    public static final int NONE = 0;
    public static final int updateCode = NONE;

    /**
     * Set once by ensureInitialized from the context's WidgetComponent; null until the first
     * broadcast arrives.
     */
    public AppContainer preferences;

    /**
     * Dispatcher for every launchInReceiver call in this class.
     */
    public final CoroutineDispatcher dispatcher;
    /**
     * Combines the scheduler dispatcher with a new parent job; it is the scope for the
     * WidgetContentUpdater jobs started by onReceive and onUpdate.
     */
    public final ScopeImpl scope;
    public final Widget updater;
    /**
     * Volatile so that, once the unlocked check in ensureInitialized reads true, it also sees
     * preferences already set by another thread.
     */
    public volatile boolean isInitialized = false;
    public final Object lock = new Object();

    public widget() {
        super();

        this.dispatcher = DispatcherPool.shared;

        CoroutineDispatcher schedulerDispatcher = SchedulerDispatcher.instance;
        Job parentJob = Coroutines.newParentJob();
        this.scope = Coroutines.scopeOf(ClothItem.combine(schedulerDispatcher, parentJob));
        this.updater = new Widget();
    }

    /**
     * Static helper that starts a ScopeRefreshAction on a scope the caller supplies, not on this
     * receiver's own scope.
     */
    public static final void launchRefresh(widget receiver, TaskScope taskScope, Context context) {
        Coroutines.startJob(taskScope, null, null, new ScopeRefreshAction(context, receiver, null), 3);
    }

    public final void ensureInitialized(Context context, Intent intent) {
        if (!this.isInitialized) {
            synchronized (this.lock) {
                if (!this.isInitialized) {
                    this.preferences = ((WidgetComponent) U1_2.z(context)).appContainer();
                    this.isInitialized = true;
                }
            }
        }
        // Runs on every broadcast, after the one-time setup above.
        this.handleAction(context, intent);
    }

    public final void handleAction(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            unhandled: {
                updateAll: {
                    // switch on the action's hash code, then confirm with equals
                    if (action != null) {
                        int hashCode = action.hashCode();
                        // Each hash match is confirmed with equals, so a different action with the
                        // same hash falls through to the default path.
                        if (hashCode != -19011148) {
                            if (hashCode != 649033583) {
                                if (hashCode == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
                                    String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                                    if (actionKey == null) {
                                        // Missing extras throw here, but the Throwable handler
                                        // below catches and logs the exception, so a malformed
                                        // intent is dropped rather than escaping the receiver.
                                        throw new IllegalStateException("Intent is missing ActionKey extra");
                                    }

                                    // -1 is the default when the extra is absent, so an intent
                                    // that actually carries id -1 is also rejected.
                                    int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                                    if (appWidgetId == -1) {
                                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                                    }

                                    ItemSaveAction saveAction = new ItemSaveAction(this, context, appWidgetId, actionKey, null);

                                    ComposeUtils.launchInReceiver(this, this.dispatcher, saveAction);
                                    return;
                                }
                            } else if (action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                                break updateAll;
                            }
                        } else if (action.equals("android.intent.action.LOCALE_CHANGED")) {
                            break updateAll;
                        }
                    }

                    // A null or unrecognised action, including action_request_update, skips the
                    // update block and reaches AppWidgetProvider.onReceive.
                    break unhandled;
                }

                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                String canonicalName = this.getClass().getCanonicalName();
                // getCanonicalName is null only for local or anonymous classes; the exception
                // thrown here is logged by the handler below.
                if (canonicalName == null) {
                    throw new IllegalStateException("no canonical name");
                } else {
                    ComponentName componentName = new ComponentName(packageName, canonicalName);
                    int[] appWidgetIds;
                    // The ids come from the appWidgetIds extra when it is present; otherwise every
                    // id bound to this provider is updated. A present extra that is not an int
                    // array fails requireNonNull and is logged.
                    if (intent.hasExtra("appWidgetIds")) {
                        appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                        Objects.requireNonNull(appWidgetIds);
                    } else {
                        appWidgetIds = manager.getAppWidgetIds(componentName);
                    }

                    this.onUpdate(context, manager, appWidgetIds);
                    return;
                }
            }

            super.onReceive(context, intent);
        } catch (CancellationException e) {
        } catch (Throwable throwable) {
            // Any failure other than CancellationException, which is swallowed silently, is logged
            // here instead of propagating out of onReceive.
            WidgetUtils.logGlanceError(throwable);
        }
    }

    /**
     * The update runs as an action launched through launchInReceiver on the shared dispatcher
     * rather than inline.
     */
    public final void updateAppWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        UpdateWidgetsAction updateAction = new UpdateWidgetsAction(this, context, appWidgetIds, null);

        ComposeUtils.launchInReceiver(this, this.dispatcher, updateAction);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        ObserveAction observeAction = new ObserveAction(this, context, appWidgetId, newOptions, null);

        ComposeUtils.launchInReceiver(
            this,
            this.dispatcher,
            observeAction
        );
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        DeleteWidgetsAction deleteAction = new DeleteWidgetsAction(this, context, appWidgetIds, null);

        ComposeUtils.launchInReceiver(this, this.dispatcher, deleteAction);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Initialization and routing happen first, so an action_request_update has already been
        // passed to AppWidgetProvider.onReceive before the content job starts.
        this.ensureInitialized(context, intent);

        String action = intent.getAction();
        if (Objects.equals(action, "action_request_update")) {
            // The calendar is built at receive time in the default time zone and handed to the
            // updater.
            GregorianCalendar calendar = new GregorianCalendar(TimeZone.getDefault());
            WidgetContentUpdater contentUpdater = new WidgetContentUpdater(this, calendar, context, null);
            final ScopeImpl widgetScope = this.scope;
            Coroutines.startJob(
                widgetScope, null, null, contentUpdater,
                3
            );
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The widget update action and the content refresh are both started here, without either
        // waiting for the other.
        this.updateAppWidgets(context, appWidgetManager, appWidgetIds);

        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getDefault());
        final WidgetContentUpdater contentUpdater = new WidgetContentUpdater(this, calendar, context, null);
        final ScopeImpl widgetScope = this.scope;
        Coroutines.startJob(
            widgetScope,
            null,
            null,
            contentUpdater,
            3
        );
    }

}
