package com.belbefen.apkcopy;

import android.view.View;

import common.base.util.app.AppUtils;

// 监听器 FileActivityClickListener 实现了 View.OnClickListener 接口
public final class FileActivityClickListener implements View.OnClickListener {

    // FileActivity 的引用
    public final FileActivity activity;

    // 构造函数，传入 FileActivity 的引用
    public FileActivityClickListener(FileActivity activity) {
        this.activity = activity;
    }

    // 点击事件处理方法：以 FileActivity 为上下文显示提示信息
    @Override
    public final void onClick(View v) {
        AppUtils.showMessage(activity, StringDecoder.decode(""));
    }
}
