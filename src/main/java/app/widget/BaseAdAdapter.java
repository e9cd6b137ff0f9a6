/*
 * Rounded layouts implement this so callers can change the radius at runtime.
 */
package app.widget;

/**
 * A layout whose corners are rounded with a radius that can be changed.
 */
public interface BaseAdAdapter {
    void setCornerRadius(float radius);
}
