/*
 * Holds three shared p2.i constants built from "GET", empty headers and null.
 */
package app.network;

public abstract class HttpMethods {
    public static final p2.i GET = new p2.i("GET");
    public static final p2.i HEADERS = new p2.i(NetworkHeaders.EMPTY);
    public static final p2.i NONE = new p2.i(null);
}
