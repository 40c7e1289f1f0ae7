/*
 * Tells pooling-container listeners that views are being released. It walks the views that
 * ViewTreeBlock yields from the given view, using a SequenceIterator driven by a coroutine. For
 * each view it reads the listener holder stored under a tag key, creating and storing an empty one
 * if none exists.
 */
package view.pooling;

import android.support.v4.media.ObjectChecks;
import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import com.bumptech.glide.CollectionHelpers;

import java.util.ArrayList;

import collection.deque.CoroutineUtils;
import collection.deque.ParamChecks;
import util.SequenceIterator;
import views.ViewTreeBlock;

public abstract class PoolingContainerHelper {
    public static final int LISTENER_HOLDER_TAG = PoolingContainerTags.pooling_container_listener_holder_tag;
    public static final int IS_POOLING_CONTAINER_TAG = PoolingContainerTags.is_pooling_container_tag;

    public static final void releasePoolingContainers(View view) {
        ParamChecks.checkNotNullParameter(view, "<this>");
        ViewTreeBlock block = new ViewTreeBlock(view, null);
        SequenceIterator it = new SequenceIterator();
        // The continuation must be set before hasNext is called, because the iterator gets each
        // view by resuming this coroutine.
        it.continuation = CoroutineUtils.createCoroutine(it, it, block);
        while (it.hasNext()) {
            View current = (View) it.next();
            ListenerHolder listenerHolder = (ListenerHolder) current.getTag(LISTENER_HOLDER_TAG);
            if (listenerHolder == null) {
                // A holder is attached even to views without listeners, so later registrations on
                // this view find the same holder.
                listenerHolder = new ListenerHolder();
                current.setTag(LISTENER_HOLDER_TAG, listenerHolder);
            }
            ArrayList listeners = listenerHolder.listeners;
            int lastIndex = CollectionHelpers.lastIndex(listeners);
            // Each registered listener is told of the release, the newest first; lastIndex is -1
            // for an empty list, which tells none.
            for (int i = lastIndex; -1 < i; i--) {
                ObjectChecks.check(listeners.get(i));
                ((PoolingContainerListener) listeners.get(i)).onRelease();
            }
        }
    }
}
