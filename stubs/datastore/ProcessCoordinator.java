// Stand-in for DataStore's SingleProcessCoordinator(filePath) under an invented readable name: the
// coordinator of one file's readers and writers in this process.
package datastore;

public final class ProcessCoordinator {
    public final String filePath;

    public ProcessCoordinator(String filePath) {
        this.filePath = filePath;
    }
}
