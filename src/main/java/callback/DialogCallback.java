/*
 * onConfirm takes data of any type, which the implementer must cast.
 */
package callback;

/**
 * The two answers of a confirm dialog.
 */
public interface DialogCallback {

    void onConfirm(Object data);

    void onCancel();
}
