/*
 * Encodes text into a QR code image written to a JPEG file, with an optional centered logo and
 * trimmed margins, and decodes QR text from a bitmap, both through ZXing. createQRImage turns the
 * ZXing bit matrix into an ARGB pixel array and builds a bitmap. It passes that bitmap through
 * addLogo when a logo is given, then crops the quiet zone down to PADDING_SIZE_MIN pixels before
 * compressing. decodeQRCode converts a bitmap's pixels to luminance, binarizes them with a global
 * histogram and runs the QR reader limited to the QR format.
 */
package com.jaltetro.hmmsj.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Hashtable;

public class QRCodeUtil {
    private static final int BLACK = 0xff000000;

    /**
     * Returns false for null or empty content or when an IOException is thrown; encoding errors
     * surface as WriterException, and true means the final bitmap was compressed into filePath.
     */
    public static boolean createQRImage(String content, int widthPix, int heightPix, Bitmap logoBm, String filePath) throws WriterException {
        try {
            if (content == null || "".equals(content)) {
                return false;
            }
            // 配置参数
            Hashtable<EncodeHintType, Object> hashtable = new Hashtable<>();
            hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets about 30% of the symbol be damaged and still decode, which leaves room
            // for the logo drawn over the center.
            hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 容错级别 这里选择最高H级别

            // 图像数据转换，使用了矩阵转换
            BitMatrix martix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hashtable);
            int[] mPixels = new int[widthPix * heightPix];

            // The matrix is scanned row by row, so the first dark module found lies in the topmost
            // dark row at its leftmost dark column, which is the top-left corner of the symbol's
            // finder pattern.
            boolean isFirstPosition = false;
            int positionX = 0;
            int positionY = 0;
            for (int h = 0; h < heightPix; h++) {
                for (int w = 0; w < widthPix; w++) {
                    //记录第一个黑色小点的位置,用于裁剪二维码周围空白
                    if (martix.get(w, h)) {
                        if (!isFirstPosition) {
                            isFirstPosition = true;
                            positionX = w;
                            positionY = h;
                        }
                        // Pixels are stored row-major at index h * widthPix + w, matching the
                        // stride widthPix passed to setPixels.
                        mPixels[h * widthPix + w] = BLACK;//黑色
                    } else {
                        // -1 is 0xffffffff, opaque white in ARGB.
                        mPixels[h * widthPix + w] = -1;//白色
                    }
                }
            }
            Bitmap mbarCodeBitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            mbarCodeBitmap.setPixels(mPixels, 0, widthPix, 0, 0, widthPix, heightPix);
            if (logoBm != null) {
                //处理bitmap
                mbarCodeBitmap = addLogo(mbarCodeBitmap, logoBm);
            }
            Bitmap bitmap = mbarCodeBitmap;
            //处理二维码周围空白
            if (positionX > PADDING_SIZE_MIN) {
                int bitmapPadding = positionX - PADDING_SIZE_MIN;
                int bitmapPadding2 = positionY - PADDING_SIZE_MIN;
                // positionX is above PADDING_SIZE_MIN here, so only a top offset smaller than the
                // margin takes this branch, which saves the uncropped image.
                if (bitmapPadding < 0 || bitmapPadding2 < 0) {
                    return mbarCodeBitmap != null && mbarCodeBitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(filePath));
                }
                bitmap = Bitmap.createBitmap(mbarCodeBitmap,
                        bitmapPadding, bitmapPadding2,
                        widthPix - bitmapPadding * 2,
                        heightPix - bitmapPadding2 * 2);
                return bitmap != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(filePath));
            }
            // Written as JPEG at quality 100, so the saved file has no alpha channel.
            return bitmap != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(filePath));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    //二维码去除空白时保留的边距
    private static final int PADDING_SIZE_MIN = 10;

    /**
     * 在中间添加logo
     */
    private static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
        // A null or zero-size QR bitmap yields null, while a null or zero-size logo returns the QR
        // bitmap unchanged.
        if (qrBitmap == null) {
            return null;
        }
        if (logoBitmap == null) {
            return qrBitmap;
        }
        int qrBitmapWidth = qrBitmap.getWidth();
        int qrBitmapHeight = qrBitmap.getHeight();
        int logoBitmapWidth = logoBitmap.getWidth();
        int logoBitmapHeight = logoBitmap.getHeight();
        if (qrBitmapWidth == 0 || qrBitmapHeight == 0) {
            return null;
        }
        if (logoBitmapWidth == 0 || logoBitmapHeight == 0) {
            return qrBitmap;
        }
        //logo大小为二维码整体大小的1/5
        float scaleFactor = qrBitmapWidth * 1.0f / 5 / logoBitmapWidth;
        Bitmap bitmap = Bitmap.createBitmap(qrBitmapWidth, qrBitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(qrBitmap, 0, 0, null);
            // Scaling about the center and then drawing the logo centered in unscaled coordinates
            // keeps it centered: in the example, the left edge at 125 maps to 250 + (125 - 250) *
            // 0.4 = 200, so the logo spans 200 to 300.
            canvas.scale(scaleFactor, scaleFactor, qrBitmapWidth / 2, qrBitmapHeight / 2);
            canvas.drawBitmap(logoBitmap, (qrBitmapWidth - logoBitmapWidth) / 2, (qrBitmapHeight - logoBitmapHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure returns null instead of a partly drawn bitmap.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns the decoded text, or null when no QR code is found or the code fails its checksum or
     * format checks.
     */
    public static String decodeQRCode(Bitmap srcBitmap) {
        Hashtable<DecodeHintType, Object> hints = new Hashtable<>(2);
        Collection<BarcodeFormat> decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
        decodeFormats.addAll(EnumSet.of(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");

        int width = srcBitmap.getWidth();
        int height = srcBitmap.getHeight();

        int[] pixels = new int[width * height];
        // Reads the whole bitmap as packed ARGB ints, the form RGBLuminanceSource takes.
        srcBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));

        Result result = null;
        QRCodeReader reader = new QRCodeReader();
        try {
            result = reader.decode(binaryBitmap, hints);
        } catch (NotFoundException | ChecksumException | FormatException e) {
            e.printStackTrace();
        }
        if (result != null) {
            return result.getText();
        } else {
            return null;
        }
    }
}
