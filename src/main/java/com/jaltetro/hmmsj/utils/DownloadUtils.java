/*
 * Downloads an APK through the system DownloadManager, shows a progress dialog while it runs, and
 * starts the package installer once the download finishes. download() registers the completion
 * receiver, enqueues the request and stores its id in downloadId, which the receiver, the polling
 * query and the cancel button all read. Progress is polled: QueryRunnable calls queryState every
 * 100 ms on handler, queryState posts a 1001 message with byte counts, and handler applies them to
 * the dialog's ProgressBar. A completion broadcast carrying the matching id stops the polling and
 * passes the file to installApk.
 */
package com.jaltetro.hmmsj.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogUploadIngBinding;
import com.wh.lib_base.idcardcamera.utils.FileUtils;
import com.wh.lib_base.widget.CustomDialog;

import java.io.File;

public class DownloadUtils {
    private BroadcastReceiver downloadReceiver;
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue; it is zero until download() runs and is overwritten if download() is
     * called again.
     */
    private long downloadId;
    private CustomDialog.Builder progressDialog;     //更新进度条
    /**
     * Set from the dialog's binding in the view listener and null until then, which handler checks
     * for.
     */
    private ProgressBar progressBar;                //进度条View
    /**
     * A single instance is reused for every post, so removeCallbacks in the receiver can find it
     * and drop it.
     */
    private QueryRunnable queryRunnable;

    public DownloadUtils(){
        queryRunnable = new QueryRunnable();
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                // Broadcasts with no id or with any other download id are ignored, so only the
                // download enqueued here leads to installation.
                if (completedId == -1L || completedId != downloadId) {
                    return;
                }
                ToastUtils.showLong("下载完成正在准备安装");
                // This is the only place polling stops; removeCallbacks drops the pending 100 ms
                // repost.
                handler.removeCallbacks(queryRunnable);
                // The file to install is located through FileUtils.getAppFolder and
                // FileUtils.apkName.
                String file = FileUtils.getAppFolder(context).getAbsolutePath()+"/"+FileUtils.apkName;
                installApk(context,file);
            }
        };
    }

    public void download(Context context,String url){
        FileUtils.checkNewApk(context);
        //加载广播
        context.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        //创建请求对象
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        //允许在移动网络和WiFi下下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);//移动网络情况下是否允许漫游
        //设置文件类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // getMimeTypeFromExtension returns null when the URL has no extension it recognizes, and
        // that null is then passed on to setMimeType.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
        request.setMimeType(mimeString);
        //不要求设备空闲或充电
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // These two setters exist only from API 24, hence the version guard.
            request.setRequiresDeviceIdle(false);
            request.setRequiresCharging(false);
        }
        //通知栏显示下载进度，完成后保留通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置可以在系统下载界面中查看
        request.setVisibleInDownloadsUi(true);
        //设置该文件可以被扫描
        request.allowScanningByMediaScanner();
        //设置下载后文件存放的位置，path:"download";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,FileUtils.apkName);
        //创建下载对象
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        //将下载请求放入队列  下载并返回下载任务的 id,用来定向查询下载文件
        downloadId = downloadManager.enqueue(request);

        // The dialog is shown right after enqueue; its layout binding supplies the progress bar
        // and a cancel button.
        progressDialog = CustomDialog.<DialogUploadIngBinding>builder(context,false)
                .setLayoutId(R.layout.dialog_upload_ing)
                .setViewListener(new CustomDialog.Builder.CustomDialogBindingListener<DialogUploadIngBinding>() {
                    @Override
                    public void onViewListener(DialogUploadIngBinding binding, final View v, CustomDialog.Builder<DialogUploadIngBinding> builder) {
                        progressBar = binding.progress;

                        binding.cancel.setOnClickListener(view -> {
                            // Cancelling removes the enqueued download by id and then exits the
                            // whole app, not just the dialog.
                            downloadManager.remove(downloadId);
                            AppUtils.exitApp();
                        });
                    }
                }).show();

        // Starts the polling loop; the first query runs on the next turn of the handler's looper.
        handler.post(queryRunnable);
    }


    private class QueryRunnable implements Runnable{

        /**
         * Each run queries once and then reposts itself, so the loop continues until the
         * completion receiver removes the callback.
         */
        public void run(){
            queryState();
            handler.postDelayed(queryRunnable,100);
        }
    }

    /**
     * 查询下载状态，更新进度条
     */
    private void queryState() {
        // The query is filtered to downloadId, so the cursor holds at most the one row for this
        // download.
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            LogUtils.e("下载失败");
        } else {
            // An empty cursor means there is no row for the id, for example after the cancel
            // button removed it; the cursor is closed and no progress is sent.
            if (!cursor.moveToFirst()) {
                LogUtils.e("下载失败");
                if (!cursor.isClosed()) {
                    cursor.close();
                }
                return;
            }
            int downloadBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));        //已经下载的字节数
            int totalBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));                    //总字节数
            Message message=Message.obtain();

            // DownloadManager reports the total as -1 until the size is known, so nothing is sent
            // until it is positive; for example, 3,000,000 of 12,000,000 bytes gives arg1 3000000
            // and arg2 12000000.
            if( totalBytes > 0) {
                message.what=1001;
                message.arg1=downloadBytes;
                message.arg2=totalBytes;
                handler.sendMessage(message);
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    private void installApk(Context context, String apkPath){
        Intent mIntent = new Intent(Intent.ACTION_VIEW);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//解决context.startActivity方报错的问题
        File file = new File(apkPath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){//版本在7.0以上是不能直接通过uri访问的
            //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致   参数3  共享的文件
            Uri apkUri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName()+".FileProvider", file);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // From API 26 the user must allow this app to install packages. Without that, the
            // settings screen opens and the method returns without launching the installer, and
            // nothing here retries once the user grants it.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    startInstallPermissionSettingActivity(context);
                    return;
                }
            }

        } else {
            // Below API 24 a plain file URI is passed directly, which needs no provider and no
            // grant flag.
            mIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }

        context.startActivity(mIntent);

    }

    //引导至 安装未知应用权限界面
    private void startInstallPermissionSettingActivity(Context context) {
        // NEW_TASK is needed because the context may come from the broadcast receiver rather than
        // from an activity.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs
     * DownloadUtils, so polling and progress updates run on that thread.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 1001 is the only message type, sent by queryState with arg1 as the bytes so far and
            // arg2 as the total.
            if(msg.what==1001){
                // Messages that arrive before the dialog binding has set progressBar are dropped.
                if(progressBar!=null) {
                    progressBar.setProgress(msg.arg1);
                    progressBar.setMax(msg.arg2);
                }
            }
        }
    };
}
