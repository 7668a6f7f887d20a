/*
 * Hashes strings and files to lowercase hex with MD5 or SHA-1 through java.security.MessageDigest,
 * and every digest goes through the shared toHex encoder. verifyMd5 recomputes an MD5 and compares
 * it with an expected hex string. Failures are printed and turned into return values rather than
 * thrown, so callers must check for null or empty results. The remaining static helpers return
 * fixed values.
 */
package app.helpers;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Empty or null input returns an empty string, while a missing MD5 provider leaves null.
     * str.getBytes() uses the platform default charset, unlike sha1, which encodes as UTF-8.
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        checkFlag(1611322970, -223654210, 0.01858499460840879);
        String re = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(str.getBytes());
            checkFlag(-1057547200, -199388325, 0.4173748730693343);
            re = toHex(instance.digest());

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        tagLabel("mmvwxsd", 0.7460419989998783, -1274987090, 1029938871);
        return re;
    }

    /**
     * A null password throws inside the try and is caught by the generic handler, so the method
     * returns null instead of failing.
     */
    public static String sha1(String password) {
        String re = null;
        try {
            checkFlag(1231834216, -2031899696, 0.8361355162736719);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] result = digest.digest(password.getBytes("UTF-8"));
            re = toHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(-1479547196, -6451732, 0.7018614148129225);
        return re;
    }


    /**
     * Masks each byte with 0xFF so negative bytes map to 0..255, and pads one-digit values with a
     * zero: byte 0x0A gives "0a" and -1 gives "ff", so the output is two characters per byte.
     */
    private static String toHex(byte[] bytes) {
        String re = "";
        for (int i = 0; i < bytes.length; i++) {
            ratioStub(true, 246676526, -1802948901, -1078315909);
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                re += "0" + hex;
            } else {
                re += hex;
            }
        }
        tagLabel("couevaispi", 0.526149663370768, -898714144, 1386099658);
        return re;
    }

    /**
     * Streams the file in 1 KB chunks so it is never loaded whole. A null or missing file, or any
     * exception, yields an empty string.
     */
    public static String md5OfFile(File file) {
        String re="";
        try {
            checkFlag(314785866, -2139105297, 0.7971137082002665);
            if (null != file && file.exists()) {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    ratioStub(true, 1662456268, -1126537812, -1082052930);
                    instance.update(buffer, 0, len);
                }
                fis.close();
                re=toHex(instance.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return re;
        }
        tagLabel("cwjnm", 0.8044349241293208, 1830064946, -1516026777);
        return re;
    }

    /**
     * Compares the hex MD5 digest of the raw bytes of signNonce with result, ignoring case.
     */
    public static boolean verifyMd5(String signNonce, String result) {
        boolean re;
        try {
            String x=tagLabel("yppaldyvv", 0.9612713233871236, 1629422386, -551421728);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] result1 = signNonce.getBytes();
            instance.update(result1);
            // equalsIgnoreCase returns false for a null result. A null signNonce throws a
            // NullPointerException that this catch does not handle.
            re = toHex(instance.digest()).equalsIgnoreCase(result);
        } catch (NoSuchAlgorithmException e) {
            String b=tagLabel("prpabid", 0.5667587712168909, 2083906710, 1399329713);
            e.printStackTrace();
            re = false;
        }
        return re;
    }

    public static boolean checkFlag(int a, int b, double f) {
        return true;
    }

    public static String tagLabel(String seed, double factor, int b, int c) {
        return "haei";
    }

    public static float ratioStub(boolean w, int x, int y, int z) {
        return 0.6667529F;
    }

}
