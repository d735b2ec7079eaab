// Stand-in for the AppLovin MAX MaxError type: no members.
package com.applovin.mediation;

public interface MaxError {
}
