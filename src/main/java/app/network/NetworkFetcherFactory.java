/*
 * Creates NetworkFetcher instances for http and https data. The constructor wraps the given client
 * and a fallback A4.k_2(29) with M4.a_2.d. It also parks the ConnectivityCheckerFactory in a
 * shared holder whose e field starts as the A2.b_2.a marker. Each call of a reuses those wrapped
 * values and wraps the chain the same way. It resolves the holder's checker on first need, so all
 * fetchers from one factory share one checker.
 */
package app.network;

import I1.Q_2;

import android.content.Context;

import b5.j_2;

import p2.z_2;

public final class NetworkFetcherFactory implements u2.f_2 {
    public final M4.p_2 clientLazy;
    public final M4.p_2 fallbackLazy;
    public final I.q_2 checkerHolder;

    public NetworkFetcherFactory(A4.k_2 client) {
        A4.k_2 fallback = new A4.k_2(29);

        ConnectivityCheckerFactory checker = ConnectivityCheckerFactory.INSTANCE;

        this.clientLazy = M4.a_2.d(client);
        this.fallbackLazy = M4.a_2.d(fallback);
        I.q_2 holder = new I.q_2();
        holder.f = checker;
        holder.e = A2.b_2.a;
        this.checkerHolder = holder;
    }
    @Override
    public final u2.g_2 a(
            Object obj,
            D2.n_2 options,
            p2.u_2 chain) {
        z_2 data = (z_2) obj;

        NetworkFetcher fetcher = null;
        // Any other data.c value skips building, and a returns null.
        if (j_2.a(data.c, "http") || j_2.a(data.c, "https")) {
            String url = data.a;
            M4.p_2 client = this.clientLazy;

            M4.p_2 chainLazy = M4.a_2.d(new Q_2(15, chain));

            M4.p_2 fallbackLazy = this.fallbackLazy;

            I.q_2 checkerHolder = this.checkerHolder;

            Context context = options.a;

            Object checkerValue = checkerHolder.e;

            A2.b_2 uninitialized = A2.b_2.a;
            // The connectivity checker is created once, on first use
            if (checkerValue == uninitialized) {
                synchronized (checkerHolder) {
                    // Reading e again under the lock catches a checker that another thread stored
                    // between the first read and taking the lock.
                    checkerValue = checkerHolder.e;
                    if (checkerValue == uninitialized) {
                        a5.c_2 initializer = (a5.c_2) checkerHolder.f;
                        j_2.b(initializer);
                        checkerHolder.e = initializer.i(context);
                        // Dropping f releases the initializer once its result is in e.
                        checkerHolder.f = null;
                        checkerValue = checkerHolder.e;
                    }
                }
            }

            ConnectivityChecker checker =   (ConnectivityChecker) checkerValue;
            fetcher = new NetworkFetcher(url, options, client, chainLazy, fallbackLazy, checker);
        }
        return fetcher;
    }
}
