/*
 * Holds one shared A2.a_2 instance as a constant named key.
 */
package app.network;

public interface  NetworkDefaults {
    A2.a_2 key = new A2.a_2();
}
