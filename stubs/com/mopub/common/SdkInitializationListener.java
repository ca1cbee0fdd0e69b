// Stand-in for the MoPub SDK (com.mopub): no ad server can be reached here.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
