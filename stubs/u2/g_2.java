// Stand-in for Coil's Fetcher under its renamed name: fetch is its one (suspending) member.
package u2;

public interface g_2 {
    /** fetch(): the fetched result, or COROUTINE_SUSPENDED */
    Object fetch(Q4.c_2 continuation);
}
