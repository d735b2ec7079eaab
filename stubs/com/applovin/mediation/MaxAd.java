// Stand-in for the AppLovin MAX MaxAd type: no members.
package com.applovin.mediation;

public interface MaxAd {
}
