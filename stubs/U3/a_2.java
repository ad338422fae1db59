// Stand-in for com.google.firebase.inject.Provider under its renamed name.
package U3;

public interface a_2 {
    Object get();
}
