// Stand-in for Coil's Fetcher.Factory under its renamed name: a is create(data, options, imageLoader).
package u2;

public interface f_2 {
    /** create(data, options, imageLoader): a fetcher for data, or null when this factory can't fetch it */
    g_2 a(Object data, D2.n_2 options, p2.u_2 imageLoader);
}
