// Stand-in for the MobTech SDK's MobSDK (the SMS service's base, not served here). The app tells it
// that the user accepted the privacy policy; the stand-in SMS service needs no such consent.
package com.mob;

public final class MobSDK {
    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
