/*
 * Pairs a text with a hint: the constructor's title becomes text and its subtitle becomes hint.
 */
package model;

public class Label {
    public String text;
    public String hint;

    public Label(String title, String subtitle) {
        this.text = title;
        this.hint = subtitle;
    }
}
