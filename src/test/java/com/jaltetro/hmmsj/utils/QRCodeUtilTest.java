/*
 * Round-trips a QR image through a file: createQRImage writes the text at 400 by 400 to a temp
 * path, BitmapFactory reads that file back, and decodeQRCode must return the same text. Empty text
 * must make createQRImage report failure.
 */
package com.jaltetro.hmmsj.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The QR code that the invitation and oil-code screens write, read back as the scanner reads it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeUtilTest {

    @Test
    public void writtenCodeDecodesToItsContent() throws Exception {
        File file = File.createTempFile("qrcode", ".jpg");
        assertTrue(QRCodeUtil.createQRImage("invite:13800000000", 400, 400, null, file.getPath()));
        // Decoding real pixels from the file needs the NATIVE graphics mode set on the class.
        Bitmap written = BitmapFactory.decodeStream(new FileInputStream(file));
        assertEquals("invite:13800000000", QRCodeUtil.decodeQRCode(written));
        assertFalse(QRCodeUtil.createQRImage("", 400, 400, null, file.getPath()));
    }
}
