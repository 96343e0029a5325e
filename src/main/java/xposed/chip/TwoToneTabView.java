/*
 * Builds a two-part pill of white text, with a title segment on the left and a subtitle segment on
 * the right, laid out side by side in a horizontal LinearLayout. The constructor creates both
 * TextViews and their GradientDrawable backgrounds from two colour strings. updateContent later
 * replaces the texts and colours in place. The subtitle fill blends its base colour with a variant
 * made by putting a decoded prefix before the colour string minus its first character. Both colour
 * strings must parse with Color.parseColor, or an IllegalArgumentException is thrown.
 */
package xposed.chip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.base.util.app.AppUtils;
import com.belbefen.apkcopy.StringDecoder;

public class TwoToneTabView extends LinearLayout {
    public String title;
    public String subtitle;
    private final Context context;

    // Default colors
    private int startColor = Color.parseColor(StringDecoder.decode(""));
    private int endColor = Color.parseColor(StringDecoder.decode(""));
    private String endColorHex = StringDecoder.decode("");

    private TextView titleView;
    private TextView subtitleView;

    // Default orientation
    public static final int DEFAULT_ORIENTATION = HORIZONTAL;

    public TwoToneTabView(Context context, String title, String subtitle, String colorHexA, String colorHexB) {
        super(context);
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.startColor = Color.parseColor(colorHexA);
        this.endColor = Color.parseColor(colorHexB);
        this.endColorHex = colorHexB;

        setOrientation(DEFAULT_ORIENTATION);
        setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        dpToPx(28)
                )
        );
        // Only the left edge is padded, which offsets the whole pill from its neighbour.
        setPadding(dpToPx(10), 0, 0, 0);

        // One LayoutParams instance is shared by both TextViews, so changing it later resizes
        // both.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));

        titleView = new TextView(context);
        titleView.setText(this.title);
        titleView.setTextColor(Color.WHITE);
        titleView.setClickable(true);
        titleView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        // Radius
        float[] radius = new float[]{14, 14, 0, 0, 0, 0, 14, 14};
        // Background
        GradientDrawable beforeBackground = AppUtils.createGradientDrawable(2, radius, startColor);
        // This setColor call replaces the helper's fill, so the title fill is a blend of fixed
        // decoded colours and does not follow colorHexA.
        beforeBackground.setColor(AppUtils.blendColors(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))));
        titleView.setBackground(beforeBackground);
        titleView.setLayoutParams(layoutParams);

        subtitleView =  new TextView(context);
        subtitleView.setText(this.subtitle);
        subtitleView.setTextColor(Color.WHITE);
        subtitleView.setClickable(true);
        subtitleView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        radius = new float[]{0, 0, 14, 14, 14, 14, 0, 0};
        GradientDrawable afterBackground = AppUtils.createGradientDrawable(2, radius, endColor);
        // substring(1) drops the first character of colorHexB and the decoded prefix takes its
        // place. An empty colorHexB throws StringIndexOutOfBoundsException here.
        afterBackground.setColor(AppUtils.blendColors(endColor, Color.parseColor(StringDecoder.decode("") + endColorHex.substring(1)), endColor, endColor));
        subtitleView.setBackground(afterBackground);
        subtitleView.setLayoutParams(layoutParams);

        addView(titleView);
        addView(subtitleView);
    }

    /**
     * Adds 0.5 before truncating, which rounds positive values to the nearest pixel. For example,
     * 28dp at density 1.5 gives 42.5, which becomes 42.
     */
    public int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Restyles an existing tab without rebuilding its child views.
     */
    public void updateContent(String title, String subtitle, String colorHexA, String colorHexB) {
        this.title = title;
        this.subtitle = subtitle;
        titleView.setText(title);
        subtitleView.setText(subtitle);
        // The title keeps its constructor drawable and fill. The new start colour only restyles
        // its 2-pixel stroke, and the cast relies on the constructor having installed a
        // GradientDrawable.
        startColor = Color.parseColor(colorHexA);
        ((GradientDrawable) titleView.getBackground()).setStroke(2, startColor);
        int startRipple;
        int endRipple;
        GradientDrawable afterBackground;
        // startRipple first holds the subtitle's base colour and is reused below for the prefixed
        // variant.
        startRipple = Color.parseColor(colorHexB);
        // Radius
        float[] radius = new float[]{0, 0, 14, 14, 14, 14, 0, 0};
        // Background
        afterBackground = AppUtils.createGradientDrawable(2, radius, startRipple);
        endColor = startRipple;
        endRipple = endColor;
        StringBuilder ripple = new StringBuilder();
        ripple.append(StringDecoder.decode(""));
        ripple.append(colorHexB.substring(1));
        startRipple = Color.parseColor(ripple.toString());
        // The drawable is attached before its fill is set. Because the view holds this same
        // object, the later setColor still shows.
        subtitleView.setBackground(afterBackground);
        afterBackground.setColor(AppUtils.blendColors(endRipple, startRipple, endRipple, endRipple));
    }
}
