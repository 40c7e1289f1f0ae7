package app.keyboard.listeners;

import android.view.View;

import com.velnenor.ime.VelneNorClipboard;
import com.applovin.impl.a.a.a_2;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.appstech.classic.R;

/**
 * One anonymous click handler for several unrelated Java classes. The target object and `kind` saved
 * per instance identify the real handler job.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Any kind other than 0, 1 or 2 treats target as a MaxNativeAd.
        switch (kind) {
            case 0: // ClipboardEntryAdapter
                final ClipboardEntryAdapter adapter = (ClipboardEntryAdapter) target;
                // Reads the row position that ClipboardEntryAdapter.getView stored under the
                // delete button's id; unboxing throws if no tag was set.
                int indexToRemove = (Integer) v.getTag(R.id.clipboard_entry_delete);
                final VelneNorClipboard clipboard = adapter.clipboard;
                // The entry is removed by index before s.a() runs.
                clipboard.k1.b(indexToRemove);
                clipboard.s.a();
                break;
            case 1: // com.applovin.impl.a.a.a_2
                com.applovin.impl.a.a.a_2.e((a_2) target, v);
                break;
            case 2: // com.applovin.impl.a.a.b.a.c_2
                com.applovin.impl.a.a.b.a.c_2.a((com.applovin.impl.a.a.b.a.c_2) target, v);
                break;
            default: // MaxNativeAdView
                MaxNativeAdView.b((MaxNativeAd) target, v);
                break;
        }
    }
}
