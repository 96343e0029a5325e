/*
 * Shows a drawable in a full-screen ImageView, after shrinking it on a background thread. onCreate
 * builds the view and starts a thread on this activity. run keeps all working state in local
 * variables and walks a loop of single steps: decode the tb_new_logo drawable with
 * BitmapFactory.Options, build a Matrix scaled by 0.2, create the scaled bitmap, log sizes through
 * Logger and pass the result to an ImageBitmapUpdater on the UI thread. The only state shared
 * between threads is the imageView field, set before the thread starts.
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

public class MiniActivity extends Activity implements Runnable{

    public static final int ZERO = 0;

    /**
     * Created in onCreate and read by run on the background thread; run never touches the view
     * itself, it hands it to runOnUiThread.
     */
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is assigned before Thread.start, and everything done before start is visible
        // to the started thread, so run sees a non-null view.
        imageView = new ImageView(this);
        setContentView(imageView);
        // Starting a thread on this Runnable moves decoding and scaling off the UI thread, so
        // onCreate returns without waiting for them.
        new Thread(this).start();
    }

    @Override
    public void run() {
        // The starting string picks the first step; each case then stores the string that picks
        // the step after it.
        String s = "\u06e4\u06e8\u06e2\u06df\u06e0\u06e8\u06d6\u06d6\u06e4\u06da\u06db\u06e8\u06d7\u06d6\u06e7\u06dc\u06d6\u06e8\u06d7\u06eb\u06eb\u06e6\u06e0\u06d6\u06dc\u06e6\u06d9\u06e5\u06eb\u06d6\u06e4\u06ec\u06eb\u06e4\u06eb\u06d8\u06e1\u06ec\u06d8\u06ec\u06dc\u06d6\u06d6\u06d8\u06ec\u06d6\u06df\u06d6\u06dc";
        // Every local starts at zero or null and is filled by exactly one case. A case that reads
        // a value, such as matrix, op, bm or a builder, depends on the case that fills it having
        // run first, or it throws NullPointerException; the chain of strings fixes that order.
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
            // String.hashCode is defined by the language, so a given literal always gives the same
            // number. The three small constants and the large one are folded into that number by
            // XOR, and the case labels are the results. Changing any string or constant changes
            // which case runs next.
            switch (s.hashCode() ^ 0x1f ^ 0x10f ^ 0x291 ^ 0x282ef0a6){
                case -2112729128:
                    // Scales both axes to a fifth; with createBitmap below, a 500 by 300 source
                    // gives a 100 by 60 result.
                    matrix.postScale(0.2f,0.2f);
                    s = "\u06e2\u06da\u06db\u06eb\u06dc\u06d6\u06d6\u06db\u06d9\u06df\u06e1\u06d7\u06ec\u06d7\u06e6\u06d7\u06d6\u06dc\u06d7\u06dc\u06e5\u06e6\u06da\u06df\u06e5\u06d6\u06e0\u06d9\u06e6\u06ec\u06e5\u06e8\u06d6\u06e6\u06d7\u06e5\u06db\u06eb\u06e6\u06d7";
                    break;
                case -2003110089:
                    scaledByteCount = scaledBitmap.getByteCount();
                    s = "\u06d6\u06db\u06d8\u06e1\u06d6\u06e0\u06e1\u06d8\u06d9\u06e2\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06e4\u06da\u06e6\u06e4\u06d7\u06da\u06df\u06e4\u06e4\u06e8\u06eb\u06d7\u06d9\u06da\u06d8\u06d6\u06e8\u06eb\u06d6\u06e1\u06db\u06d8\u06e4\u06e1";
                    break;
                case -1914636148:
                    // getByteCount is the row byte count times the height, so with RGB_565 a 500
                    // by 300 bitmap reports 500 * 2 * 300 = 300000 bytes.
                    byteCount = bm.getByteCount();
                    s = "\u06d9\u06e5\u06e1\u06d9\u06d6\u06e2\u06dc\u06ec\u06e4\u06d8\u06d7\u06e8\u06e0\u06d8\u06e4\u06eb\u06e1\u06e2\u06d6\u06e0\u06d8\u06e8\u06dc\u06da\u06d8\u06df\u06e4\u06e2\u06d9\u06da\u06e4\u06d6\u06e6\u06dc\u06e7\u06e6\u06df\u06e5\u06e0\u06da\u06da\u06e1\u06e8\u06d6\u06dc\u06d7\u06d7\u06dc\u06d8\u06e2\u06d7\u06e5";
                    break;
                case -1849321479:
                    // sb2 holds the text for one log line; the step that logs it sends whatever
                    // has been appended by then.
                    sb2.append(StringDecoder.decode(""));
                    s = "\u06d6\u06e8\u06e4\u06e7\u06dc\u06e4\u06e4\u06df\u06d8\u06e5\u06e7\u06e2\u06da\u06e7\u06da\u06d9\u06df\u06e0\u06e7\u06da\u06e2\u06e7\u06d7\u06e4\u06d7\u06e2\u06e4\u06e0\u06d9\u06e0\u06e7\u06db\u06e8\u06e1\u06db\u06eb\u06df\u06eb\u06d9\u06e1\u06e7\u06d8\u06e2\u06e8\u06ec\u06da";
                    break;
                case -1678206038:
                    // The size of the scaled copy, stored by an earlier step, goes into the fourth
                    // log line.
                    sb4.append(scaledByteCount);
                    s = "\u06e1\u06d8\u06e7\u06ec\u06d6\u06e6\u06e5\u06d7\u06d6\u06e2\u06e4\u06d6\u06d9\u06da\u06e7\u06eb\u06d6\u06e0\u06e6\u06e2\u06d7\u06e5\u06dc\u06e5\u06ec\u06eb\u06e2\u06e0\u06d8\u06df\u06e1\u06e4\u06e4\u06db\u06eb\u06eb\u06e0\u06ec\u06e4\u06d8\u06e6\u06e7\u06dc\u06e0\u06e2\u06e4\u06ec\u06db\u06d9\u06e0\u06d9\u06ec\u06e4\u06eb";
                    break;
                case -1661949938:
                    sb4.append(StringDecoder.decode(""));
                    s = "\u06e6\u06ec\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06da\u06d9\u06e8\u06e8\u06e6\u06e7\u06da\u06e0\u06eb\u06e7\u06e5\u06d7\u06e7\u06da\u06d6\u06db\u06e1\u06e0\u06e0\u06e6\u06d6\u06e4\u06e6\u06da\u06df\u06e4\u06da\u06e6\u06d6\u06d7\u06e6";
                    break;
                case -1613500733:
                    height = bm.getHeight();
                    s = "\u06d6\u06e1\u06da\u06e8\u06d6\u06d6\u06e4\u06d7\u06ec\u06e4\u06d8\u06d6\u06e6\u06d9\u06d6\u06e6\u06df\u06d9\u06e6\u06da\u06db\u06df\u06d6\u06e2\u06e4\u06df\u06e1\u06e7\u06eb\u06e0\u06d8\u06da\u06e6\u06d6\u06e1\u06e1\u06d9\u06e0\u06e5\u06d9\u06d6\u06df\u06eb\u06e5\u06e2\u06d7\u06dc\u06e5\u06e8\u06d7\u06e6";
                    break;
                case -1557906704:
                    sb1 = new StringBuilder();
                    s = "\u06d8\u06e6\u06df\u06da\u06e1\u06db\u06d7\u06eb\u06e8\u06d9\u06db\u06ec\u06dc\u06e0\u06df\u06e4\u06db\u06d9\u06eb\u06e8\u06d8\u06e2\u06d9\u06d7\u06e7\u06e7\u06e2\u06e8\u06d7\u06df\u06d8\u06df\u06e0\u06e1\u06da\u06e6\u06da\u06ec\u06ec\u06e2\u06dc\u06d9\u06dc\u06d9\u06d7\u06e4\u06e4\u06e8\u06d7\u06d7\u06dc\u06e8\u06ec\u06d6\u06e7\u06d9";
                    break;
                case -1380060719:
                    // runOnUiThread posts the Runnable to the main thread when called from another
                    // thread, as here. It receives the local copy img and the scaled bitmap, so
                    // both steps that set them have to run before this one.
                    runOnUiThread(new ImageBitmapUpdater(img, scaledBitmap));
                    s = "\u06e4\u06d9\u06d9\u06eb\u06df\u06d7\u06db\u06e2\u06d6\u06da\u06df\u06db\u06e6\u06e6\u06d9\u06e2\u06d7\u06eb\u06e0\u06e1\u06e6\u06df\u06d8\u06e4\u06e0\u06e0\u06db\u06e4\u06e2\u06e4\u06d9\u06e6\u06d9\u06e5\u06e1\u06e0\u06da\u06e5\u06db\u06d6\u06d6\u06eb\u06e7\u06e8\u06e0\u06da\u06eb\u06e7\u06e0\u06da\u06da\u06eb\u06e0\u06e7\u06e0";
                    break;
                case -1275621385:
                    matrix = new Matrix();
                    s = "\u06d7\u06ec\u06e0\u06dc\u06db\u06df\u06d6\u06eb\u06d9\u06d6\u06ec\u06df\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06e6\u06eb\u06e0\u06d6\u06e1\u06e0\u06d7\u06dc\u06df\u06eb\u06e2\u06e0\u06dc\u06da\u06e4\u06e4\u06d6\u06e5\u06e0\u06d7\u06ec\u06eb\u06d9\u06e2\u06e7\u06e4\u06e2\u06e7\u06e6\u06e2\u06d9\u06eb";
                    break;
                case -1261190633:
                    sb1.append(byteCount);
                    s = "\u06d6\u06e8\u06d7\u06e5\u06e0\u06e8\u06da\u06d7\u06e2\u06e2\u06ec\u06d7\u06e7\u06db\u06db\u06d9\u06e5\u06e7\u06d9\u06e6\u06d9\u06eb\u06e5\u06db\u06db\u06da\u06e0\u06df\u06d8\u06e0\u06eb\u06da";
                    break;
                case -1134383699:
                    // width and height are copied from bm because createBitmap below takes them as
                    // the source rectangle; with either still at 0 createBitmap throws
                    // IllegalArgumentException.
                    width = bm.getWidth();
                    s = "\u06d8\u06df\u06e0\u06da\u06ec\u06da\u06e6\u06d7\u06e6\u06eb\u06e7\u06df\u06d8\u06e1\u06df\u06eb\u06d6\u06e8\u06e8\u06dc\u06e4\u06dc\u06d7\u06d9\u06ec\u06d8\u06d9\u06e0\u06e5\u06db\u06e0\u06d9\u06d9\u06d8\u06da\u06da\u06d7";
                    break;
                case -1059930555:
                    sb1.append(StringDecoder.decode(""));
                    s = "\u06d8\u06d9\u06e7\u06db\u06e2\u06e5\u06d6\u06e4\u06d6\u06d8\u06da\u06e5\u06e2\u06da\u06d8\u06df\u06d8\u06ec\u06db\u06e8\u06e1\u06e5\u06e0\u06d8\u06e6\u06e1\u06e5\u06df\u06e4\u06d7\u06d8\u06e6\u06d6\u06dc\u06d6\u06db";
                    break;
                case -885154657:
                    sb4 = new StringBuilder();
                    s = "\u06e7\u06e0\u06d6\u06d9\u06e2\u06df\u06d9\u06ec\u06e2\u06d7\u06eb\u06e0\u06e2\u06e1\u06e2\u06db\u06e8\u06d9\u06e5\u06d9\u06d8\u06df\u06e7\u06e5\u06e7\u06eb\u06df\u06e2\u06db\u06dc\u06d6\u06e8\u06d9\u06e6\u06e8\u06e6\u06db\u06ec\u06e6\u06e4\u06da\u06e1\u06e0\u06e1\u06d6\u06e7\u06eb\u06da\u06e6\u06db";
                    break;
                case -862525405:
                    sb3 = new StringBuilder();
                    s = "\u06d9\u06e2\u06e0\u06e8\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06dc\u06e7\u06dc\u06e7\u06e4\u06e7\u06db\u06e7\u06df\u06e8\u06da\u06e2\u06eb\u06eb\u06e6\u06e2\u06e5\u06e2\u06db\u06e1\u06e0\u06dc\u06e6\u06e5\u06e0";
                    break;
                case -837051607:
                    // Takes op as the decode options, so RGB_565 only applies if the step that
                    // sets inPreferredConfig ran earlier. decodeResource returns null when the
                    // resource cannot be decoded, and the later bm.getWidth, getHeight and
                    // getByteCount steps would then throw NullPointerException.
                    bm = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo,op);
                    s = "\u06d9\u06da\u06e4\u06e0\u06e8\u06eb\u06eb\u06e5\u06da\u06dc\u06d6\u06e6\u06df\u06df\u06e6\u06eb\u06d9\u06df\u06da\u06e2\u06db\u06e0\u06d7\u06e8\u06d6\u06e6\u06eb\u06d9\u06eb\u06ec\u06da\u06dc\u06e5\u06d9\u06d7\u06d9\u06e2\u06e7\u06ec\u06e1\u06dc\u06d6\u06e6\u06da\u06df\u06d9\u06e5\u06dc\u06e1\u06eb\u06e8\u06e7\u06d9";
                    break;
                case -774609231:
                    // Width and height of the decoded bitmap go into separate builders, sb2 and
                    // sb3, so each is logged on its own line.
                    sb2.append(bm.getWidth());
                    s = "\u06db\u06e0\u06e2\u06ec\u06e4\u06e7\u06e5\u06e7\u06e5\u06e0\u06e1\u06e2\u06e7\u06e4\u06d9\u06e2\u06e5\u06e1\u06eb\u06df\u06e6\u06e8\u06df\u06e0\u06d8\u06da\u06d9\u06da\u06d7\u06eb\u06d6\u06d9\u06d8\u06dc\u06ec\u06e5\u06ec\u06e5";
                    break;
                case -491826474:
                    scaledBitmap.getHeight();
                    s = "\u06eb\u06d9\u06d9\u06e8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06e1\u06df\u06e2\u06e2\u06db\u06e0\u06d6\u06e0\u06ec\u06e2\u06d7\u06e5\u06e7\u06d7\u06e6\u06d9\u06d9\u06df\u06df\u06d7\u06dc\u06e8\u06d7\u06eb\u06e0\u06e0\u06ec\u06e0\u06e6\u06e5\u06e2\u06d8\u06e1\u06db\u06e2\u06db\u06e7\u06d9\u06da\u06e7\u06df\u06e0";
                    break;
                case -411682615:
                    // Logs the byte count of the decoded bitmap together with the text appended to
                    // sb1.
                    Logger.log(sb1.toString());
                    s = "\u06df\u06e1\u06dc\u06e7\u06e7\u06da\u06d9\u06eb\u06e0\u06ec\u06e5\u06e6\u06db\u06d7\u06e8\u06d7\u06d7\u06d7\u06e2\u06e6\u06e0\u06e8\u06d7\u06ec\u06e5\u06d6\u06e8\u06ec\u06d7\u06d9\u06ec\u06e4\u06d7\u06e1\u06da\u06db\u06e2";
                    break;
                case -350224187:
                    // Copies the whole of bm, from 0,0 across width by height, through the 0.2
                    // scale matrix; true turns on filtering so the shrunk pixels are smoothed
                    // instead of dropped.
                    scaledBitmap = Bitmap.createBitmap(bm,0,0,width,height, matrix,true);
                    s = "\u06e2\u06e0\u06d9\u06d7\u06d8\u06d9\u06e1\u06db\u06eb\u06e8\u06d7\u06ec\u06d9\u06e8\u06d6\u06e2\u06d6\u06da\u06df\u06e0\u06ec\u06df\u06da\u06e8\u06e0\u06e7\u06d6\u06da\u06eb\u06e2\u06e0\u06e7\u06d7\u06df\u06e7\u06e8\u06e5\u06e4\u06e0\u06e4\u06e5\u06d7\u06e8\u06e4\u06e1\u06e7\u06d9\u06da\u06e0\u06da\u06d9\u06db\u06e8\u06e1\u06d9";
                    break;
                case -239760227:
                    // A fresh Options object; its only field set here is inPreferredConfig, and
                    // every other field keeps its default.
                    op = new BitmapFactory.Options();
                    s = "\u06dc\u06e5\u06eb\u06d6\u06da\u06dc\u06e7\u06df\u06da\u06e0\u06da\u06df\u06e4\u06d6\u06dc\u06df\u06d9\u06e0\u06d6\u06dc\u06dc\u06d9\u06ec\u06df\u06e6\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06db\u06e8\u06e0\u06e4\u06d6\u06e0\u06ec\u06e5\u06e0\u06d7\u06d7\u06df\u06eb\u06e4\u06e8";
                    break;
                case 148927051:
                    // Copies the field into a local that is handed to the UI-thread update.
                    img = imageView;
                    s = "\u06e0\u06dc\u06d6\u06da\u06e5\u06d6\u06d6\u06eb\u06df\u06e0\u06ec\u06e6\u06d6\u06ec\u06d8\u06e6\u06e6\u06e6\u06e2\u06df\u06dc\u06e0\u06e6\u06d9\u06ec\u06e2\u06e6\u06e1\u06d7\u06d9\u06e1\u06e2\u06e0\u06d7\u06df\u06e1\u06ec\u06d6\u06e2\u06d8\u06e0\u06e7\u06e6\u06df\u06d9\u06dc\u06dc\u06da\u06e0\u06e0\u06e7\u06dc\u06e2\u06e2\u06ec\u06e6";
                    break;
                case 461882548:
                    sb3.append(bm.getHeight());
                    s = "\u06eb\u06e7\u06d6\u06df\u06d8\u06da\u06db\u06da\u06e4\u06df\u06e0\u06da\u06e1\u06eb\u06dc\u06e2\u06d6\u06e4\u06ec\u06e8\u06dc\u06ec\u06ec\u06df\u06e0\u06e1\u06da\u06e7\u06e4\u06d6\u06e4\u06dc\u06d9\u06ec\u06e6\u06eb\u06da\u06e8";
                    break;
                case 549788505:
                    // RGB_565 stores two bytes per pixel and no alpha, against four for ARGB_8888,
                    // so a 200 by 100 image needs 40000 bytes instead of 80000.
                    op.inPreferredConfig = Bitmap.Config.RGB_565;
                    s = "\u06d9\u06d8\u06e5\u06ec\u06d7\u06e7\u06df\u06e1\u06e6\u06da\u06d8\u06e4\u06e5\u06df\u06dc\u06e6\u06e6\u06e4\u06ec\u06e4\u06e0\u06d7\u06e8\u06e5\u06ec\u06d6\u06eb\u06e4\u06d9\u06e5\u06e0\u06d9";
                    break;
                case 939675639:
                    // The only case that leaves the loop; every other case breaks out of the
                    // switch alone, so the while loop goes on with the new value of s.
                    return;
                case 1068419729:
                    // Logs the height of the decoded bitmap collected in sb3.
                    Logger.log(sb3.toString());
                    s = "\u06e7\u06e8\u06d9\u06dc\u06d9\u06e1\u06d6\u06d6\u06e5\u06dc\u06d6\u06e2\u06ec\u06db\u06e4\u06e7\u06eb\u06df\u06e5\u06d6\u06e4\u06da\u06e7\u06e5\u06e0\u06e5\u06df\u06ec\u06d7\u06d7\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06e8\u06d9\u06e1\u06e0\u06e7\u06ec\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 1200805269:
                    scaledBitmap.getWidth();
                    s = "\u06d7\u06da\u06d6\u06e2\u06d9\u06dc\u06d6\u06d7\u06db\u06e4\u06e0\u06e8\u06e0\u06dc\u06e7\u06eb\u06eb\u06e4\u06e7\u06dc\u06e6\u06e4\u06ec\u06e8\u06da\u06e2\u06d7\u06e5\u06e5\u06dc\u06e4\u06e1\u06e6\u06e4\u06e2\u06e6\u06db\u06d6\u06e4\u06e6\u06e2\u06e6\u06d8\u06d7\u06da\u06e5\u06ec\u06e7\u06e7\u06d9\u06e4\u06e5\u06e5\u06e5";
                    break;
                case 1324755450:
                    sb2 = new StringBuilder();
                    s = "\u06db\u06d7\u06db\u06df\u06e1\u06e4\u06db\u06df\u06e4\u06e7\u06ec\u06d7\u06d6\u06e0\u06eb\u06e7\u06e8\u06ec\u06d9\u06ec\u06e8\u06d7\u06e8\u06d6\u06ec\u06dc\u06e7\u06e6\u06da\u06d8\u06db\u06d6\u06e8\u06e7\u06e8\u06e8\u06e1\u06e0\u06e6\u06eb\u06d8\u06da\u06dc\u06d6\u06e8\u06e1\u06e7\u06e8\u06d9\u06d7\u06e1\u06e8\u06d6\u06df";
                    break;
                case 1329914193:
                    // Appends the decoded text to sb3, alongside the height appended in its own
                    // step.
                    sb3.append(StringDecoder.decode(""));
                    s = "\u06eb\u06d6\u06df\u06d6\u06d9\u06eb\u06d6\u06db\u06d9\u06eb\u06e2\u06eb\u06dc\u06d6\u06e7\u06ec\u06e7\u06da\u06d6\u06e5\u06e4\u06db\u06db\u06eb\u06eb\u06e2\u06e5\u06e8\u06e7\u06e7\u06eb\u06e2\u06da\u06db\u06d6\u06d6\u06e1\u06e6";
                    break;
                case 1584846932:
                    // Logs the scaled byte count together with the text appended to sb4.
                    Logger.log(sb4.toString());
                    s = "\u06e6\u06d9\u06dc\u06d9\u06d7\u06d9\u06e7\u06dc\u06d7\u06dc\u06d9\u06d6\u06e0\u06df\u06e0\u06e0\u06eb\u06e6\u06ec\u06dc\u06d9\u06ec\u06eb\u06d8\u06d6\u06e5\u06df\u06e4\u06d9\u06e0\u06e2\u06eb\u06df\u06d7\u06e6\u06e2\u06e5\u06d6\u06d9\u06e8\u06db\u06e7\u06e8\u06e6\u06eb\u06d8\u06d7\u06e7\u06e7\u06e1";
                    break;
                case 1816504572:
                    s = "";
                    break;
                case 2138550110:
                    // Logs the width of the decoded bitmap collected in sb2.
                    Logger.log(sb2.toString());
                    s = "\u06e8\u06e2\u06d8\u06e7\u06e5\u06e1\u06e6\u06e5\u06e5\u06d7\u06d8\u06db\u06e2\u06d9\u06da\u06d9\u06d8\u06ec\u06da\u06e6\u06ec\u06d8\u06e1\u06da\u06ec\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06d9\u06e1\u06ec\u06eb\u06d9\u06da";
                    break;
            }
        }
    }
}
