/*
 * A single callback with no arguments; ShapeConfig holds one in its dismissListener field.
 */
package app.dialog.listener;

public interface DismissListener {
    void onDismiss();
}
