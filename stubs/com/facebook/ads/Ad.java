/* Stand-in for the Audience Network ad SDK, an ad service that cannot be had here: only what the app calls. */
package com.facebook.ads;

public interface Ad {
    void destroy();
}
