// Stand-in for okio.FileSystem's companion (SYSTEM, SYSTEM_TEMPORARY_DIRECTORY) under an invented
// readable name.
package files;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
    public static final FilePath TEMP_DIRECTORY = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
