package app.ads4;

import android.graphics.Bitmap;

import java.io.File;

import ad.contract.RewardAdLoader;

/**
 * 广告创意类
 */

public class MediaFile {
    // 资源字节流
    public byte[] data;

    // 文件对象
    public File file;

    // 图片位图对象
    public Bitmap bitmap;

    // 内容
    public RewardAdLoader creative;
}
