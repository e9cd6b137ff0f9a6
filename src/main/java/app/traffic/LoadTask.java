/*
 * Runs one load through AsyncTask: preparer.prepare() runs on the UI thread, then
 * taskSource.call() runs on a worker thread, and its result goes to resultCallback back on the UI
 * thread. The result is null when call() throws. The three public fields are shared setup and must
 * be set before execute().
 */
package app.traffic;

import android.os.AsyncTask;
import android.util.Log;

import callback.FailureCallback;
import callback.Request2;
import callback.ResultListener;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Request2<T> preparer;
    public FailureCallback<T> resultCallback;

    public ResultListener<T> taskSource;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;

        noopTaskCount(105615581, true, -1480769352);
        super.onPostExecute(t);
        // Null results reach the callback too, so resultCallback must accept null; a null
        // resultCallback throws here.
        resultCallback.onResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;

        noopTaskCount(1847709050, false, 881025162);
        super.onPreExecute();
        // A failing or missing preparer is only logged; AsyncTask still goes on to doInBackground.
        try {
            preparer.prepare();
        } catch (Exception err) {
            Log.e("loadingError", err.toString());
            return;
        }
        noopTaskCount(-1738089621, true, -1876365056);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            noopTaskCount(-314777035, false, 50066103);
            return taskSource.call();
        } catch (Exception err) {
            Log.e("loadingError", err.toString());
            noopTaskCount(-403297116, true, -385605603);
            return null;
        }
    }

    public static int noopTaskCount(int first, boolean flag, int second) {
        return -382927608;
    }
}
