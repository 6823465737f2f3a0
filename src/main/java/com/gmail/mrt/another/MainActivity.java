/*
 * Sets up a Compose-hosted activity. onCreate runs the splash helper, calls setupViewModel (which
 * is where super.onCreate runs), queues a consent update, starts ads initialization when consent
 * already allows ads, styles the system bars and installs the Compose content. A lazily built
 * ActivityComponents, guarded by lock, backs both component() and setupViewModel.
 * initializeMobileAds rewrites the shared AdsSettingsManager request configuration and then starts
 * initialization once, on a background executor, a worker executor or the calling thread depending
 * on flags. onConfigurationChanged tracks night mode in isDarkTheme, and onDestroy clears the
 * extras that setupViewModel stored on the view model holder.
 */
package com.gmail.mrt.another;

import app.focus.ComposeHostView;
import app.focus.Easing;

import app.widget.util.ClassRefs;

import consent.ConsentComponents;
import consent.ConsentExecutor;
import consent.ConsentInfo;
import consent.ConsentUpdateTask;
import consent.LazyProvider;

import params.ConsentParams;

import ads.AdRequestConfig;

import app.di.AnalyticsInitCallback;
import app.di.ComposeContent;

import adsclient.AdsSettingsManager;
import adsclient.AdsSettingsService;
import adsclient.ClientRegistry;
import adsclient.InitializationListener;
import adsclient.InitializationRunner;
import adsclient.RequestConfigParcel;

import app.ui.util.ComposeUtils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.H;
import androidx.lifecycle.d0_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.ScrimColors;
import activity.SystemBarDefaults;
import activity.SystemBarsController;
import activity.SystemBarsControllerQ;
import activity.SystemBarsControllerR;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.j8;

import progress.ContentLayout;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import components.ComponentHolder;

