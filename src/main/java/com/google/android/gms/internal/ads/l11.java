/*
 * Assembles chained asynchronous stages, each labelled with a vx2 constant, by passing input
 * futures and step functions to c. j takes the PRELOADED_LOADER path when b names a preload source
 * or request. Otherwise j runs k on i.c(), and k picks one of three things: a stored server
 * transaction, a single k.a step, or a chain of signals, then URL, then assembly. Field g is the
 * only state changed after construction, and once it is non-null k ignores its argument. h and e
 * each pass the future they build, with a k11 or j11 instance and executor j, to gh3.r before
 * returning it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import adclient.ClientConfig;
import services.ServiceRegistry;

public final class l11 {
    private final w72 e;
    private final a41 i;
    private final by2 c;
    private final ha1 f;
    private final qx1 h;
    private final ju0 d;
    private final ax1 k;
    private final iw1 a;
    private final gy1 m;
    private final x32 l;
    private final qt2 b;
    private final ny1 n;
    private final Executor j;
    private ht2 g;

    static ha1 b(l11 pipeline) {
        return pipeline.f;
    }

    public final ha1 c() {
        return this.f;
    }

    public final adclient.ErrorDetails a(Throwable th) {
        return su2.b(th, this.l);
    }

    public final futures.ResultFuture h(nb0 request) {
        fx2 future = this.c.b(vx2.NOTIFY_CACHE_HIT, this.h.g(request)).a();
        gh3.r(future, new k11(this), this.j);
        return future;
    }

    public final futures.ResultFuture j() {
        // If either preload field is non-null, j switches to the PRELOADED_LOADER stage built from
        // a.a().
        if (this.b.d.preloadSource == null && this.b.d.preloadRequest == null) {
            return k(this.i.c());
        }
        return lx2.c(this.a.a(), vx2.PRELOADED_LOADER, this.c).a();
    }

    l11(iw1 loaderFactory, qt2 localAdConfigSettings, by2 transactionBuilder, ju0 responseProcessor, w72 errorHandler, ha1 cacheStore, ht2 serverTransaction, qx1 requestHandler, a41 adSource, Executor executor, ax1 rendererHandler, x32 sessionLog, gy1 signalHandler, ny1 assembler) {
        this.a = loaderFactory;
        this.b = localAdConfigSettings;
        this.c = transactionBuilder;
        this.d = responseProcessor;
        this.e = errorHandler;
        this.f = cacheStore;
        this.g = serverTransaction;
        this.h = requestHandler;
        this.i = adSource;
        this.j = executor;
        this.k = rendererHandler;
        this.l = sessionLog;
        this.m = signalHandler;
        this.n = assembler;
    }

    public final futures.ResultFuture k(futures.ResultFuture cacheLookupFuture) {
        sx2 builder;
        if (this.g != null) {
            builder = lx2.c(gh3.h(this.g), vx2.SERVER_TRANSACTION, this.c);
        } else {
            ServiceRegistry.current().j();
            // Flag Ha off, or jv.c.e() true, gives a single step that maps the request through
            // k.a; only Ha on with jv.c.e() false takes the three-stage branch.
            if (!(Boolean) ClientConfig.getFlags().a(ht.Ha) || (Boolean) jv.c.e()) {
                builder = this.c.b(vx2.SERVER_TRANSACTION, cacheLookupFuture).f(request -> this.k.a((nb0) request));
            } else {
                // Collects signals and builds the request URL before running the server transaction.
                futures.ResultFuture signalsFuture = gh3.n(cacheLookupFuture, request -> this.m.a((nb0) request), this.j);
                sx2 urlBuilder = this.c.b(vx2.BUILD_URL, signalsFuture);
                futures.ResultFuture urlFuture = urlBuilder.f(json -> this.h.b((JSONObject) json)).a();
                // The stage lists all three futures as inputs; its step reads each with get() and
                // passes them to n.c, and that output then goes through g11.a.
                builder = this.c.a(vx2.SERVER_TRANSACTION, cacheLookupFuture, signalsFuture, urlFuture).a(() -> {
                    nb0 request = (nb0) cacheLookupFuture.get();
                    JSONObject signals = (JSONObject) signalsFuture.get();
                    qb0 urlResult = (qb0) urlFuture.get();
                    return this.n.c(request, signals, urlResult);
                }).f(g11.a);
            }
        }
        return builder.a();
    }

    public final futures.ResultFuture e(pv2 preloadInfo) {
        fx2 future = this.c.b(vx2.GET_CACHE_KEY, this.i.c()).f(request -> {
            nb0 cacheRequest = (nb0) request;
            // Sets the request's m field to preloadInfo in place, so h.a sees the changed request.
            cacheRequest.m = preloadInfo;
            return this.h.a(cacheRequest);
        }).a();
        gh3.r(future, new j11(this), this.j);
        return future;
    }

    /**
     * Returns its argument unchanged after d.a, so it can sit in a chain as a pass-through step.
     */
    final ht2 d(ht2 responseTransaction) {
        this.d.a(responseTransaction);
        return responseTransaction;
    }

    public final futures.ResultFuture i(futures.ResultFuture rendererCreationFuture) {
        sx2 builder = this.c.b(vx2.RENDERER, rendererCreationFuture).e(new c11(this)).f(this.e);
        // builder.i is applied only when flag u5 is off, taking flag w5 as seconds; for example,
        // w5 = 30 gives 30 seconds.
        if (!(Boolean) ClientConfig.getFlags().a(ht.u5)) {
            builder = builder.i((Integer) ClientConfig.getFlags().a(ht.w5), TimeUnit.SECONDS);
        }
        return builder.a();
    }

    public final void l(ht2 serverTransaction) {
        this.g = serverTransaction;
    }
}
