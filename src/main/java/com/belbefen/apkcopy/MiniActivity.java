package com.belbefen.apkcopy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.util.debug.log.Logger;

public class MiniActivity extends Activity implements Runnable{

    public static final int ZERO = 0;

    private ImageView imageView;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public void run() {
        String s = "";
        int byteCount = 0;
        int width = 0;
        int height = 0;
        int scaledByteCount = 0;
        Bitmap scaledBitmap = null;
        BitmapFactory.Options op = null;
        Bitmap bm = null;
        Matrix matrix = null;
        StringBuilder sb1 = null, sb2 = null, sb3 = null, sb4 = null;
        ImageView img = null;
        // each step is selected by the hash of s and sets s to pick the next one
        while (true) {
            switch (s.hashCode() ^ 0x1f ^ 0x10f ^ 0x291 ^ 0x282ef0a6){
                case -2112729128:
                    matrix.postScale(0.2f,0.2f);
                    s = "";
                    break;
                case -2003110089:
                    scaledByteCount = scaledBitmap.getByteCount();
                    s = "";
                    break;
                case -1914636148:
                    byteCount = bm.getByteCount();
                    s = "";
                    break;
                case -1849321479:
                    sb2.append(StringDecoder.decode(""));
                    s = "";
                    break;
                case -1678206038:
                    sb4.append(scaledByteCount);
                    s = "";
                    break;
                case -1661949938:
                    sb4.append(StringDecoder.decode(""));
                    s = "";
                    break;
                case -1613500733:
                    height = bm.getHeight();
                    s = "";
                    break;
                case -1557906704:
                    sb1 = new StringBuilder();
                    s = "";
                    break;
                case -1380060719:
                    runOnUiThread(new ImageBitmapUpdater(img, scaledBitmap));
                    s = "";
                    break;
                case -1275621385:
                    matrix = new Matrix();
                    s = "";
                    break;
                case -1261190633:
                    sb1.append(byteCount);
                    s = "";
                    break;
                case -1134383699:
                    width = bm.getWidth();
                    s = "";
                    break;
                case -1059930555:
                    sb1.append(StringDecoder.decode(""));
                    s = "";
                    break;
                case -885154657:
                    sb4 = new StringBuilder();
                    s = "";
                    break;
                case -862525405:
                    sb3 = new StringBuilder();
                    s = "";
                    break;
                case -837051607:
                    bm = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo,op);
                    s = "";
                    break;
                case -774609231:
                    sb2.append(bm.getWidth());
                    s = "";
                    break;
                case -491826474:
                    scaledBitmap.getHeight();
                    s = "";
                    break;
                case -411682615:
                    Logger.log(sb1.toString());
                    s = "";
                    break;
                case -350224187:
                    scaledBitmap = Bitmap.createBitmap(bm,0,0,width,height, matrix,true);
                    s = "";
                    break;
                case -239760227:
                    op = new BitmapFactory.Options();
                    s = "";
                    break;
                case 148927051:
                    img = imageView;
                    s = "";
                    break;
                case 461882548:
                    sb3.append(bm.getHeight());
                    s = "";
                    break;
                case 549788505:
                    op.inPreferredConfig = Bitmap.Config.RGB_565;
                    s = "";
                    break;
                case 939675639:
                    return;
                case 1068419729:
                    Logger.log(sb3.toString());
                    s = "";
                    break;
                case 1200805269:
                    scaledBitmap.getWidth();
                    s = "";
                    break;
                case 1324755450:
                    sb2 = new StringBuilder();
                    s = "";
                    break;
                case 1329914193:
                    sb3.append(StringDecoder.decode(""));
                    s = "";
                    break;
                case 1584846932:
                    Logger.log(sb4.toString());
                    s = "";
                    break;
                case 1816504572:
                    s = "";
                    break;
                case 2138550110:
                    Logger.log(sb2.toString());
                    s = "";
                    break;
            }
        }
    }
}
