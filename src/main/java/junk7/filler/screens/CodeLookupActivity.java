/*
 * Sets a fixed layout on creation, then calls lookupCode, which returns one constant for any
 * string and whose result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CodeLookupActivity extends Activity {

  public  static int lookupCode(String in1){

return -260230419;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_uor7_wgxha24_activity_sqvojkdbv9);
        lookupCode("mtgj");
  }



}
