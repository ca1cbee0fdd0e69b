/*
 * Relays lifecycle events from a LifecycleOwner to an AppOpenManagerNew, acting only on ON_START
 * by calling the receiver's onStart.
 */
package getcallhistory.calldetails.mobilehistory.Ads_Helper;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManagerNew_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManagerNew mReceiver;

    AppOpenManagerNew_LifecycleAdapter(AppOpenManagerNew receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass does nothing here, and every other event except ON_START falls through
        // without a call.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger present, onStart runs only if approveCall agrees, which lets the
            // logger stop the same method from being called twice for one event.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }
}
