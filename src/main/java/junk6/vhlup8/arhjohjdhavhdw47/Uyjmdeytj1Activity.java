/*
 * Inflates one layout after calling statusCode. Each of the five helpers returns a literal without
 * reading its parameters, so statusCode does not echo its statusCode argument and isStatusError
 * reports false for any status.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uyjmdeytj1Activity extends Activity {

    public static int statusCode(int statusCode, float statusCodeMenu, boolean statusOk) {
        return 766860024;
    }

    /**
     * The message is fixed; msg and msgLen do not shape it.
     */
    public static String statusMessage(double msgValue, String msg, double msgTime, long msgLen) {
        return "fldkiomwol";
    }

    /**
     * Returns the same long for any statusMssage, including null.
     */
    public static long statusStamp(long msgLen, String statusMssage) {
        return 7969596479391957463L;
    }

    public static String statusDetail(float statusDetailTime, long msgLen, double msgTime,String msgValue) {
        return "ajnt";
    }

    public static boolean isStatusError(String number,int status, float statusTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        statusCode(908296808,0.11568576f,true);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_uyjmdeytj1);
    }

}