import app.compose.runtime.ComposableLambda2;
import session.SessionInitializer;
import functions.UnaryFunction;
import analytics.AnalyticsHelper;
import factories.RetainedFactory;
import retained.ActivityComponents;
import retained.RetainedComponentViewModel;
import savedstate.SavedStateViews;
import splash.SplashInstaller31;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    /**
     * Monitor for the double-checked creation in getComponentManager; componentManager is
     * volatile, so a thread that skips the lock still sees a fully built instance.
     */
    public final Object lock = new Object();
    public volatile ActivityComponents componentManager = null;

    public boolean initFlag = false;
    /**
     * Only onConfigurationChanged changes this, so it stays false until the first configuration
     * change, whatever mode the activity starts in.
     */
    public boolean isDarkTheme = false;
    /**
     * Holder obtained in setupViewModel; its x field receives this activity's viewModelExtras and
     * is cleared in onDestroy.
     */
    public H viewModel;

    /**
     * Per-instance guard so initializeMobileAds does its work only on the first call for this
     * activity; a new activity instance starts at false again and relies on AdsSettingsManager's
     * own initializing and initialized flags.
     */
    public final AtomicBoolean adsInitialized;
    public AnalyticsHelper analyticsHelper;
    /**
     * Null when the consent provider yields nothing; in that case onCreate runs neither the
     * consent update nor ads initialization.
     */
    public ConsentInfo consentInformation;

    public MainActivity() {
        super();

        // Registered in the constructor so it is in place before onCreate runs.
        this.addContextListener(new AnalyticsInitCallback(this));
        this.adsInitialized = new AtomicBoolean(false);
    }

    @Override
    public final Object component() {
        // The component manager is created on first use, so this call may be the one that builds
        // it.
        return this.getComponentManager().activityComponent();
    }

    @Override
    public final d0_2 viewModelFactory() {
        // Wraps the factory from BaseActivity through ComposeUtils rather than replacing it.
        return ComposeUtils.createViewModel(
            this,
            super.viewModelFactory()
        );
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int uiMode = newConfig.uiMode;
        int nightMode;
        // 16 is UI_MODE_NIGHT_NO, 32 is UI_MODE_NIGHT_YES
        if ((nightMode = uiMode & 48) != 16) {
            if (nightMode == 32) {
                this.isDarkTheme = true;
            }
        } else {
            this.isDarkTheme = false;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and above get SplashInstaller31; older levels construct an H with 8 instead.
        H splash = sdkInt >= 31 ? new SplashInstaller31(this) : new H(this, 8);

        // Runs before setupViewModel, so it happens ahead of super.onCreate.
        splash.E();
        // makes sure the decor view has been created
        this.getWindow().getDecorView();

        // super.onCreate is called inside setupViewModel, so this call must stay ahead of the
        // window, consent and content setup below.
        this.setupViewModel(savedInstanceState);

        ConsentParams params = new ConsentParams(8);
        // The cast assumes consentInfoProvider is a LazyProvider; obtain is called each time
        // onCreate runs.
        this.consentInformation = (ConsentInfo) ((LazyProvider) ConsentComponents.get(this).consentInfoProvider).obtain();
        ConsentInfo consentInformation = this.consentInformation;
        if (consentInformation != null) {
            SessionInitializer onSuccess = new SessionInitializer(this, 1);
            Easing onFailure = new Easing(8);
            // updateRequested is set under the consent object's own lock before the task is
            // queued, so the flag is already true when the executor picks the task up.
            synchronized (consentInformation.lock) {
                consentInformation.updateRequested = true;
            }
            ConsentComponents components = consentInformation.components;
            // SessionInitializer and Easing are handed to the task as its two callbacks, and the
            // task is given to the consent components' executor.
            ConsentUpdateTask updateTask = new ConsentUpdateTask(components, this, params, onSuccess, onFailure);
            ((ConsentExecutor) components.executor).execute(updateTask);
        }

        // Checked straight after queuing the update, without waiting for it, so it uses whatever
        // consent state is already known; initializeMobileAds ignores repeat calls on this
        // instance.
        if (consentInformation != null && consentInformation.canRequestAds()) {
            this.initializeMobileAds();
        }

        int defaultLightScrim = ScrimColors.light;
        UnaryFunction detectDarkMode = SystemBarDefaults.detectDarkMode;
        // The light style has both scrims at 0, while the dark style carries the light and dark
        // scrim colors; both styles share detectDarkMode.
        BarStyle lightStyle = new BarStyle(0, 0, detectDarkMode);

        int lightScrimColor = ScrimColors.light;
        int darkScrimColor = ScrimColors.dark;
        BarStyle darkStyle = new BarStyle(lightScrimColor, darkScrimColor, detectDarkMode);

        View decorView = this.getWindow().getDecorView();

        Resources resources = decorView.getResources();

        // detectDarkMode is applied to the decor view's resources to get each of the two booleans
        // that setUp takes.
        boolean lightScrim = (Boolean) detectDarkMode.apply(resources);

        resources = decorView.getResources();

        boolean darkScrim = (Boolean) detectDarkMode.apply(resources);

        SystemBarsController controller;

        // Pick the system bar controller for this API level
        if (sdkInt >= Build.VERSION_CODES.R) {
            controller = new SystemBarsControllerR();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            controller = new SystemBarsControllerQ();
        } else {
            controller = new SystemBarsController();
        }

        Window window = this.getWindow();
        controller.setUp(lightStyle, darkStyle, window, decorView, lightScrim, darkScrim);

        window = this.getWindow();
        // Called after setUp, on the same controller and window.
        controller.applyCutoutMode(window);

        ComposableLambda2 content = new ComposableLambda2(
            -742605199,
            new ComposeContent(this, 3),
            true
        );
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // Only the first child of android.R.id.content is checked. If it is already a
        // ComposeHostView, it is reused and only its content is swapped, so setContentView is not
        // called again.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View ownerView = this.getWindow().getDecorView();
            // register this activity as the decor view's tree owners
            if (androidx.lifecycle.V_2.f(ownerView) == null) {
                androidx.lifecycle.V_2.k(ownerView, this);
            }
            if (androidx.lifecycle.V_2.g(ownerView) == null) {
                ownerView.setTag(2131296475, this);
            }
            if (SavedStateViews.findOwner(ownerView) == null) {
                ownerView.setTag(2131296474, this);
            }
            // The owners are set on the decor view before the new view is attached here.
            this.setContentView(composeView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        H holder = this.viewModel;
        if (holder != null) {
            // setupViewModel fills x only when it is null, so clearing it here lets a later
            // setupViewModel store fresh extras if the same holder comes back.
            holder.x = null;
        }
    }

    /**
     * Double-checked lazy creation: the unlocked null test keeps the common path lock-free, and
     * the second test inside the lock stops two threads from each building an ActivityComponents.
     */
    public final ActivityComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initializeMobileAds() {
        // getAndSet returns the old value, so only the first call on this instance gets past this
        // line.
        if (this.adsInitialized.getAndSet(true)) {
            return;
        }
        this.adsInitialized.set(true);

        final String testDeviceId = "YOUR_TEST_DEVICE_ID";
        ArrayList<String> testDevices = new ArrayList<>();
        testDevices.add(testDeviceId);

        // rebuild the request configuration with the test device list
        AdRequestConfig currentConfig = AdsSettingsManager.getInstance().requestConfig;
        ArrayList<String> deviceIds = new ArrayList<>();
        int childDirectedTag = currentConfig.childDirectedTag;
        // Only -1, 0 and 1 are accepted for either tag; any other value, such as 2, is logged and
        // replaced with -1.
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            AdsLog.warn("Invalid value passed to setTagForChildDirectedTreatment: " + childDirectedTag);
            childDirectedTag = -1;
        }
        int underAgeTag = currentConfig.underAgeTag;
        if (underAgeTag != -1 && underAgeTag != 0 && underAgeTag != 1) {
            AdsLog.warn("Invalid value passed to setTagForUnderAgeOfConsent: " + underAgeTag);
            underAgeTag = -1;
        }
        String maxContentRating = currentConfig.maxContentRating;
        // Null and empty both become null. A non-empty value must be exactly G, PG, T or MA, since
        // equals is case-sensitive, so pg, for example, is logged and dropped.
        if (maxContentRating != null && !"".equals(maxContentRating)) {
            if (!"G".equals(maxContentRating) && !"PG".equals(maxContentRating) && !"T".equals(maxContentRating) && !"MA".equals(maxContentRating)) {
                AdsLog.warn("Invalid value passed to setMaxAdContentRating: ".concat(maxContentRating));
                maxContentRating = null;
            }
        } else {
            maxContentRating = null;
        }
        ArrayList previousIds = currentConfig.testDeviceIds;
        deviceIds.clear();
        deviceIds.addAll(previousIds);
        deviceIds.clear();
        deviceIds.addAll(testDevices);
        // The new configuration's test device list holds only testDeviceId; the previous ids are
        // not kept.
        AdRequestConfig newConfig = new AdRequestConfig(childDirectedTag, underAgeTag, maxContentRating, deviceIds);

        AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
        synchronized (settingsManager.configLock) {
            AdRequestConfig previousConfig = settingsManager.requestConfig;
            settingsManager.requestConfig = newConfig;
            AdsSettingsService service = settingsManager.service;
            // The service is told about the new configuration only when it already exists and one
            // of the two tags differs from the previous configuration; a change to the rating or
            // test devices alone is not pushed here.
            if (service != null && (previousConfig.childDirectedTag != childDirectedTag || previousConfig.underAgeTag != underAgeTag)) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    service.setRequestConfiguration(new RequestConfigParcel(newConfig));
                } catch (RemoteException e) {
                    AdsLog.error("Unable to set request configuration parcel.", e);
                }
            }
        }

        AdsSettingsManager mobileAdsSettingManager = AdsSettingsManager.getInstance();
        synchronized (mobileAdsSettingManager.initLock) {
            // AdsSettingsManager is shared across activities, so these flags, rather than
            // adsInitialized, stop a second start; initializing is set under initLock so that only
            // one caller proceeds.
            if (mobileAdsSettingManager.initializing) {
                return;
            }
            if (mobileAdsSettingManager.initialized) {
                return;
            }
            mobileAdsSettingManager.initializing = true;
        }
        synchronized (mobileAdsSettingManager.configLock) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // ensureService runs first because the listener, adapter creator and configuration
                // calls below all go through service.
                mobileAdsSettingManager.ensureService(this);
                mobileAdsSettingManager.service.setInitializationListener(new InitializationListener(mobileAdsSettingManager));
                mobileAdsSettingManager.service.setAdapterCreator(new Qa());
                AdRequestConfig requestConfig = mobileAdsSettingManager.requestConfig;
                int tagForChildYesNo = requestConfig.childDirectedTag;
                int tagForUnderAgeYesNo = requestConfig.underAgeTag;
                // The configuration is pushed here only if at least one tag holds something other
                // than -1.
                if (tagForChildYesNo != -1 || tagForUnderAgeYesNo != -1) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        mobileAdsSettingManager.service.setRequestConfiguration(new RequestConfigParcel(requestConfig));
                    } catch (RemoteException e) {
                        AdsLog.error("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException from any of the setup calls skips the rest of that block but
                // still falls through to the initialization below.
                AdsLog.warnFailure("MobileAdsSettingManager initialization failed", e);
            }

            I7.a(this);
            // There are three paths. The first flag check posts InitializationRunner 0 to the
            // background executor, and the second posts InitializationRunner 1 to the worker
            // executor; both also require the same registry flag. Otherwise initialize runs
            // synchronously on this thread.
            if ((Boolean) j8.a.g() && (Boolean) ClientRegistry.instance.flags.read(I7.Ka)) {
                AdsLog.debug("Initializing on bg thread");
                AdsExecutors.background.execute(new InitializationRunner(mobileAdsSettingManager, this, 0));
            } else if ((Boolean) j8.b.g() && (Boolean) ClientRegistry.instance.flags.read(I7.Ka)) {
                AdsExecutors.worker.execute(new InitializationRunner(mobileAdsSettingManager, this, 1));
            } else {
                AdsLog.debug("Initializing on calling thread");
                mobileAdsSettingManager.initialize(this);
            }
        }
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped entirely when the application is not a ComponentHolder, which leaves viewModel
        // null; super.onCreate has still run by then.
        if (this.getApplication() instanceof ComponentHolder) {
            // The cast assumes the component manager's delegate is itself an ActivityComponents,
            // whose activity and delegate supply the owner and the factory's owner.
            ActivityComponents retainedComponents = (ActivityComponents) this.getComponentManager().delegate;
            BaseActivity owner = retainedComponents.activity;
            BaseActivity factoryOwner = (BaseActivity) retainedComponents.delegate;
            H holder = ((RetainedComponentViewModel) new H(owner, new RetainedFactory(factoryOwner, 1))
                .z(ClassRefs.kotlinClass(RetainedComponentViewModel.class))).holder;
            this.viewModel = holder;
            // Extras are stored only once per holder; onDestroy resets them.
            if (holder.x == null) {
                holder.x = this.viewModelExtras();
            }
        }
    }

}
