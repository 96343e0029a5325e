package com.belbefen.apkcopy;

import android.view.View;

import common.base.util.app.AppUtils;

// 监听器 ContextClickListener 实现了 View.OnClickListener 接口

/*
* 该类使用了单例模式中的 "饿汉式" 单例实现。INSTANCE 是类的单例实例，通过 ContextClickListener.INSTANCE 可以获取到该唯一实例
* */
public final class ContextClickListener implements View.OnClickListener {

    // 单例模式，使用饿汉式单例
    public static final ContextClickListener INSTANCE = new ContextClickListener();

    // 构造函数为私有，防止外部实例化
    private ContextClickListener() {
    }

    // 点击事件处理方法
    @Override
    public final void onClick(View v) {
        // 读取 FileActivity 的静态字段，结果未被使用
        int value = FileActivity.FLAG;
        // 使用工具类 AppUtils 显示提示信息
        AppUtils.showMessage(v.getContext(), StringDecoder.decode(""));
    }
}
