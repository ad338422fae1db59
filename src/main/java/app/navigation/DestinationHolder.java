/*
 * Holds one mutable destination; setDestination passes the new value to b5.j_2.e before storing
 * it.
 */
package app.navigation;

public final class DestinationHolder {

    public Object destination;

    public final void setDestination(Object destination) {
        b5.j_2.e(destination, "destination");
        this.destination = destination;
    }
}
