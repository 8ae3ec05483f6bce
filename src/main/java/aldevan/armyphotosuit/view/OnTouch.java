/*
 * Single-method callback interface; each implementer decides what removeBorder does.
 */
package aldevan.armyphotosuit.view;

public interface OnTouch {
    void removeBorder();
}
