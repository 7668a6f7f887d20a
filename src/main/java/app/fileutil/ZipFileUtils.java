/*
 * Extracts a zip stream into a directory and deletes files or directory trees, the latter
 * optionally on a background executor. unzip makes the target directory, then walks the entries in
 * order, creating folders for directory entries and copying each file entry's bytes into a newly
 * created file. mkdirs and createNewFileWithParents build any missing parent folders along the
 * way. Every exit path of unzip closes the output file and the zip stream through closeQuietly.
 * deleteInBackground runs deleteRecursive on AppExecutor while holding the class lock.
 */
package app.fileutil;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import executor.AppExecutor;
import executor.SafeTask;
import app.util4.LogUtils;

public class ZipFileUtils {

    /**
     * Returns true once every entry is written, and false if an entry name contains ".." or any
     * exception occurs. Closing the wrapping ZipInputStream also closes the stream passed in.
     */
    public static boolean unzip(String targetPath, InputStream zipInputStream) {
        OutputStream out = null;
        ZipInputStream zis = null;
        File targetDir = new File(targetPath);

        try {
            if (!targetDir.exists()) {
                mkdirs(targetDir);
            }

            // The trailing "/" lets entry names be appended directly, e.g. "/data/x" plus
            // "a/b.txt" gives "/data/x/a/b.txt".
            String targetDirString = targetDir.getAbsolutePath() + "/";
            // The charset constructor exists from API 24, so entry names are decoded as GBK there
            // and with the default decoding on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Charset gbk = Charset.forName("gbk");
                zis = new ZipInputStream(zipInputStream, gbk);
            } else {
                zis = new ZipInputStream(zipInputStream);
            }

            byte[] buffer = new byte[20480];
            while (true) {
                ZipEntry ze = zis.getNextEntry();
                if (ze == null) {
                    break;
                }

                File targetFile = new File(targetDirString + ze.getName());
                // The check runs before anything is written for this entry, but files extracted
                // from earlier entries stay on disk.
                if (ze.getName().contains("..")) {
                    if (out != null) {
                        try {
                            out.flush();
                        } catch (Exception e) {
                        }
                        closeQuietly(out);
                    }

                    if (zis != null) {
                        closeQuietly(zis);
                    }

                    return false;
                }

                if (ze.isDirectory()) {
                    mkdirs(targetFile);
                } else {
                    try {
                        // Deleting first makes createNewFile start from an empty file; any failure
                        // here is ignored and the FileOutputStream below truncates anyway.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    } catch (Exception e) {
                    }

                    createNewFileWithParents(targetFile);
                    out = new FileOutputStream(targetFile);

                    while (true) {
                        // Reads at most 4096 bytes per call even though the buffer is larger; -1
                        // marks the end of the current entry, not of the archive.
                        int len = zis.read(buffer, 0, 4096);
                        // a zero-length read is retried once before giving up
                        if (len == 0) {
                            len = zis.read(buffer, 0, 4096);
                        }

                        if (len < 0) {
                            break;
                        }

                        // Two zero-length reads in a row are treated as a stall, and the
                        // IOException is caught below so unzip returns false.
                        if (len == 0) {
                            closeQuietly(out);
                            throw new IOException("can't read when unzip inputstream");
                        }

                        out.write(buffer, 0, len);
                    }
                    closeQuietly(out);
                }


            }


            // The catch and finally blocks repeat this cleanup, so close may run several times on
            // the same stream; closeQuietly swallows any error from the repeats.
            if (out != null) {
                try {
                    out.flush();
                } catch (Exception e) {
                }
                closeQuietly(out);
            }

            if (zis != null) {
                closeQuietly(zis);
            }

            return true;
        } catch (Exception e) {
            LogUtils.logError("vivoAd_FileUtils", e.getMessage());
            if (out != null) {
                try {
                    out.flush();
                } catch (Exception e2) {
                }
                closeQuietly(out);
            }

            if (zis != null) {
                closeQuietly(zis);
            }

            return false;
        } finally {
            if (out != null) {
                try {
                    out.flush();
                } catch (Exception e) {
                }
                closeQuietly(out);
            }

            if (zis != null) {
                closeQuietly(zis);
            }

        }
    }

    /**
     * Walks up from f, pushing each missing ancestor, then pops them so creation goes from the
     * topmost down. For example, if /a exists and f is /a/b/c, it makes /a/b and then /a/b/c.
     * After the first failed mkdir, the remaining entries are popped without further mkdir calls
     * and false is returned.
     */
    private static boolean mkdirs(File f) {
        try {
            Stack<File> stack = new Stack<File>();
            File file = f;
            while (file != null && !file.exists()) {
                stack.push(file);
                file = file.getParentFile();
            }

            boolean ok = true;
            while (stack.size() > 0) {
                file = stack.pop();
                if (!ok || !file.mkdir()) {
                    ok = false;
                }
            }
            return ok;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null argument is ignored, and any Throwable thrown by close is discarded.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Returns false when the file already exists; IOException from createNewFile propagates to the
     * caller.
     */
    private static boolean createNewFileWithParents(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            mkdirs(parentFile);
        }

        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * A null or empty path does nothing. The class lock keeps two background deletions from
     * running at the same time, and any Throwable is logged instead of escaping the task.
     */
    public static void deleteInBackground(final String path) {
        AppExecutor.execute(new SafeTask() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (ZipFileUtils.class) {
                            File file = new File(path);
                            deleteRecursive(file);
                        }
                    }
                } catch (Throwable e) {
                    LogUtils.logError("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Deletes depth-first, removing children before their directory, because File.delete fails on
     * a non-empty directory. If listFiles returns null, the directory delete is still attempted
     * and may fail silently.
     */
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null) {
            if (fileOrDirectory.exists()) {
                if (fileOrDirectory.isDirectory()) {
                    File[] subFiles = fileOrDirectory.listFiles();
                    if (subFiles != null && subFiles.length > 0) {
                        for (File child : subFiles) {
                            deleteRecursive(child);
                        }
                    }
                }

                fileOrDirectory.delete();
            }
        }
    }

}
