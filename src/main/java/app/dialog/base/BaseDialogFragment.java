/*
 * Base class for full-width dialogs that cannot be closed by touching outside them or by pressing
 * back. onCreate applies the style, onCreateView sets up the window, runs the initViews hook and
 * then takes the view from createContentView, and onStart sizes the window and applies the dim.
 * Subclasses may override getAnimationStyle and getDimAmount. showSafely shows the fragment and
 * records the activity in host, which onDestroyView clears.
 */
package app.dialog.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

abstract public class BaseDialogFragment extends DialogFragment {

    /**
     * Set by showSafely and cleared in onDestroyView; it is null at any other time.
     */
    public FragmentActivity host = null;
    /**
     * Its result becomes the fragment view, which DialogFragment places in the dialog.
     */
    protected abstract View createContentView(LayoutInflater inflater);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created to restyle it.
        setStyle(
                app.dialog.core.style.DialogStyles.dialogStyle,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With no window, only the window settings are skipped; the no-title, outside-touch and
        // back-key setup below still runs.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            getDialog().getWindow().setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            int animationStyle = getAnimationStyle();
            // 0 keeps the theme's animations, and a failure while setting a subclass style is
            // ignored.
            if (animationStyle != 0) {
                try {
                    getDialog().getWindow().setWindowAnimations(animationStyle);
                } catch (Exception e) {

                }
            }
        }

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        getDialog().setCanceledOnTouchOutside(false);
        // Consume the back key so it cannot close the dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Returns true for both the down and the up event, so the back key never reaches
                // the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        // Runs before createContentView, so a subclass's views are not inflated yet when it is
        // called.
        initViews();
        return createContentView(inflater);
    }

    public void initViews() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        host = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes ();
            params.dimAmount = getDimAmount();
            // These are set in onStart, after the content is attached, so the window spans the
            // full screen width and its height fits the content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
    }

    public boolean isDialogShowing() {
        // Returns false before the dialog is created, because getDialog() is null then.
        return getDialog() != null && getDialog().isShowing();
    }

    public void showSafely(FragmentActivity activity) {
        // Any exception is swallowed, including IllegalStateException from show after the activity
        // has saved its state, and then nothing is shown.
        try {
            if (isDialogShowing()) {
                return;
            }
            if (activity != null && activity.getSupportFragmentManager() != null) {
                this.host = activity;
                // The activity's local class name serves as the tag, so every dialog shown this
                // way from one activity shares that tag.
                show(activity.getSupportFragmentManager(), activity.getLocalClassName());
            }

        } catch (Exception e) {

        }
    }

    public int getAnimationStyle() {
        // Subclasses return a window animation style; 0 means none is set.
        return 0;
    }

    public float getDimAmount() {
        // 0 means no dimming and 1 means fully dark.
        return 0.8f;
    }
}
