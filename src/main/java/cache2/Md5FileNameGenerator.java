/*
 * Turns a URL into a cache file name made of the hex MD5 of its bytes, keeping a short extension
 * so the file type stays visible.
 */
package cache2;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5FileNameGenerator implements FileNameGenerator {
    @Override
    public String generate(String url) {
        final int index = url.lastIndexOf(".");
        final int end = url.lastIndexOf("/");
        String ext = "";
        // Only a dot after the last slash, with at most four characters after it, counts. For
        // example, a/b.jpeg keeps jpeg, but a/b.jpegx keeps none.
        if (index != -1 && index > end && index + 2 + 4 > url.length()) {
            ext = url.substring(index + 1, url.length());
        }
        String fileName;
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digestResult = messageDigest.digest(url.getBytes());
            final StringBuffer sb = new StringBuffer();
            for (byte aDigestResult : digestResult) {
                sb.append(String.format("%02x", aDigestResult));
            }
            fileName = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // A trailing dot leaves ext empty, giving the bare hash.
        return TextUtils.isEmpty(ext) ? fileName : fileName + "." + ext;
    }
}
