/*
 * Supplies the AppLovin SDK with an initialization callback that receives the finished
 * configuration and ignores it.
 */
package com.calralio.humananatomyetheories;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener
{
    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) { /* No-op */ }
}
