// Stand-in for Coil's ImageLoader under its renamed name: the parts a fetcher reads (its disk cache,
// which may be absent).
package p2;

public final class u_2 {
    public final diskcache.SizedDiskCache diskCache;

    public u_2(diskcache.SizedDiskCache diskCache) {
        this.diskCache = diskCache;
    }
}
