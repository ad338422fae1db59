// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an invented readable
// name; the code reads no member of it.
package viewmodels;

public interface FactoryEntryPoint {
}
