// Stand-in for Compose's Saver under its renamed name. Nothing is saved across process death here,
// so a saver is only a marker.
package a2;

public interface c_2 {
}
