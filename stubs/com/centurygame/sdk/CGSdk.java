/** Stand-in for the third-party game SDK: logs each callback it is handed. */
package com.centurygame.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class CGSdk {
  public static void onCreate(Activity activity, Bundle savedInstanceState) {
    Log.i("CGSdk", "onCreate");
  }

  public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    Log.i("CGSdk", "onActivityResult " + requestCode + " " + resultCode);
  }

  public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    Log.i("CGSdk", "onRequestPermissionsResult " + requestCode);
  }
}
