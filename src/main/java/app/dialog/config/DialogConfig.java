/*
 * Holds appearance settings: text size and color, shadow and stroke colors, corner radius,
 * elevation, an optional background drawable, padding, size, and a centre or bottom position.
 * Instances come only from DialogConfigBuilder, whose constructor fills in the defaults. Each
 * setter writes straight into one shared DialogConfig and returns the builder for chaining, and
 * build hands back that same object. The fields are public and mutable, and no setter checks its
 * value.
 */
package app.dialog.config;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public class DialogConfig {

    public enum Position{
        CENTRE,
        BOTTOM
    }

    public float textSize;
    public int textColor;
    public int shadowColor;
    public float cornerRadius;
    public int strokeColor;
    public float elevation;
    public Drawable background;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int width;
    public int height;
    public Position position;

    /**
     * The constructor is private, so only the builder can create an instance. Colors are #AARRGGBB
     * strings: the text is opaque white, the shadow #b2000000 is black at alpha 0xB2 = 178 of 255
     * (about 70 percent), and the stroke #00000000 is fully transparent.
     */
    private DialogConfig() {
        textColor = Color.parseColor("#FFFFFFFF");
        // Defaults are 20 on the left and right and 12 on the top and bottom, with width and
        // height each 20.
        paddingLeft = paddingRight = 20;
        paddingTop = paddingBottom = 12;
        width = height = 20;
        cornerRadius = 4;
        shadowColor = Color.parseColor("#b2000000");
        strokeColor = Color.parseColor("#00000000");
        elevation = 0;
        textSize = 13;
        // The position stays BOTTOM and the background stays null unless the builder changes them.
        position = Position.BOTTOM;
        background = null;
    }

    public static class DialogConfigBuilder {
        /**
         * The single instance this builder fills; every setter mutates it.
         */
        private DialogConfig config;



        public DialogConfigBuilder() {
            config = new DialogConfig();
        }

        public DialogConfig build() {
            // Returns the same object each time without copying it. Setter calls after build still
            // change a config already handed out, and two builds from one builder share one
            // config.
            return config;
        }

        /**
         * 背景色
         *
         * @param shadowColor
         * @return
         */
        public DialogConfigBuilder setShadowColor(@ColorInt int shadowColor) {
            config.shadowColor = shadowColor;
            return this;
        }

        /**
         * 圆角半径
         *
         * @param cornerRadius
         * @return
         */
        public DialogConfigBuilder setCornerRadius(float cornerRadius) {
            config.cornerRadius = cornerRadius;
            return this;
        }

        /**
         * 边框颜色
         *
         * @param strokeColor
         * @return
         */
        public DialogConfigBuilder setStrokeColor(@ColorInt int strokeColor) {
            config.strokeColor = strokeColor;
            return this;
        }

        /**
         * 阴影高度
         *
         * @param elevation
         * @return
         */
        public DialogConfigBuilder setElevation(float elevation) {
            config.elevation = elevation;
            return this;
        }

        /**
         * 位置
         *
         * @param position 中心/底部
         * @return
         */
        public DialogConfigBuilder setPosition(Position position) {
            // A null value is stored as given; nothing here falls back to BOTTOM.
            config.position = position;
            return this;
        }

        /**
         * 大小
         *
         * @param width  宽度
         * @param height 高度
         * @return
         */
        public DialogConfigBuilder setSize(int width, int height) {
            // Both values are stored unchecked, so zero or negative sizes pass through.
            config.width = width;
            config.height = height;
            return this;
        }

        /**
         * 内间距
         *
         * @param left
         * @param top
         * @param right
         * @param bottom
         * @return
         */
        public DialogConfigBuilder setPadding(int left, int top, int right, int bottom) {
            config.paddingLeft = left;
            config.paddingTop = top;
            config.paddingRight = right;
            config.paddingBottom = bottom;
            return this;
        }

        /**
         * 字体颜色
         *
         * @param color
         * @return
         */
        public DialogConfigBuilder setTextColor(@ColorInt int color) {
            config.textColor = color;
            return this;
        }

        /**
         * 字体大小
         *
         * @param size
         * @return
         */
        public DialogConfigBuilder setTextSize(float size) {
            config.textSize = size;
            return this;
        }

        /**
         * 自定义背景可以通过此方法设置
         *
         * @param drawable
         * @return
         */
        public DialogConfigBuilder setBackground(Drawable drawable) {
            // Passing null clears a previously set drawable and returns to the default of none.
            config.background = drawable;
            return this;
        }
    }
}
