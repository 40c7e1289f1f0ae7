/*
 * Abstract base whose two fields mean different things depending on the constructor used. With a
 * Context and a data class it builds a MediaUriLoader. With an operation and a CancelSignal it
 * compares view visibility and releases the signal. With a WindowDelegate as owner, holder holds
 * the registered BroadcastReceiver. Calling a method that belongs to a different constructor fails
 * its casts.
 */
package app.shell;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.g1_2;

import cancellation.CancelSignal;
import java.io.File;
import java.util.Set;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.ModelRegistry;
import mediastore.MediaUriLoader;
import nullcheck.NullChecks;

public abstract class ReceiverRegistration implements ModelLoaderFactory {

    public Object holder;
    public final Object owner;

    public ReceiverRegistration(Context context, Class dataClass) {
        this.holder = context;
        this.owner = dataClass;
    }

    public ReceiverRegistration(g1_2 operation, CancelSignal signal) {
        this.holder = operation;
        this.owner = signal;
    }

    public ReceiverRegistration(WindowDelegate delegate) {
        this.owner = delegate;
    }

    /**
     * Counts as matching when the two visibility values are equal or neither is 2. Example: 1 and
     * 3 match, while 2 and 1 do not.
     */
    public final boolean isFragmentVisibilityMatching() {
        g1_2 operation = (g1_2) holder;
        View view = operation.c.X;
        NullChecks.checkExpressionNotNull(view, "operation.fragment.mView");
        int currentVisibility = com.bumptech.glide.c_2.e(view);
        int finalState = operation.a_4;
        return (currentVisibility == finalState) || !(currentVisibility == 2 || finalState == 2);
    }

    public abstract void handleBroadcast();

    public final void registerReceiver() {
        // Any earlier receiver is removed first, so at most one registration is active at a time.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();

        // A null filter or one with no actions leaves nothing registered, and holder stays null
        // after the unregister above.
        if (filter != null && filter.countActions() != 0) {
            if (holder == null) {
                // The receiver is an AppEventReceiver in mode 0 with this object as its target.
                holder = new AppEventReceiver(this, 0);
            }
            ((WindowDelegate) owner).context.registerReceiver((BroadcastReceiver) holder, filter);
        }
    }

    public abstract int getFinalState();

    public abstract IntentFilter createIntentFilter();

    /**
     * holder is cleared even when the context reports that the receiver was not registered; that
     * IllegalArgumentException is swallowed.
     */
    public final void unregisterReceiver() {
        BroadcastReceiver receiver = (BroadcastReceiver) holder;

        if (receiver != null) {
            try {
                ((WindowDelegate) owner).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }

            holder = null;
        }
    }

    @Override
    public final ModelLoader createModelLoader(ModelRegistry multiModelLoaderFactory) {
        Class dataClass = (Class) owner;
        // File and Uri loaders for the same data class are built from the registry and passed to
        // MediaUriLoader with the context.
        return new MediaUriLoader((Context) holder, multiModelLoaderFactory.build(File.class, dataClass), multiModelLoaderFactory.build(Uri.class, dataClass), dataClass);
    }

    public final void releaseSignal() {
        g1_2 operation = (g1_2) holder;
        CancelSignal signal = (CancelSignal) owner;

        operation.getClass();
        NullChecks.checkParameterNotNull(signal, "signal");

        Set k = operation.e;

        // operation.b() runs only when this call removed the signal and left the set empty, so a
        // signal that is already gone does not trigger it again.
        if (k.remove(signal) && k.isEmpty()) {
            operation.b();
        }
    }
}
