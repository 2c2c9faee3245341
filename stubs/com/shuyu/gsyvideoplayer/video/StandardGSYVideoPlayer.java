// A stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu:gsyVideoPlayer), which is not
// served by Maven Central. A video renderer can't be rebuilt here: this is a plain view with the
// members the app calls; it shows the source it was set up with instead of playing it.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final TextView mSourceView;
    private final ImageView mStartButton;
    private final ImageView mFullscreenButton;
    private String mUrl;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mSourceView = new TextView(context);
        mSourceView.setTextColor(Color.WHITE);
        addView(mSourceView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        mStartButton = new ImageView(context);
        mStartButton.setContentDescription("start");
        mStartButton.setImageDrawable(new ColorDrawable(Color.GRAY));
        addView(mStartButton, new LayoutParams(size, size, Gravity.CENTER));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setContentDescription("fullscreen");
        mFullscreenButton.setImageDrawable(new ColorDrawable(Color.GRAY));
        addView(mFullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** Takes the source to play; cacheWithPlay has no meaning without a player. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mSourceView.setText(title);
        return true;
    }

    /** The plain view never goes full screen, so there is no landscape to lock. */
    public void setLockLand(boolean lockLand) {
    }

    /** The plain view never rotates, so there is nothing to turn on or off. */
    public void setRotateViewAuto(boolean rotateViewAuto) {
    }

    public ImageView getStartButton() {
        return mStartButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Without a renderer, "playing" shows the source that would be played. */
    public void startPlayLogic() {
        mSourceView.setText(mUrl);
    }
}
