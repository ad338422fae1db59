// Stand-in for okio.FileSystem under an invented readable name: hands on to the real file system.
package files;

public final class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
