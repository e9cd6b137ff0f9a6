/*
 * Holds two mutable flags, enabled and selected, which the constructor sets together.
 */
package model;

public class Toggles {
    public boolean enabled;
    public boolean selected;

    public Toggles(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }
}
