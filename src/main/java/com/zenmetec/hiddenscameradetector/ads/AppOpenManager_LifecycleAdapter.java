/*
 * Forwards lifecycle events from a LifecycleOwner to one AppOpenManager, calling its onStart when
 * an ON_START event arrives and ignoring every other event.
 */
package com.zenmetec.hiddenscameradetector.ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager receiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.receiver = receiver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass is skipped so onStart runs only on the specific ON_START dispatch; if a
        // logger is supplied, it must approve "onStart" with call type 1 before the call goes
        // through.
        if (!onAny && event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onStart", 1))) {
            this.receiver.onStart();
        }
    }
}
