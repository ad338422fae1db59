// Stand-in for Coil's RealDiskCache(maxSize, directory, fileSystem, dispatcher) under an invented
// readable name: one file per key in the directory, the oldest dropped while the whole passes
// maxSize.
package diskcache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;

public final class SizedDiskCache {
    public final long maxSize;
    public final files.FileSystem fileSystem;
    public final files.FilePath directory;
    public final scheduling.SchedulerDispatcher dispatcher;

    /**
     * fileSystem and dispatcher are only held: files go through java.io, and put trims inline,
     * unlike Coil, which uses the okio file system and trims on the dispatcher.
     */
    public SizedDiskCache(long maxSize, files.FileSystem fileSystem, files.FilePath directory, scheduling.SchedulerDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
            return new File(directory.toFile(), String.format("%064x", new BigInteger(1, digest)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** openSnapshot(key): the cached file, or null */
    public synchronized File get(String key) {
        File file = fileFor(key);
        return file.isFile() ? file : null;
    }

    /** openEditor(key) .. commit: stores bytes under key, then trims to maxSize */
    public synchronized void put(String key, byte[] bytes) throws IOException {
        File dir = directory.toFile();
        dir.mkdirs();
        File file = fileFor(key);
        File tmp = new File(dir, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("cannot write " + file);
        }
        File[] entries = dir.listFiles(File::isFile);
        if (entries == null) {
            return;
        }
        // Eviction follows modification times, so get does not refresh a key, unlike Coil's LRU
        // cache, where reading an entry marks it recently used.
        Arrays.sort(entries, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File entry : entries) {
            total += entry.length();
        }
        for (int i = 0; i < entries.length && total > maxSize; i++) {
            if (!entries[i].equals(file)) {
                total -= entries[i].length();
                entries[i].delete();
            }
        }
    }
}
