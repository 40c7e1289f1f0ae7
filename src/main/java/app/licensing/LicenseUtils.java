/*
 * Records a failed license check. It first updates the shared message on VelneNor to describe what
 * was found. It then persists a flag and, when an app was detected, that app's name to the app's
 * SharedPreferences.
 */
package app.licensing;

import android.content.Context;
import android.content.SharedPreferences;

import com.velnenor.VelneNor;
import com.appstech.classic.R;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

import preferences.AppPrefs;

public abstract class LicenseUtils {
   public static void recordPiracyResult(Context context, PiracyCheckerError error, PirateApp pirateApp) {
      boolean licenseFlag = VelneNor.licenseFlag;
      // A detected app takes priority for the message; without one, only BLOCK_PIRATE_APP replaces
      // it, and any other error leaves the earlier message unchanged.
      if (pirateApp != null) {
         VelneNor.unlicensedMessage = context.getString(R.string.unauthorized_app_found, pirateApp.getName());
      } else if (error.equals(PiracyCheckerError.BLOCK_PIRATE_APP)) {
         VelneNor.unlicensedMessage = context.getString(R.string.unauthorized_app_blocked);
      }

      // Mode 0 is Context.MODE_PRIVATE; the preference keys come from string resources.
      SharedPreferences.Editor editor = context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), 0).edit();
      editor.putBoolean(context.getString(R.string.aa_purchase_key_hhh), true);
      if (pirateApp != null) {
         String pirateAppKey = context.getString(R.string.aa_purchase_pirate_app);
         String pirateAppName = pirateApp.getName();
         editor.putString(pirateAppKey, pirateAppName);
      }

      // apply writes to disk asynchronously, so the stored values may not be on disk yet when this
      // method returns.
      editor.apply();
   }
}
