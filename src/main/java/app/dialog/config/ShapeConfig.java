/*
 * Holds settings for a shape: shadow color with x and y offsets, stroke color and width, corner
 * radius, elevation, background color, margins, gravity, text size, padding, size, a cancelable
 * flag and an optional dismiss callback. The constructor is private, so only ShapeConfigBuilder
 * creates an instance. The builder keeps one object, each chained setter writes one field of it,
 * and build returns that same object.
 */
package app.dialog.config;

import android.graphics.Color;
import android.view.Gravity;

import androidx.annotation.GravityInt;
import androidx.annotation.Nullable;

import app.dialog.listener.DismissListener;

public class ShapeConfig {


    //是否能通过屏幕区域关闭
    public boolean cancelable = false;
    //阴影x偏移
    public int shadowDx;
    //阴影颜色
    public int shadowColor;
    //边框颜色
    public int strokeColor;
    //阴影y偏移
    public int shadowDy;
    //圆角半径
    public float cornerRadius;
    //边框宽度
    public float strokeWidth;
    //阴影半径
    public float elevation;

    /**
     * Both margins are 0 unless setMarginLeft or setMarginTop is called.
     */
    public int marginLeft;
    public int marginTop;
    //背景色
    public int backgroundColor;
    public float textSize;
    /**
     * Holds android.view.Gravity bit flags; the default NO_GRAVITY is 0, meaning no alignment is
     * requested.
     */
    public int gravity;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int width;
    public int height;
    /**
     * It is null unless setDismissListener is called. This class only stores it and never calls
     * onDismiss, so any caller must check it for null.
     */
    public DismissListener dismissListener;

    /**
     * Defaults are padding of 12 on every side, a size of 40 by 40, corner radius 8, elevation 2,
     * stroke width 0, a white stroke and background, text size 12, and zero shadow offsets and
     * margins. The shadow #b2000000 is black at alpha 0xB2 = 178 of 255, about 70 percent.
     */
    private ShapeConfig() {
        shadowDx = 0;
        paddingLeft = paddingTop = paddingRight = paddingBottom = 12;
        width = 40;
        height = 40;
        cornerRadius = 8;
        shadowColor = Color.parseColor("#b2000000");
        strokeWidth = 0;
        strokeColor = Color.WHITE;
        elevation = 2;
        backgroundColor = Color.WHITE;
        textSize = 12;
        gravity = Gravity.NO_GRAVITY;
        shadowDy = 0;
        cancelable = false;
        marginLeft = 0;
        marginTop = 0;
    }

    public static class ShapeConfigBuilder {
        /**
         * The single instance this builder owns; every setter fills it.
         */
        private ShapeConfig config;

        public ShapeConfigBuilder() {
            config = new ShapeConfig();
        }

        public ShapeConfig build() {
            // No copy is made, so later setter calls change the object already returned.
            return config;
        }

        public ShapeConfigBuilder setCancelable(@Nullable boolean cancelable) {
            config.cancelable = cancelable;
            return this;
        }


        /**
         * Any int is stored; the annotation names Gravity constants but enforces nothing at run
         * time.
         */
        public ShapeConfigBuilder setGravity(@GravityInt int gravity) {
            config.gravity = gravity;
            return this;
        }


        public ShapeConfigBuilder setShadowColor(@Nullable int shadowColor) {
            config.shadowColor = shadowColor;
            return this;
        }

        public ShapeConfigBuilder setShadowDx(@Nullable int shadowDx) {
            config.shadowDx = shadowDx;
            return this;
        }



        public ShapeConfigBuilder setCornerRadius(@Nullable float cornerRadius) {
            config.cornerRadius = cornerRadius;
            return this;
        }


        /**
         * Both values are stored unchecked and replace the 40 by 40 default.
         */
        public ShapeConfigBuilder setSize(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        public ShapeConfigBuilder setDismissListener(DismissListener dismissListener) {
            config.dismissListener = dismissListener;
            return this;
        }

        /**
         * Sets all four paddings at once; there is no setter for a single side.
         */
        public ShapeConfigBuilder setPadding(int left, int top, int right, int bottom) {
            config.paddingLeft = left;
            config.paddingTop = top;
            config.paddingRight = right;
            config.paddingBottom = bottom;
            return this;
        }

        public ShapeConfigBuilder setStrokeColor(@Nullable int strokeColor) {
            config.strokeColor = strokeColor;
            return this;
        }

        public ShapeConfigBuilder setMarginLeft(int marginLeft) {
            config.marginLeft = marginLeft;
            return this;
        }

        public ShapeConfigBuilder setMarginTop(int marginTop) {
            config.marginTop = marginTop;
            return this;
        }

        public ShapeConfigBuilder setElevation(@Nullable float elevation) {
            config.elevation = elevation;
            return this;
        }

        public ShapeConfigBuilder setShadowDy(@Nullable int shadowDy) {
            config.shadowDy = shadowDy;
            return this;
        }

        public ShapeConfigBuilder setStrokeWidth(@Nullable float strokeWidth) {
            config.strokeWidth = strokeWidth;
            return this;
        }

        public ShapeConfigBuilder setBackgroundColor(@Nullable int backgroundColor) {
            config.backgroundColor = backgroundColor;
            return this;
        }

        public ShapeConfigBuilder setTextSize(float textSize) {
            config.textSize = textSize;
            return this;
        }
    }
}
