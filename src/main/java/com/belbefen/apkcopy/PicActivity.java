/*
 * Shows a progress dialog while a background thread decodes a drawable as RGB_565 and scales it to
 * one fifth per side, logging sizes along the way. The result is posted back to the UI thread,
 * where showBitmap sets it on the ImageView and dismisses the dialog.
 */
package com.belbefen.apkcopy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;

import app.log.Logger;
import app.log.ProgressDialogs;

public class PicActivity extends Activity implements Runnable {
	private ImageView imageView;

	@Override
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		ProgressDialogs.showProgress(this);
		this.imageView = new ImageView(this);
		setContentView(this.imageView);
		// Decoding runs off the main thread so the UI stays responsive; run() therefore never
		// touches imageView directly.
		new Thread(this).start();
	}

	@Override
	public void run() {
		// 创建一个Options对象，设置inPreferredConfig属性为RGB_565，不支持alpha
		// 默认参数是ARGB_8888
		BitmapFactory.Options options = new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x800 image takes 1,600,000 bytes
		// rather than 3,200,000.
		options.inPreferredConfig = (android.graphics.Bitmap.Config.RGB_565);
		Bitmap oldBitmap_new = BitmapFactory.decodeResource(this.getResources(), R.drawable.dy_new, options);

		// 获取Bitmap所占内存
		int ByteCount = oldBitmap_new.getByteCount();
		Logger.log(new StringBuilder().append(StringDecoder.decode(""))
				.append(ByteCount).toString());

		Logger.log(new StringBuilder().append(StringDecoder.decode(""))
				.append(oldBitmap_new.getWidth()).toString());
		Logger.log(new StringBuilder().append(StringDecoder.decode(""))
				.append(oldBitmap_new.getHeight()).toString());

		int width = oldBitmap_new.getWidth();
		int height = oldBitmap_new.getHeight();

		Matrix matrix = new Matrix();
		// Scaling both axes by 0.2 turns 1000x800 into 200x160, cutting the byte count 25-fold,
		// from 1,600,000 to 64,000.
		matrix.postScale(0.2f, 0.2f); // 长和宽放大缩小的比例

		// Passing true enables filtering for a smoother downscale.
		Bitmap oldBitmap = Bitmap.createBitmap(oldBitmap_new, 0, 0, width, height, matrix, true);

		// 获取Bitmap所占内存
		int byteCount = oldBitmap.getByteCount();
		Logger.log(new StringBuilder().append(StringDecoder.decode(""))
				.append(byteCount).toString());

		oldBitmap.getWidth();
		oldBitmap.getHeight();

		// 在UI线程上显示缩放后的图片
		this.runOnUiThread(new PicBitmapRunnable(this, oldBitmap));
	}

	/**
	 * Reached through PicBitmapRunnable on the UI thread, which view updates require.
	 */
	public void showBitmap(Bitmap paramBitmap) {
		this.imageView.setImageBitmap(paramBitmap);
		ProgressDialogs.dismissProgress();
	}
}
