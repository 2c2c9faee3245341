package app.dialog.core.style;

import lanmevik.videotool.globalvideoobtain.R;

/**
 * The style BaseDialogFragment hands to setStyle.
 */
public final class DialogStyles {
    /**
     * Private constructor: this class only holds the constant and is never instantiated.
     */
    private DialogStyles() {}

    public static final int dialogStyle = R.style.base_dialog;
}
