/*
 * Checks which branch l11 takes by building it with anonymous collaborators that each return a
 * distinct sentinel, so assertSame on the result shows which collaborator produced it. k is given
 * a completed request future and j is given nothing. The flags ht.Ha and jv.c are changed per test
 * and put back afterwards. The last test checks oo0.D5 against null, an object that is its own
 * binder, and a plain Binder.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * l11's request pipelines over the stand-in collaborators, and oo0's binder lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPipelineTest {
    /**
     * Each ht2 is a separate empty instance that serves only as an identity marker. assertSame,
     * not equals, is what tells stored, rendered, assembled and preloaded apart.
     */
    private final nb0 request = new nb0();
    private final ht2 stored = new ht2();
    private final ht2 rendered = new ht2();
    private final ht2 assembled = new ht2();
    private final ht2 preloaded = new ht2();
    /**
     * Filled by the ny1 collaborator with the request first and the URL second, so a test can read
     * them back by index 0 and 1.
     */
    private final List<Object> assembledFrom = new ArrayList<>();

    /**
     * The flags are static and would outlive a test, so they are reset after every test. A test
     * that turns ht.Ha off depends on the next test starting with it on again.
     */
    @After
    public void defaultFlags() {
        ht.Ha.set(Boolean.TRUE);
        jv.c.set(Boolean.FALSE);
    }

    /**
     * serverTransaction is handed straight to l11. A non-null value is expected to win over every
     * other path, and null leaves the choice to ht.Ha.
     */
    private l11 pipeline(ht2 serverTransaction, pv2 preload) {
        return new l11(
                new iw1() {
                    @Override
                    public futures.ResultFuture a() {
                        // Returned only on the preload path, so getting this object back proves
                        // that j went through iw1.
                        return gh3.h(preloaded);
                    }
                },
                new qt2(preload), new by2(), new ju0(), new w72(), new ha1(), serverTransaction, new qx1(),
                new a41() {
                    @Override
                    public futures.ResultFuture c() {
                        return gh3.h(request);
                    }
                },
                Runnable::run,
                new ax1() {
                    @Override
                    public Object a(nb0 request) {
                        return rendered;
                    }
                },
                new x32(), new gy1(),
                new ny1() {
                    @Override
                    public Object c(nb0 request, JSONObject signals, qb0 url) {
                        assembledFrom.add(request);
                        // url.a is the URL string that was built. With the signals left empty, the
                        // test expects it to be "ads?{}".
                        assembledFrom.add(url.a);
                        return assembled;
                    }
                });
    }

    @Test
    public void aStoredServerTransactionComesFirst() throws Exception {
        assertSame(stored, pipeline(stored, new pv2()).k(gh3.h(request)).get());
    }

    @Test
    public void withTheFlagOffOnlyTheRendererRuns() throws Exception {
        // With ht.Ha off, k skips URL building and returns what the ax1 renderer produced.
        ht.Ha.set(Boolean.FALSE);
        assertSame(rendered, pipeline(null, new pv2()).k(gh3.h(request)).get());
    }

    @Test
    public void otherwiseSignalsBuildTheUrlAndTheTransactionIsAssembled() throws Exception {
        assertSame(assembled, pipeline(null, new pv2()).k(gh3.h(request)).get());
        assertSame(request, assembledFrom.get(0));
        assertEquals("ads?{}", assembledFrom.get(1));
    }

    @Test
    public void withoutAPreloadTheAdSourceRequestIsLoaded() throws Exception {
        ht.Ha.set(Boolean.FALSE);
        assertSame(rendered, pipeline(null, new pv2()).j().get());
    }

    @Test
    public void aPreloadGoesThroughThePreloadedLoader() throws Exception {
        pv2 preload = new pv2();
        // Once preloadSource is set, j returns the iw1 result even though ht.Ha is still on from
        // the reset.
        preload.preloadSource = "cache";
        assertSame(preloaded, pipeline(null, preload).j().get());
    }

    @Test
    public void theMeasurementManagerIsFoundByItsBinder() {
        // The expected behaviour is that null gives null, an oo0 passes through as the same
        // object, and any other Binder comes back wrapped in a no0 proxy whose asBinder returns
        // that same Binder.
        assertNull(oo0.D5(null));
        po0 local = new oo0() {
        };
        assertSame(local, oo0.D5(local.asBinder()));
        Binder remote = new Binder();
        po0 proxy = oo0.D5(remote);
        assertTrue(proxy instanceof no0);
        assertSame(remote, proxy.asBinder());
    }
}
