package app.identity;

/**
 * Asks the person where to save a file under the suggested name (a create-document launcher); the
 * chosen place comes back to the screen, which writes the pending export there.
 */
public interface FileSaver {
    void save(String fileName);
}
