/*
 * Removes from an index-addressed circular buffer, reached by casting this to CircularDeque and
 * editing its head, size and elements directly. A removal at the last position clears the tail
 * slot, index 0 goes to removeFirst, and any other index shifts whichever side of the gap is
 * shorter. Each shift has two forms: the moved range may be contiguous, or it may wrap past the
 * array's end.
 */
package collection.deque;

import java.util.AbstractList;
import java.util.List;
import java.util.NoSuchElementException;

import com.bumptech.glide.CollectionHelpers;

import tasks.ThreadScheduler;
import util.ArrayUtils;

public abstract class ArrayDequeList extends AbstractList implements List {
	@Override
	public final Object remove(int index) {
		CircularDeque arrayDeque = (CircularDeque) this;
		ThreadScheduler.checkElementIndex(index, arrayDeque.size);
		Object obj;
		// Removing the last element needs no shifting; only its physical slot, found by wrapping
		// head plus the last position, is cleared.
		if (index == CollectionHelpers.lastIndex(arrayDeque)) {
			if (arrayDeque.isEmpty()) {
				throw new NoSuchElementException("ArrayDeque is empty.");
			}
			int lastSlot = arrayDeque.wrapIndex(arrayDeque.head + CollectionHelpers.lastIndex(arrayDeque));
			obj = arrayDeque.elements[lastSlot];
			arrayDeque.elements[lastSlot] = null;
			arrayDeque.size--;
		} else if (index == 0) {
			obj = arrayDeque.removeFirst();
		} else {
			int wrapIndex = arrayDeque.wrapIndex(arrayDeque.head + index);
			obj = arrayDeque.elements[wrapIndex];
			// Halving the size with a shift picks the side with fewer elements to move. For size 5
			// the half is 2, so index 1 moves the head side and indexes 2 and 3 move the tail
			// side.
			if (index < arrayDeque.size >> 1) {
				// closer to the head: shift the leading part one slot back
				int head = arrayDeque.head;
				// Example with capacity 8, head 6 and index 1: wrapIndex is 7, which is at least
				// head, so one copy covers it. With index 2, wrapIndex wraps to 0 and the else
				// path runs instead.
				if (wrapIndex >= head) {
					ArrayUtils.copyInto(arrayDeque.elements, head + 1, arrayDeque.elements, head, wrapIndex);
				} else {
					// The run has wrapped, so the array's front is shifted first, the last slot
					// carries over into slot 0, and then the part from head to the end is shifted.
					ArrayUtils.copyInto(arrayDeque.elements, 1, arrayDeque.elements, 0, wrapIndex);
					arrayDeque.elements[0] = arrayDeque.elements[arrayDeque.elements.length - 1];
					ArrayUtils.copyInto(arrayDeque.elements, arrayDeque.head + 1, arrayDeque.elements, head, arrayDeque.elements.length - 1);
				}
				// The old head slot is nulled so the array holds no stale reference, and head
				// moves one slot forward.
				arrayDeque.elements[head] = null;
				arrayDeque.head = arrayDeque.nextIndex(head);
			} else {
				// closer to the tail: shift the trailing part one slot forward
				int tailSlot = arrayDeque.wrapIndex(arrayDeque.head + CollectionHelpers.lastIndex(arrayDeque));
				// The tail has not wrapped when the removed slot is at or before it, so one copy
				// closes the gap. Otherwise the copy runs to the array's end, slot 0 moves to the
				// last slot, and the front is shifted.
				if (wrapIndex <= tailSlot) {
					ArrayUtils.copyInto(arrayDeque.elements, wrapIndex, arrayDeque.elements, wrapIndex + 1, tailSlot + 1);
				} else {
					ArrayUtils.copyInto(arrayDeque.elements, wrapIndex, arrayDeque.elements, wrapIndex + 1, arrayDeque.elements.length);
					arrayDeque.elements[arrayDeque.elements.length - 1] = arrayDeque.elements[0];
					ArrayUtils.copyInto(arrayDeque.elements, 0, arrayDeque.elements, 1, tailSlot + 1);
				}
				arrayDeque.elements[tailSlot] = null;
			}
			arrayDeque.size--;
		}
		return obj;
	}

	@Override
	public final int size() {
		return ((CircularDeque) this).size;
	}
}
