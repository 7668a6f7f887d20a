package cache2;

/**
 * Generator for file names for cached files
 *
 * @see Md5FileNameGenerator
 */
public interface FileNameGenerator {

    /**
     * Generates a file name for the given key
     *
     * @param key key for file store
     * @return file name
     */
    String generate(String key);
}
