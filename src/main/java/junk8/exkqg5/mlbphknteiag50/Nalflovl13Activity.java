/*
 * Sets the layout and then calls readCoefficient, discarding the double it returns. applyNote is
 * empty and readBaseline returns a fixed negative int for any scale, so no state flows between
 * these methods.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nalflovl13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_nalflovl13);
        readCoefficient(0.8353121457620342, "lohbcrqtju", -1463281857806551737l);
    }

   public static void applyNote(String tag, double threshold)
  {
  }

   public static double readCoefficient(double attempt, String tag, long seed)
  {
   return 0.04726807199127092;
  }

   public static int readBaseline(double scale)
  {
   return -1452948248;
  }
}
