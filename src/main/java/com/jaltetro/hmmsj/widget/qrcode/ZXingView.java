/*
 * Decodes one camera preview frame into text for QRCodeView. It uses a single ZXing
 * MultiFormatReader that the constructor configures once with a fixed set of formats and hints.
 * QRCodeView runs processData on its one decoder thread, so only one frame at a time uses the
 * shared reader, and the reader is reset after every attempt.
 */
package com.jaltetro.hmmsj.widget.qrcode;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.jaltetro.hmmsj.widget.qrcode.core.QRCodeView;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Scanner view that decodes QR codes and common barcodes with ZXing.
 */
public class ZXingView extends QRCodeView {

    /**
     * Shared by all frames. decodeWithState keeps the hints set in the constructor instead of
     * taking new hints on each call.
     */
    private final MultiFormatReader reader = new MultiFormatReader();

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only these four formats are tried. A code of any other type yields no result, so
        // processData returns null for it.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128,
                BarcodeFormat.EAN_13, BarcodeFormat.DATA_MATRIX));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        reader.setHints(hints);
    }

    @Override
    protected String processData(byte[] data, int width, int height) {
        try {
            // The luminance area is the whole frame (left 0, top 0, full width and height), not
            // the drawn box. Only the first width*height bytes, the NV21 Y plane, are read.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result == null ? null : result.getText();
        } catch (Exception e) {
            // Finding no code makes the reader throw. Every exception here becomes null, which
            // QRCodeView treats as "try the next frame".
            return null;
        } finally {
            reader.reset();
        }
    }
}
