/*
 * Receives the license checker's verdict. allow does nothing, while dontAllow branches on mode.
 * Both modes log a select-item event with a reason string and call
 * LicenseUtils.recordPiracyResult. Mode 0 then shows a non-cancelable dialog built from the
 * message that call just set, and it casts the context to Activity.
 */
package app.licensing;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.velnenor.VelneNor;
import com.appstech.classic.R;
import com.github.javiersantos.piracychecker.callbacks.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

import app.preference.DialogButtonListener;

public final class PiracyCheckerCallbackImpl extends PiracyCheckerCallback {
   /**
    * 0 selects the dialog path; any other value only logs and records.
    */
   public final int mode;
   /**
    * Must be an Activity when mode is 0, because that branch casts it.
    */
   public final Context context;

   public PiracyCheckerCallbackImpl(Context context, int mode) {
      super();
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final void dontAllow(PiracyCheckerError error, PirateApp pirateApp) {
      String reason;
      switch (this.mode) {
         case 0:
            // The reason is the detected app's name when there is one, otherwise the error's text;
            // an app named X gives "hack1 X".
            if (pirateApp != null) {
               reason = pirateApp.getName();
            } else {
               reason = error.toString();
            }

            reason = "hack1 ".concat(reason);
            SelectContentEvents.logSelectItemWithValue("hack1", "hack1", reason, "Hack");
            // This must run before the message is read below, because it may replace
            // VelneNor.unlicensedMessage.
            LicenseUtils.recordPiracyResult((Activity)this.context, error, pirateApp);
            Context activity = (Activity)this.context;
            String message = VelneNor.unlicensedMessage;
            Dialog dialog;
            if (!(activity instanceof Activity)) {
               dialog = null;
            } else {
               // setCancelable(false) leaves the positive button, handled by DialogButtonListener
               // with code 2, as the only way to close the dialog.
               dialog = new AlertDialog.Builder(activity).setCancelable(false).setTitle("Invalid Licence")
                     .setMessage(message)
                     .setPositiveButton(activity.getString(R.string.app_unlicensed_close), new DialogButtonListener(activity, 2))
                     .create();
            }

            if (dialog != null) {
               dialog.show();
            }
            break;
         // No dialog and no cast here, so any Context works for this mode.
         default:
            if (pirateApp != null) {
               reason = pirateApp.getName();
            } else {
               reason = error.toString();
            }

            reason = "hack2 ".concat(reason);
            SelectContentEvents.logSelectItemWithValue("hack2", "hack2", reason, "Hack");
            LicenseUtils.recordPiracyResult(this.context, error, pirateApp);
      }

   }

   @Override
   public final void allow() {
   }
}
