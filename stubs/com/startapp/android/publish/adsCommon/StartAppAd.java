/* Stand-in for the StartApp ad SDK, an ad service that cannot be had here: only what the app calls. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static void showAd(Context context) {
    }
}
