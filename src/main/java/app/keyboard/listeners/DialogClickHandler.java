package app.keyboard.listeners;

import android.content.DialogInterface;
import android.net.Uri;
import android.support.v4.media.session.k_2;

import com.velnenor.ime.VelneNorClipboard;
import com.google.android.voiceime.ActivityHelper;

import app.analytics.AnalyticsProvider;

/**
 * One anonymous click handler for several unrelated Java classes. The target object and `kind` saved
 * per instance identify the real handler job.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int item) {
        // kind decides which cast runs; a target of the wrong type for its kind throws
        // ClassCastException.
        switch (kind) {
            case 0: // VelneNorClipboard
                ((VelneNorClipboard) ((k_2) target).d).k1.a();
                // Only this branch dismisses the dialog itself.
                dialog.dismiss();
                break;
            case 1: // VelneNorDialogProvider options dialog item
                final DialogParams params = (DialogParams) target;
                // s.a() runs before the bounds check, so it runs even for an invalid item.
                params.provider.s.a();
                // Only an index inside items reaches the listener; any other value is tracked as
                // invalid and goes no further.
                if (item >= 0 && item < params.items.length) {
                    final CharSequence title = params.items[item];
                    AnalyticsProvider.trackOptionSelected();
                    params.listener.onClick(dialog, item);
                }
                else {
                    AnalyticsProvider.trackInvalidOption();
                }
                break;
            case 2: // com.applovin.impl.mediation.debugger.b_2
                com.applovin.impl.mediation.debugger.b_2.a((com.applovin.impl.mediation.debugger.b_2) target, dialog, item);
                break;
            case 3: // com.applovin.impl.privacy.a.c_2
                com.applovin.impl.privacy.a.c_2.c((Uri) target, dialog, item);
                break;
            case 4: // com.applovin.impl.sdk.b.b_2
                com.applovin.impl.sdk.b.b_2.f((Runnable) target, dialog, item);
                break;
            // Every kind above 4, and any negative kind, lands here.
            default: // ActivityHelper
                final ActivityHelper activityHelper = (ActivityHelper) target;
                activityHelper.a(null);
                break;
        }
    }
}
