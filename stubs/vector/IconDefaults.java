// Stand-in: another name of vector.VectorDefaults (the default path fill type).
package vector;

public final class IconDefaults extends VectorDefaults {
}
