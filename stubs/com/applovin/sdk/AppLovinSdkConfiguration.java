// Stand-in for the AppLovin SDK configuration: carries no settings.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
