// Stand-in for the AppLovin MAX MaxReward type: no members.
package com.applovin.mediation;

public interface MaxReward {
}
