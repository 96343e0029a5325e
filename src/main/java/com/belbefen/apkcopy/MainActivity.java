package com.belbefen.apkcopy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import common.listener.BaseClickListener;

public class MainActivity extends DialogActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code used for this screen's permission request
        if (requestCode == 8090) {
            String message;
            // An empty result means the request was cancelled, so it counts as not granted
            if (grantResults.length == 0 || grantResults[0] != 0) {
                message = "";
            } else {
                message = "";
            }
            Toast.makeText(this, StringDecoder.decode(message), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);


    public native static BaseClickListener c();




    public native static boolean e(Context cxt);

    public void onPicButtonClick(View view) {
        launchActivity(PicActivity.class);
    }

    public void onVersionButtonClick(View view) {
        launchActivity(VersionActivity.class);
    }

    public void onConfirmClick(View view) {
        String title;
        String message;
        if (isActive()) {
            title = StringDecoder.decode("");
            message = "";
        } else {
            title = StringDecoder.decode("");
            message = "";
        }
        showDialog(title, StringDecoder.decode(message));
    }
    private int getVersionCode() {
        int versionCode = -1;
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);
            versionCode = packageInfo.versionCode;
        } catch (Throwable throwable) {
        }

        return versionCode;
    }
    private boolean isActive() {
        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    final void launchActivity(Class klass) {
        startActivity(new Intent(this, klass));
    }
}
