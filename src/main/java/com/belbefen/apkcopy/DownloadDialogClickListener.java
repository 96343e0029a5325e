/*
 * On click, opens a Dispatcher rooted at the absolute path of the public Downloads directory and
 * reports back through a FileScanListener tied to the same activity.
 */
package com.belbefen.apkcopy;

import android.os.Environment;
import android.view.View;

import ext.lib.core.kit.picker.Dispatcher;

public final class DownloadDialogClickListener implements View.OnClickListener {

    // 引用了 FileActivity 对象
    public final FileActivity activity;

    // 构造函数，传入 FileActivity 对象
    public DownloadDialogClickListener(FileActivity activity) {
        // The stored activity is both the Dispatcher's owner and the target of its listener.
        this.activity = activity;
    }

    // 点击事件处理方法
    @Override
    public final void onClick(View v) {
        // 以公共下载目录创建对话框，设置标题，不能点击外部区域关闭对话框，设置文件扫描监听器
        Dispatcher fileDispatcher = new Dispatcher(activity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        fileDispatcher.setTitle(StringDecoder.decode(""));
        fileDispatcher.setCanceledOnTouchOutside(false);
        fileDispatcher.setListener(new FileScanListener(activity));
        // Called last so the title, outside-touch setting and listener are all in place before the
        // dialog appears.
        fileDispatcher.show();
    }
}
