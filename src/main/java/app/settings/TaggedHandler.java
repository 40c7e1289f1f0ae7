package app.settings;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import addons.AddOn;

import catalog.CatalogEntry;
import catalog.CatalogState;
import catalog.EntryList;

import com.velnenor.ui.settings.MainSettingsActivity;
import com.applovin.exoplayer2.d.c0_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import functions.BiMapper;
import functions.Condition;
import functions.Mapper;
import functions.ValueConsumer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import loaders.ListLoader;
import loaders.Loader;

import schedulers.MainThread;

import util.Pair;

// One class serving many small callbacks; the kind selects the behaviour.
public final class TaggedHandler implements BiMapper, Condition, Mapper, OnCompleteListener, ValueConsumer, p_2.b_2, com.applovin.exoplayer2.g_2.a, com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.d.h_2.a, l_2, com.applovin.exoplayer2.g.e.g_2.a {
    public final int kind;

    /**
     * The kind is never checked here; an unknown kind takes the default branch of each switching
     * method.
     */
    public TaggedHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object o) {
        // Kind 1 keeps pairs whose second half is true, and a null second throws on unboxing. Kind
        // 8 keeps keys starting with "theme_". Any other kind keeps add-ons with a non-null,
        // non-empty detail.
        switch (this.kind) {
            case 1: {
                return (Boolean) ((Pair) o).second;
            }
            case 8:
                return ((String) o).startsWith("theme_");
            default: {
                final AddOn addOn = (AddOn) o;
                final int counter = CatalogState.counter;
                return !TextUtils.isEmpty(addOn.detail);
            }
        }
    }

    @Override
    public final boolean evaluate(final int n, final int n2, final int n3, final int n4, final int n5) {
        return com.applovin.exoplayer2.e.f.d_2.b(n, n2, n3, n4, n5);
    }

    /**
     * Ignores the kind and passes this handler along as the extractor factory.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(final Uri uri, final Map map) {
        final int kind = this.kind;
        return b0_2.a(this, uri, map);
    }

    @Override
    public final void accept(final Object o) {
        // Kinds 13 and 14 only cast, so a non-Boolean argument throws ClassCastException. Kinds 17
        // and 18 call different methods on the same receiver type, and every other kind calls
        // hH().
        switch (this.kind) {
                case 13: {
                    final Boolean enabled = (Boolean) o;
                    final int counter = CatalogState.counter;
                    break;
                }
                case 14: {
                    final Boolean enabled = (Boolean) o;
                    final int counter = CatalogState.counter;
                    break;
                }
                case 17: {
                    ((com.applovin.exoplayer2.d.g_2.a)o).hI();
                    break;
                }
                case 18: {
                    ((com.applovin.exoplayer2.d.g_2.a)o).hG();
                    break;
                }
                default: {
                    ((com.applovin.exoplayer2.d.g_2.a)o).hH();
                    break;
                }
        }
    }

    @Override
    public final void onComplete(final Task task) {
        final FirebaseAnalytics analytics = MainSettingsActivity.firebaseAnalytics;
    }

    @Override
    public final void invoke(final Object o, final m_2 flags) {
        com.applovin.exoplayer2.a.a.i0((com.applovin.exoplayer2.a.b_2) o, flags);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(final Bundle bundle) {
        return com.applovin.exoplayer2.b.d_2.a(bundle);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kinds 21 to 28, except 26, each choose their own factory. Every other kind, 26 included,
        // gets the default.
        switch (this.kind) {
            default: {
                return com.applovin.exoplayer2.e.h.c_2.a();
            }
            case 21: {
                return com.applovin.exoplayer2.e.a.a.a();
            }
            case 22: {
                return com.applovin.exoplayer2.e.b.b_2.a();
            }
            case 23: {
                return com.applovin.exoplayer2.e.c.b_2.a();
            }
            case 24: {
                return com.applovin.exoplayer2.e.e.d_2.a();
            }
            case 25: {
                return com.applovin.exoplayer2.e.f.d_2.a();
            }
            case 27: {
                return com.applovin.exoplayer2.e.g.e_2.a();
            }
            case 28: {
                return com.applovin.exoplayer2.e.g.g_2.a();
            }
        }
    }

    @Override
    public final void release() {
        c0_2.a();
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        // Pairs a SettingItem with its flag in the same order that kind 1 of test and kind 2 of
        // apply read back.
        return new Pair((SettingItem) o, (Boolean) o2);
    }

    @Override
    public final Object apply(final Object o) {
        // Kind 7 ignores the callable and always returns the main-thread scheduler. Kind 11 copies
        // id and detail into a CatalogEntry. The default loads synchronously before reading
        // entries, so the loader must also be an EntryList.
        switch (this.kind) {
                case 2: {
                    return (SettingItem)((Pair)o).first;
                }
                case 7: {
                    final Callable callable = (Callable)o;
                    return MainThread.scheduler;
                }
                case 11: {
                    final AddOn addOn = (AddOn)o;
                    final int counter = CatalogState.counter;
                    final String detail = addOn.detail;
                    final String id = addOn.id;
                    return new CatalogEntry(id, detail);
                }
            default: {
                final Loader loader = (ListLoader)o;
                final int counter = CatalogState.counter;
                loader.load();
                final List list = ((EntryList) loader).getEntries();
                return new Pair(loader, list);
            }
        }
    }
}
