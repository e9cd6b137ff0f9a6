/*
 * Three remote settings fetches, each answered through IConfigResponseListener with an untyped
 * object that the caller must cast.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
