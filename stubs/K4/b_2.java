// Stand-in for javax.inject.Provider (Dagger) under its renamed name.
package K4;

public interface b_2 {
    Object get();
}
