/*
 * Receives an UpdateModel through onResult; the static ratio ignores its arguments.
 */
package app.ad3;

import app.sdk.core.feature.data.update.UpdateModel;

public interface DataCallback {
    void onResult(UpdateModel updateModel);

    static float ratio(double value, double other, int count) {
        return 0.6004209F;
    }
}
