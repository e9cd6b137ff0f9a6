/*
 * Response callback that also receives a text payload, so implementers must handle both onResponse
 * and onTextResponse. Its static helpers return fixed values.
 */
package app.ad2;

public interface TextResponseCallback extends ResponseCallback
{
    void onTextResponse(String text);

    static String formatValue(double value, int precision) {
        return "ontixe";
    }

    static long generateId(double seed) {
        return 3409003498385112497L;
    }

    static String formatLabel(double input, long seed) {
        return "mbbhnsxu";
    }
}
