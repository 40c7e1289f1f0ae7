/*
 * Static helpers around platform calls: a UTC time zone, HTML parsed in legacy mode, the system
 * hand pointer icon, and reads of the Toolbar title margins.
 */
package app.setupwizard;

import android.content.Context;
import android.icu.util.TimeZone;
import android.text.Html;
import android.text.Spanned;
import android.view.PointerIcon;
import android.widget.Toolbar;

public abstract class CompatUtils {


	public static void readTitleMarginEnd(Toolbar toolbar){
		toolbar.getTitleMarginEnd();
	}
	public static void readTitleMarginTop(Toolbar toolbar){
		toolbar.getTitleMarginTop();
	}

		public static void readTitleMarginBottom(Toolbar toolbar){
			toolbar.getTitleMarginBottom();
		}

	public static TimeZone utcTimeZone() {
		return TimeZone.getTimeZone("UTC");
	}

	public static Spanned fromHtmlCompat(String htmlString) {
		// FROM_HTML_MODE_LEGACY needs API 24, which is why EnableStepFragment calls this only when
		// SDK_INT is at least 24.
		return Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
	}

	public static PointerIcon getSystemPointerIcon(Context context) {
			return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
	}

	public static void readTitleMarginStart(Toolbar toolbar) {
		toolbar.getTitleMarginStart();
	}
}
