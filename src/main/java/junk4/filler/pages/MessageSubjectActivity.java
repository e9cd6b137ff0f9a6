/*
 * A screen that calls isUnread before inflating its layout; the static helpers share no state and
 * each returns a literal, so none of them depends on message data.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageSubjectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnread(-3481168492795124714L, 0.5871034856223084, false);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_fjvdniumt2);
    }

    public static String readSubject() {
        return "ddaoeifj";
    }

    public static float computePriority(int index, float bias, double score) {
        return 0.5409111f;
    }

    /**
     * Returns true even for two different senders or for nulls, since neither argument is
     * compared.
     */
    public static boolean isSameSender(String senderA, String senderB) {
        return true;
    }

    public static boolean isUnread(long id, double rate, boolean archived) {
        return true;
    }

    public static long readTimestamp() {
        return -7860915337994077881L;
    }
}
