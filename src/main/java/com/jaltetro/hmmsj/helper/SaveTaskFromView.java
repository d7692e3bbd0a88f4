/*
 * Renders a View into a bitmap on a background thread, writes it as an image file, adds it to the
 * system gallery and reports the outcome. onPreExecute shows a loading dialog, doInBackground
 * draws and saves the view, and onPostExecute dismisses the dialog. Results go out two ways: the
 * handler gets message 200 after a successful write and a failure code otherwise, and the
 * listener, if set, gets the absolute path. On Android Q and later the image goes to the app's
 * pictures folder through saveSignImageBox; earlier versions write under external storage.
 */
package com.jaltetro.hmmsj.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.wh.lib_base.widget.loading.LatteLoader;

import java.io.File;
import java.io.FileOutputStream;

public class SaveTaskFromView extends AsyncTask<View, Void, Void> {

    private Context context;
    private Handler mHandler;
    private String shareFileName;
    private SaveTaskListener mSaveTaskListener;
    /**
     * Name of the subfolder under the app's pictures directory that saveSignImageBox writes into.
     */
    private String signImage = "signImage";


    public SaveTaskFromView(Context context, Handler handler, SaveTaskListener saveTaskListener) {
        this.context = context;
        this.mHandler = handler;
        this.mSaveTaskListener = saveTaskListener;
    }

    @Override
    protected void onPreExecute() {

        LatteLoader.showLoadingDialogText(context, "请稍后");
    }

    /**
     * <h3>在这里保存截屏</h3>
     *
     * @param  views
     */
    @Override
    protected Void doInBackground(View... views) {

        // This is the pre-Q location, a ydimg folder at the root of external storage. A failed
        // mkdirs is only logged, and on pre-Q devices the later write then throws into the catch.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ydimg";
        File mFile = new File(path);

        if (!mFile.exists()) {
            boolean mkdirs = mFile.mkdirs();
            if (!mkdirs) {
                Log.e("TAG", "创建文件夹失败");
            }
        }
        // The name is fixed, so on pre-Q devices each run overwrites the previous ydshare.png.
        File file = new File(mFile, "ydshare" + ".png");
        // Only the first view passed to execute is drawn.
        View v = views[0];
        int w = v.getWidth();
        int h = v.getHeight();
        //生成一个指定宽高的新的bitmap
        Bitmap bitmap;
        try {
            // The bitmap takes the view's current size. A view not laid out yet has width or
            // height 0, createBitmap then throws, and the catch sends 201.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            //把Bitmap封装成Canvas
            Canvas canvas = new Canvas(bitmap);
            v.draw(canvas);
            Log.e("TAG", "保存图片");

            // On Q and later, file is replaced by whatever saveSignImageBox returns. If that is
            // null, the file.getAbsolutePath() call below throws and the catch sends 201.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                file = saveSignImageBox("ydshare" + ".png", bitmap);
            } else {
                FileOutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
                mHandler.sendEmptyMessage(200);
                Log.e("TAG", "已经保存" + file.getAbsolutePath());
            }

            // The listener runs on the background thread, before the gallery insert and scan.
            shareFileName = file.getAbsolutePath();
            if (mSaveTaskListener != null) {
                mSaveTaskListener.filePath(shareFileName);
            }

            // 其次把文件插入到系统图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), "", "");
            // 最后通知图库更新
            Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The scan broadcast carries a file URI for the saved path so the media scanner
            // indexes it.
            scannerIntent.setData(Uri.fromFile(file.getAbsoluteFile()));
            context.sendBroadcast(scannerIntent);
        } catch (Exception e) {
            Log.e("TAG", "保存文件失败");
            mHandler.sendEmptyMessage(201);
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Writes the bitmap as JPEG at quality 90 into the signImage subfolder of the app's pictures
     * directory, creating that folder with mkdir when it is missing. On success it stores the path
     * in shareFileName, sends 200 and returns the file. If the folder cannot be created it sends
     * 201; on an exception it sends 1. Both of those cases return null.
     */
    public File saveSignImageBox(String fileName, Bitmap bitmap) {
        try {
            File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File mSignImagePath = new File(pictures + "/" + signImage);
            if (mSignImagePath.exists()) {//沙盒目录-保存图片
                File mFileImage = new File(pictures + "/" + signImage + "/" + fileName);

                FileOutputStream out = new FileOutputStream(mFileImage);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
                out.close();

                shareFileName = mFileImage.getAbsolutePath();
                mHandler.sendEmptyMessage(200);
                Log.e("TAG", "已经保存" + shareFileName);
                return mFileImage;
            }

            if (mSignImagePath.mkdir()) {
                File mFileImage = new File(pictures + "/" + signImage + "/" + fileName);

                FileOutputStream out = new FileOutputStream(mFileImage);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
                out.close();

                shareFileName = mFileImage.getAbsolutePath();
                mHandler.sendEmptyMessage(200);
                Log.e("TAG", "已经保存" + shareFileName);
                return mFileImage;
            } else {
                Log.e("TAG", "保存失败");
                mHandler.sendEmptyMessage(201);
            }
        } catch (Exception e) {
            Log.e("TAG", "保存失败");
            mHandler.sendEmptyMessage(1);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runs on the UI thread after doInBackground returns, so the dialog is dismissed whether the
     * save succeeded or ended in the catch.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        LatteLoader.dismissLoadingDialog();
    }
}
