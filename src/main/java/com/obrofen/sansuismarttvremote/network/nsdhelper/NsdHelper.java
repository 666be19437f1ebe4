/*
 * Finds DNS-SD services of one type through the platform NsdManager and resolves them one at a
 * time. Each service that discovery reports is enqueued on the ResolveQueue, which is built with
 * this helper, and both resolve outcomes call next() so the following entry can start. A resolved
 * service is wrapped in an NsdService and handed to the listener given at construction. The only
 * state kept between discoverServices and stopDiscovery is the discovery listener, so
 * stopDiscovery has nothing to stop until discovery has started.
 */
package com.obrofen.sansuismarttvremote.network.nsdhelper;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Discovers services of one type (see NsdType) and resolves the found ones one at a time through
 * a ResolveQueue; each resolved service reaches the listener as an NsdService.
 */
public class NsdHelper {

    public interface NsdListener {
        void onNsdServiceResolved(NsdService service);
    }

    private final NsdManager mNsdManager;
    private final NsdListener mListener;
    /**
     * One queue lasts for the helper's whole life, so services found by successive
     * discoverServices calls all wait in the same queue.
     */
    private final ResolveQueue mResolveQueue = new ResolveQueue(this);
    /**
     * Kept so that stopDiscovery can pass the very instance that was registered to
     * stopServiceDiscovery. It is null before discovery starts and again after it stops.
     */
    private NsdManager.DiscoveryListener mDiscoveryListener;

    public NsdHelper(Context context, NsdListener listener) {
        this.mNsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.mListener = listener;
    }

    /**
     * Each call replaces the stored listener, so stopDiscovery can only stop the most recent
     * discovery.
     */
    public void discoverServices(String type) {
        mDiscoveryListener = new NsdManager.DiscoveryListener() {
            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
            }

            @Override
            public void onDiscoveryStarted(String serviceType) {
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
            }

            @Override
            public void onServiceFound(NsdServiceInfo serviceInfo) {
                // No resolve starts here. The queue decides when to start one, which is why a
                // second found service waits until the first has finished.
                mResolveQueue.enqueue(serviceInfo);
            }

            @Override
            public void onServiceLost(NsdServiceInfo serviceInfo) {
            }
        };
        mNsdManager.discoverServices(type, NsdManager.PROTOCOL_DNS_SD, mDiscoveryListener);
    }

    /**
     * Called by the queue; resolved or not, the queue moves on to the next service.
     */
    void resolveService(NsdServiceInfo serviceInfo) {
        mNsdManager.resolveService(serviceInfo, new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                // Advancing on failure as well means one service that cannot be resolved does not
                // block every service queued after it.
                mResolveQueue.next();
            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                mListener.onNsdServiceResolved(new NsdService(serviceInfo));
                mResolveQueue.next();
            }
        });
    }

    public void stopDiscovery() {
        if (mDiscoveryListener != null) {
            // The field is cleared after stopping, so a second call does nothing instead of
            // passing an already unregistered listener again.
            mNsdManager.stopServiceDiscovery(mDiscoveryListener);
            mDiscoveryListener = null;
        }
    }
}
