// Stand-in for the AppLovin SDK: no ad server; initialization finishes at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final Context context;
    private boolean initialized;

    private AppLovinSdk(Context context) {
        this.context = context;
    }

    // One SDK per application.
    public static AppLovinSdk getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new AppLovinSdk(application);
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static void initializeSdk(Context context) {
        getInstance(context).initialized = true;
    }

    /**
     * Calls the listener at once, on the caller's thread. The real SDK finishes initializing in
     * the background before it calls back.
     */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        initializeSdk(context);
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
