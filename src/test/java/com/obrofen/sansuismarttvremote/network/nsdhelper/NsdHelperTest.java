/*
 * Drives NsdHelper through Robolectric's ShadowNsdManager. Each test takes the discovery listener
 * the helper registered, feeds it found services, and completes the resolve listeners by hand,
 * which shows that only one resolve is pending at a time and that a failed resolve still moves the
 * queue on. Resolved services are collected in order by the helper's listener. Separate tests
 * check that stopping discovery unregisters the listener and that an NsdService survives a Parcel
 * round trip.
 */
package com.obrofen.sansuismarttvremote.network.nsdhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NsdHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the shadow of the same system service the helper fetches from the same context, so
     * it records every listener the helper registers.
     */
    private final ShadowNsdManager nsd = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));
    private final List<NsdService> resolved = new ArrayList<>();
    private final NsdHelper helper = new NsdHelper(context, new NsdHelper.NsdListener() {
        @Override
        public void onNsdServiceResolved(NsdService service) {
            resolved.add(service);
        }
    });

    /**
     * Builds a service the way discovery reports it before resolution, with only a name and a
     * type.
     */
    private static NsdServiceInfo service(String name) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(NsdType.HTTP2);
        return info;
    }

    private static NsdServiceInfo at(NsdServiceInfo found, int lastByte, int port) throws UnknownHostException {
        NsdServiceInfo info = service(found.getServiceName());
        info.setHost(InetAddress.getByAddress("tv" + lastByte, new byte[]{127, 0, 0, (byte) lastByte}));
        info.setPort(port);
        return info;
    }

    private NsdManager.DiscoveryListener discover() {
        helper.discoverServices(NsdType.HTTP2);
        // Index 0 is the listener registered by the call just above. Each test calls this helper
        // only once.
        return nsd.getDiscoveryListeners(NsdType.HTTP2).get(0);
    }

    @Test
    public void foundServicesAreResolvedOneAfterTheOther() throws UnknownHostException {
        NsdManager.DiscoveryListener discovery = discover();
        NsdServiceInfo living = service("Living room");
        NsdServiceInfo bedroom = service("Bedroom");
        discovery.onServiceFound(living);
        discovery.onServiceFound(bedroom);
        // Only the first found service has a resolve listener. The second has none, and the shadow
        // reports null rather than an empty list until the first resolve completes.
        assertEquals(1, nsd.getResolveListeners(living).size());
        assertNull(nsd.getResolveListeners(bedroom));

        nsd.getResolveListeners(living).get(0).onServiceResolved(at(living, 2, 6466));
        // The bedroom listener only exists at this point: the living room result called next(),
        // which started the second resolve.
        nsd.getResolveListeners(bedroom).get(0).onServiceResolved(at(bedroom, 3, 6467));

        assertEquals(2, resolved.size());
        assertEquals("Living room", resolved.get(0).getName());
        assertEquals("127.0.0.2", resolved.get(0).getHostIp());
        assertEquals(6466, resolved.get(0).getPort());
        assertEquals("Bedroom", resolved.get(1).getName());
        assertEquals(6467, resolved.get(1).getPort());
    }

    @Test
    public void aFailedResolveStillMovesTheQueueOn() {
        NsdManager.DiscoveryListener discovery = discover();
        NsdServiceInfo living = service("Living room");
        NsdServiceInfo bedroom = service("Bedroom");
        discovery.onServiceFound(living);
        discovery.onServiceFound(bedroom);
        nsd.getResolveListeners(living).get(0).onResolveFailed(living, NsdManager.FAILURE_INTERNAL_ERROR);
        assertTrue(resolved.isEmpty());
        // After the failure, the second service's resolve has started and nothing has reached the
        // helper's listener.
        assertEquals(1, nsd.getResolveListeners(bedroom).size());
    }

    @Test
    public void stopDiscoveryEndsTheSearch() {
        discover();
        helper.stopDiscovery();
        // Once the only listener for the type has been stopped, the test expects null, not an
        // empty list.
        assertNull(nsd.getDiscoveryListeners(NsdType.HTTP2));
    }

    @Test
    public void aResolvedServiceSurvivesAParcel() throws UnknownHostException {
        NsdService service = new NsdService(at(service("Living room"), 2, 6466));
        Parcel parcel = Parcel.obtain();
        service.writeToParcel(parcel, 0);
        // Rewinds the parcel so that CREATOR reads from the start of what writeToParcel has just
        // written.
        parcel.setDataPosition(0);
        NsdService copy = NsdService.CREATOR.createFromParcel(parcel);
        assertEquals(service, copy);
        assertEquals(service.getHost(), copy.getHost());
    }
}
