/*
 * Resolves one NsdServiceInfo at a time through NsdHelper.resolveService and holds later requests
 * in a first-in first-out list. enqueue starts work only when the queue is idle. The helper must
 * call next() after each resolve finishes, or later entries stay queued. mIsRunning becomes false
 * only when run() finds the list empty.
 */
package com.obrofen.sansuismarttvremote.network.nsdhelper;

import android.net.nsd.NsdServiceInfo;

import java.util.LinkedList;

@SuppressWarnings("FieldCanBeLocal")
class ResolveQueue {

    private final NsdHelper mNsdHelper;
    private final LinkedList<NsdServiceInfo> mTasks = new LinkedList<>();
    private boolean mIsRunning = false;

    public ResolveQueue(NsdHelper nsdHelper) {
        this.mNsdHelper = nsdHelper;
    }

    private void run() {
        NsdServiceInfo service = mTasks.pollFirst();
        if (service != null) {
            mNsdHelper.resolveService(service);
        } else {
            mIsRunning = false;
        }
    }

    public void enqueue(NsdServiceInfo resolveService) {
        mTasks.add(resolveService);
        if (!mIsRunning) {
            mIsRunning = true;
            run();
        }
    }

    /**
     * Runs after the current resolve ends. It starts the next entry, or marks the queue idle if
     * none is left.
     */
    public void next() {
        mIsRunning = true;
        run();
    }
}
