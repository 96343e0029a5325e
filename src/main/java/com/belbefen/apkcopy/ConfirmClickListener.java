package com.belbefen.apkcopy;

import android.view.View;

import lib.common.ui.dialog.DialogHelper;

// 定义一个名为 ConfirmClickListener 的类，实现 View.OnClickListener 接口
public final class ConfirmClickListener implements View.OnClickListener {

    // 定义一个成员变量 activity，用来存储对 FileActivity 的引用
    public final FileActivity activity;

    // 构造函数，接受一个 FileActivity 对象作为参数，并将其赋值给成员变量 activity
    public ConfirmClickListener(FileActivity activity) {
        this.activity = activity;
    }

    // 实现 onClick 方法，处理点击事件
    @Override
    public final void onClick(View v) {
        // 调用 ScanListenerHolder 类的 showDialog 方法，显示确认对话框
        DialogHelper.ask(v.getContext(), StringDecoder.decode(""),
                "", new ConfirmDialogListener(activity));
    }
}
