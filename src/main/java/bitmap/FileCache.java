/*
 * Reads whole files into memory and keeps each path's bytes for reuse. readFile holds the map lock
 * only to find or add the path's entry and loads outside it, so different paths load in parallel
 * while each entry's own lock makes reads of one file wait for each other. Once loaded, later
 * calls return the same array; clear drops every entry.
 */
package bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileCache {
    public HashMap<String, CachedFile> files = new HashMap<>();

    public byte[] readFile(String path) {
        CachedFile file;
        synchronized (this) {
            CachedFile cachedFile = this.files.get(path);
            if (cachedFile != null) {
                file = cachedFile;
            } else {
                CachedFile cachedFile2 = new CachedFile(path);
                this.files.put(path, cachedFile2);
                file = cachedFile2;
            }
        }
        return file.load();
    }

    public synchronized void clear() {
        this.files.clear();
    }

    public class CachedFile {
        public byte[] data;
        public String filePath;

        public CachedFile(String path) {
            this.filePath = path;
        }

        public synchronized byte[] load() {
            if (this.data != null) {
                return this.data;
            }
            FileInputStream fileInputStream = null;
            try {
                File file = new File(this.filePath);
                fileInputStream = new FileInputStream(file);
                // A length beyond int range is cut by the cast, and a negative result makes the
                // array allocation throw, which the catch turns into null.
                int length = (int) file.length();
                this.data = new byte[length];

                int read;
                // read may return fewer bytes than asked, so it loops until the array is full or
                // the stream ends; on an early end the rest of the array stays zero.
                for (int i = 0; i < length; i += read) {
                    read = fileInputStream.read(this.data, i, length - i);
                    if (read == -1) {
                        break;
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a missing file, leaves data null, so the next call tries
                // the file again.
                this.data = null;
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            return this.data;
        }
    }
}
