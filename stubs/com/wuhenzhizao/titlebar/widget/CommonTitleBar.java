// A stand-in for CommonTitleBar (com.wuhenzhizao:titlebar), which is not served by Maven Central.
// A plain bar with the two buttons the app uses; plain colours stand in for the button art.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

/**
 * Always builds grey 48dp back and close buttons at either end; attrs reach only RelativeLayout,
 * whereas the library reads its own title-bar attributes.
 */
public class CommonTitleBar extends RelativeLayout {

    private final ImageButton mLeftImageButton;
    private final ImageButton mRightImageButton;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        mLeftImageButton = new ImageButton(context);
        mLeftImageButton.setContentDescription("back");
        mLeftImageButton.setImageDrawable(new ColorDrawable(Color.GRAY));
        LayoutParams left = new LayoutParams(size, size);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(mLeftImageButton, left);
        mRightImageButton = new ImageButton(context);
        mRightImageButton.setContentDescription("close");
        mRightImageButton.setImageDrawable(new ColorDrawable(Color.GRAY));
        LayoutParams right = new LayoutParams(size, size);
        right.addRule(ALIGN_PARENT_END);
        right.addRule(CENTER_VERTICAL);
        addView(mRightImageButton, right);
    }

    public ImageButton getLeftImageButton() {
        return mLeftImageButton;
    }

    public ImageButton getRightImageButton() {
        return mRightImageButton;
    }
}
