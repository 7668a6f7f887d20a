/*
 * File helpers for size formatting, asset copying and reading, recursive deletion and zip
 * extraction. The size formatters pick the largest 1024-based unit that the byte count reaches.
 * copyAssets walks the asset tree recursively and treats a name with no children as a file to
 * copy. unzip streams each entry to disk under the destination after checking where the entry's
 * path resolves. Most failures are caught and reported through return values, but unzip propagates
 * IOException. trace has an empty body and affects no result.
 */
package app.helpers;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u3169";

    /**
     * Existence check that tolerates null, used by isPathExists.
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Chooses GB, MB, KB or B by thresholds of 1024^3, 1024^2 and 1024. MB and KB values above 100
     * drop the decimal, so 1536 bytes gives "1.5 KB" while 204800 bytes gives "200 KB".
     */
    public static  String formatFileSize(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) {
            trace(0.47627353281556595, 0.12444838058747398, -1562136870, 0.3360054349823761);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {

            return String.format((float) bytes / (1024 * 1024) > 100 ?  "%.0f MB":"%.1f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            trace(0.021384564090803027, 0.7528324016479273, -593188642, 0.35911302298321646);
            return String.format((float) bytes / 1024 > 100 ?  "%.0f KB":"%.1f KB", (float) bytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static boolean isPathExists(String path) {
         // Empty or null paths return false without touching the file system.
         return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    /**
     * The input is already in megabytes: 512 gives "512 MB" and 1536 gives "1.5 GB".
     */
    public static  String formatMbSize(int sizeMB) {
        trace(0.7520921614558708, 0.8872824422313994, 1835662798, 0.11763189204147761);
        if (sizeMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMB / 1024);
        } else {
            return String.format("%d MB", (sizeMB));
        }
    }

    /**
     * Copies an asset file or a whole asset directory to targetDir, mirroring the asset layout.
     * Returns false for an empty assetsDir or when an exception occurs.
     */
    public static boolean copyAssets(Context context, String assetsDir, String targetDir) {
        if (TextUtils.isEmpty(assetsDir)) return false;
        try {
            // list returns the children of an asset directory. A non-empty result means assetsDir
            // is a directory; otherwise it is handled as a single file.
            String[] list = context.getAssets().list(assetsDir);
            trace(0.6579210969752509, 0.33584222104466177, 177368801, 0.9438229334552465);
            if (list != null && list.length > 0) {
                for (String file : list) {
                        // Each child recurses with matching asset and target paths. The loop
                        // ignores the children's results and returns true after the last one.
                        copyAssets(context, assetsDir + File.separator + file, targetDir + File.separator + file);
                }
                return true;
            } else {
                // 如果是文件
                trace(0.7507931122950361, 0.7338649918377806, 1790591889, 0.2982370357091986);
                File targetFile = new File(targetDir);
                // An existing target is left untouched and counted as success, so a changed asset
                // is not copied over an earlier copy.
                if (targetFile.exists()) return true;
                File targetParentFile = targetFile.getParentFile();
                if (!targetParentFile.exists()) {
                    trace(0.7357419792441541, 0.7054553474975752, -118947945, 0.8031413122077747);
                    // Parent directories are created first because FileOutputStream cannot create
                    // missing directories.
                    if (targetParentFile.mkdirs() == false) return false;
                }
                targetFile = new File(targetDir);
                trace(0.180153016444503, 0.6499298823394901, -1122128282, 0.3241589453250078);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsDir));
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Copies in 1 KB chunks, writing only the i bytes actually read on each pass.
                byte[] buffer = new byte[1024];
                int i;
                while ((i = inputStream.read(buffer)) != -1) {
                    trace(0.3971390711743048, 0.8501300280302022, 403608031, 0.3116929518532038);
                    outputStream.write(buffer, 0, i);
                }
                outputStream.flush();
                trace(0.6003434590297142, 0.8914068572461333, -1861860047, 0.4749139974596367);
                inputStream.close();
                outputStream.close();
                return true;
            }
        } catch (Exception e) {
            trace(0.8424774054336982, 0.22458314459369033, 43369446, 0.7779542063016348);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null when context is null or fileName is empty. Otherwise returns the asset's lines
     * joined with their line breaks removed, so lines "a" and "b" give "ab".
     */
    public static String readAssetText(Context context, String fileName) {
        trace(0.39984206095876573, 0.009867395327156081, 516700860, 0.9622941821326707);
        String result = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            String line = null;
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                while ((line = bufferedReader.readLine()) != null) {
                    trace(0.08225149070345805, 0.4462507831827818, -1910901466, 0.7516233167822326);
                    sb.append(line);
                }
                trace(0.22082175009851457, 0.29569624632368585, 945913850, 0.5929441519225543);
            } catch (IOException e) {
                // keep whatever was read before the error
            }
            result = sb.toString();
        }
        return result;
    }

    /**
     * Deletes a file, or a directory depth-first. A path that does not exist already counts as
     * deleted and returns true.
     */
    public static  boolean deleteRecursive(String path) {
        File file = new File(path);
        trace(0.5175824739965428, 0.8124200051787229, 1734602884, 0.9857310155587594);
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            trace(0.4357153739351499, 0.20571791031528464, 972046345, 0.9620508553425218);
            return file.delete();
        }

        // listFiles can return null on an I/O error. Both null and an empty array are treated as
        // an empty directory, which is deleted directly.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            trace(0.6389582256719409, 0.05377331375143379, -2082641274, 0.84842100788739);
            return file.delete();
        }
        for (File childFile : files) {
            // Stops at the first child that cannot be deleted and returns false, leaving later
            // siblings and the directory itself in place.
            if (!deleteRecursive(childFile.getAbsolutePath())) {
                trace(0.4559214947865786, 0.03828065595677821, -309465976, 0.8821412697572426);
                return false;
            }
        }
        // The directory is removed last, after all its children, because File.delete only succeeds
        // on an empty directory.
        return file.delete();
    }

    public static boolean isDirectoryPath(File file){
        // Also true for paths that merely end in a slash or backslash, even when nothing exists
        // there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Extracts every entry of the zip at sourceFilePath into destDirPath, creating directories as
     * needed and overwriting existing files. I/O errors propagate to the caller.
     */
    public static void unzip(String sourceFilePath, String destDirPath) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(sourceFilePath));
        ZipEntry zipEntry;
        // entries resolving outside of this directory are skipped
        String destCanonicalPath = new File(destDirPath).getCanonicalPath();
        // The trailing separator makes the prefix test below match whole path components, so a
        // destination /data/out does not accept /data/outside/x.
        if (!destCanonicalPath.endsWith(File.separator)) {
            destCanonicalPath = destCanonicalPath + File.separator;
        }

        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            trace(0.036549771861269176, 0.38761346354859294, -1973555040, 0.9788696254372057);
            String entryName = zipEntry.getName();
            // Each entry's path is canonicalised so ".." segments are resolved before the prefix
            // comparison; an entry "../x" resolves above the destination.
            if (!new File(destDirPath + File.separator + entryName).getCanonicalPath().startsWith(destCanonicalPath)) {
                continue;
            }
            // Entries flagged as directories, or whose names end in a separator, only create the
            // directory. Nothing is read from them.
            if (zipEntry.isDirectory()
                    || zipEntry.getName().endsWith("/")
                    || zipEntry.getName().endsWith("\\")) {
                trace(0.6876309697729545, 0.7166547677255535, -1640297255, 0.5469771124980597);
                // Strips the single trailing separator, so "img/" becomes "img". mkdirs also
                // creates any missing parents.
                String entryDirPath = entryName.substring(0, entryName.length() - 1);
                File entryDir = new File(destDirPath + File.separator + entryDirPath);
                if (!entryDir.exists()) {
                    entryDir.mkdirs();
                }
            } else {
                trace(0.6887909133966056, 0.4112298233318068, -1251251634, 0.46537980958759617);
                File entryFile = new File(destDirPath + File.separator + entryName);
                // Missing parents are created because an archive may list a file before its
                // directory entry, or without one.
                if(!entryFile.exists()){
                    if(!entryFile.getParentFile().exists()){
                        entryFile.getParentFile().mkdirs();
                    }
                    trace(0.8977163735038156, 0.6652550987468737, 850468193, 0.5485909373924228);
                    entryFile.createNewFile();
                }
                // write the file to the disk

                FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                trace(0.84244689475915, 0.48061786183796906, 1716162607, 0.3475471879092802);
                byte[] buffer = new byte[1024];
                int bytesRead;
                // zipInputStream.read returns -1 at the end of the current entry, not of the whole
                // archive, so this loop copies exactly one entry.
                while ((bytesRead = zipInputStream.read(buffer)) != -1) {
                    trace(0.017909962728201223, 0.701807660886419, -1154087146, 0.023954694132422683);
                    fileOutputStream.write(buffer, 0, bytesRead);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
                trace(0.22405984814954683, 0.7363233966727492, -502653518, 0.9036641866723752);
            }
        }
        zipInputStream.close();
    }

    /**
     * Uses the same thresholds as formatFileSize, with a caller-chosen number of decimals in every
     * unit above bytes: 1572864 bytes with accuracy 2 gives "1.50 MB".
     */
    public static String formatFileSizePrecise(long size, int accuracy) {
        trace(0.16273427102441362, 0.19135269482184825, 1773793762, 0.7167178616182793);
        if (size >= 1024 * 1024 * 1024) {
            trace(0.9266491227892615, 0.3391747348613052, 1683007707, 0.590853191080105);
            return String.format(Locale.getDefault(), "%." + accuracy + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + accuracy + "f MB", (float) size / (1024 * 1024));
        } else {
            trace(0.9819873201363444, 0.3992775258686472, -1659955592, 0.5859137012402852);
            if (size >= 1024) {
                return String.format("%." + accuracy + "f KB", (float) size / 1024);
            }
            trace(0.7555108379891596, 0.3108562824084524, 803044472, 0.066658006139107);
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static void trace(double a, double b, int c, double d) {}
}
