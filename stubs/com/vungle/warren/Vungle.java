// Stand-in for the Vungle SDK: never initialized.
package com.vungle.warren;

public class Vungle {
    public static boolean isInitialized() {
        return false;
    }
}
