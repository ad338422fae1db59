// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name.
package androidx.lifecycle;

public interface W_2 {
    /** create(modelClass, extras) */
    Object create(Class modelClass, creation.ViewModelExtras extras);
}
