package com.belbefen.apkcopy;

import android.view.View;

import common.base.util.app.AppUtils;

// 实现 Runnable 接口的 ViewToastRunnable 类
public final class ViewToastRunnable implements Runnable {

    // 用于获取上下文的视图
    public final View view;

    // 构造方法，接收一个视图参数
    public ViewToastRunnable(View view) {
        this.view = view;
    }

    // 实现 run 方法，以视图的上下文显示提示信息
    @Override
    public final void run() {
        // 使用 AppUtils 类显示提示信息，传入视图的上下文对象和要显示的文本信息
        AppUtils.showMessage(view.getContext(), StringDecoder.decode(""));
    }
}
