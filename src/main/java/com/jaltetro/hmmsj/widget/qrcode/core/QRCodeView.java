/*
 * Shows the camera preview in a SurfaceView with a square guide drawn over it. While spotting is
 * on, it passes preview frames one at a time to processData on a single background thread. Control
 * runs from startCamera to startPreview, which waits until both the camera and the surface exist.
 * It then goes through requestFrame and onPreviewFrame to the decoder thread, and back to the main
 * looper. There the view either reports the text and ends spotting, or requests the next frame.
 * The decoder thread never touches surfaceReady, spotting or decoding; only the view's callbacks
 * and the main-looper post change them.
 */
package com.jaltetro.hmmsj.widget.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Camera preview that looks for a code in the preview frames while spotting is on and reports
 * the text it finds to its {@link Delegate}. Subclasses decode one frame in
 * {@link #processData}.
 */
@SuppressWarnings("deprecation")
public abstract class QRCodeView extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {

    /**
     * onScanQRCodeSuccess always arrives through a post to the main looper.
     * onScanQRCodeOpenCameraError runs on the thread that called startCamera or surfaceCreated.
     */
    public interface Delegate {
        /**
         * Text of the code found; the view stops spotting before calling this.
         */
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError(String exception);
    }

    private final SurfaceView surfaceView;
    private final ScanBoxView scanBoxView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * With a single worker thread, frames decode strictly one after another, so a subclass's
     * processData never runs twice at once.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    private Camera camera;
    private Delegate delegate;
    /**
     * startPreview depends on this flag. If startCamera runs before the surface exists, the camera
     * opens now and the preview starts later from surfaceCreated.
     */
    private boolean surfaceReady;
    private boolean spotting;
    /**
     * True while a frame is with the decoder. Frames that arrive meanwhile are dropped, and only
     * the main-looper post clears the flag.
     */
    private boolean decoding;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Opens the back camera and starts the preview; a failure is reported to the delegate.
     */
    public void startCamera() {
        // A second call leaves the open camera and its preview unchanged.
        if (camera != null) {
            return;
        }
        // Camera.open throws when the camera is busy or permission is missing. Both that case and
        // a null result lead to the error callback below.
        try {
            camera = Camera.open(findBackCamera());
        } catch (Exception e) {
            camera = null;
        }
        if (camera == null) {
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError("打开相机出错，请检查相机权限");
            }
            return;
        }
        startPreview();
    }

    public void stopCamera() {
        // Spotting goes off first, so a decode still running finds it false and reports nothing.
        stopSpotAndHiddenRect();
        if (camera != null) {
            // The callback is cleared before release, so no frame is delivered for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Starts looking for a code in the next preview frames.
     */
    public void startSpot() {
        spotting = true;
        // Frames arrive only through one-shot callbacks, so starting to spot must request the
        // first frame itself.
        requestFrame();
    }

    public void stopSpot() {
        spotting = false;
    }

    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(View.VISIBLE);
        startSpot();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        scanBoxView.setVisibility(View.GONE);
    }

    public void onDestroy() {
        stopCamera();
        // shutdownNow interrupts a running decode. Anything that decode still posts is ignored,
        // because stopCamera has already cleared spotting.
        decoder.shutdownNow();
        delegate = null;
    }

    /**
     * Decodes one preview frame (NV21, width x height); returns the code's text or null.
     */
    protected abstract String processData(byte[] data, int width, int height);

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        // Frames that arrive while spotting is off, or while another frame is decoding, are simply
        // dropped.
        if (!spotting || decoding || cam == null) {
            return;
        }
        final Camera.Size size;
        try {
            // getParameters throws if the camera was released in the meantime; that frame is
            // skipped.
            size = cam.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            return;
        }
        // Set before the hand-off, so every frame is dropped until this result is posted back.
        decoding = true;
        decoder.execute(new Runnable() {
            @Override
            public void run() {
                final String result = processData(data, size.width, size.height);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared before the spotting check, so a discarded result cannot block a
                        // later startSpot.
                        decoding = false;
                        if (!spotting) {
                            return;
                        }
                        if (result != null) {
                            // Spotting ends before the delegate is told. Scanning again needs
                            // another startSpot call.
                            spotting = false;
                            if (delegate != null) {
                                delegate.onScanQRCodeSuccess(result);
                            }
                        } else {
                            // No code in this frame, so one more frame is requested. The loop goes
                            // on until text is found or spotting stops.
                            requestFrame();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // Only the preview stops; the camera stays open, and the next surfaceCreated restarts the
        // preview.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    private void startPreview() {
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            // A fixed 90-degree turn for a portrait screen. It changes only the shown preview;
            // frames handed to processData keep the sensor's orientation.
            camera.setDisplayOrientation(90);
            camera.startPreview();
            // If startSpot was called before the preview began, this call requests the first
            // frame.
            requestFrame();
        } catch (Exception e) {
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError("相机预览失败");
            }
        }
    }

    private void requestFrame() {
        if (spotting && camera != null) {
            // A one-shot callback is removed after a single frame, so every further frame must be
            // requested again.
            camera.setOneShotPreviewCallback(this);
        }
    }

    /**
     * Returns the first back-facing camera index, or 0 when none faces back. With no cameras at
     * all, Camera.open(0) then fails in startCamera and the open error is reported.
     */
    private static int findBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Square frame in the middle that shows where to hold the code.
     */
    private static class ScanBoxView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ScanBoxView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#FF2073FF"));
            // Four density-independent pixels converted to pixels for the stroke width.
            paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Example: on a 1080x1920 view, side = 1080*0.65 = 702, left = (1080-702)/2 = 189 and
            // top = (1920-702)/2 = 609. The box is drawn only; decoding still uses the whole
            // frame.
            float side = Math.min(getWidth(), getHeight()) * 0.65f;
            float left = (getWidth() - side) / 2;
            float top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, paint);
        }
    }
}
