/*
 * Keeps a set of child Disposable objects and disposes all of them together. add stores a child
 * while the container is still live, and disposes the child at once if it is not. delete takes a
 * child out without disposing it, while remove takes it out and then disposes it. dispose flips
 * the volatile flag and detaches the set under the lock, then runs disposeAll outside the lock.
 * disposeAll keeps going past failures.
 */
package app.disposable;

import app.container.DisposableOwner;
import app.errors.ErrorChecks;
import app.util.ErrorWrapping;
import app.util.ObjectSet;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableOwner {
   /**
    * Volatile so that the unlocked fast-path reads see the write made inside the synchronized
    * block of dispose.
    */
   public volatile boolean disposed;
   /**
    * Null until the first add, and set back to null by dispose.
    */
   public ObjectSet disposables;

   /**
    * A null set does nothing; otherwise every Disposable entry is disposed even if earlier ones
    * throw, and failures are thrown only after the loop.
    */
   public static void disposeAll(ObjectSet disposables) {
      if (disposables == null) {
         return;
      }

      Object[] array = disposables.keys();
      List<Throwable> errors = null;
      for (Object item : array) {
         // The instanceof test skips entries that are not Disposable, including null slots in the
         // keys() array.
         if (item instanceof Disposable) {
            try {
               ((Disposable)item).dispose();
            } catch (Throwable e) {
               // Anything that returns from throwIfFatal is recorded so the remaining entries
               // still get disposed.
               ErrorChecks.throwIfFatal(e);
               // Created lazily so that a pass with no failures allocates nothing.
               if (errors == null) {
                  errors = new ArrayList<>();
               }

               errors.add(e);
            }
         }
      }

      if (errors != null) {
         // One failure is rethrown through wrapOrThrow; if, say, two of three children throw, a
         // CompositeException carrying both is thrown instead.
         if (errors.size() == 1) {
            throw ErrorWrapping.wrapOrThrow(errors.get(0));
         }

         throw new CompositeException(errors);
      }
   }

   @Override
   public final boolean remove(Disposable disposable) {
      // Disposes only a child that was actually present; returns false without disposing when it
      // is absent or the container is already disposed.
      if (this.delete(disposable)) {
         disposable.dispose();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean add(Disposable disposable) {
      // The unlocked check is a fast path; the recheck under the lock is needed because dispose
      // may run in between.
      if (!this.disposed) {
         synchronized (this) {
            if (!this.disposed) {
               ObjectSet disposables = this.disposables;
               if (disposables == null) {
                  disposables = new ObjectSet();
                  this.disposables = disposables;
               }

               disposables.add(disposable);
               return true;
            }
         }
      }

      // Reached when the container is already disposed, so a late addition is released at once
      // instead of being held by a dead container.
      disposable.dispose();
      return false;
   }

   @Override
   public final boolean delete(Disposable disposable) {
      if (disposable == null) {
         throw new NullPointerException("disposables is null");
      } else if (this.disposed) {
         return false;
      } else {
         synchronized (this) {
            // Rechecked under the lock because dispose may have run after the outer check; that
            // race ends at the final return false.
            if (!this.disposed) {
               ObjectSet disposables = this.disposables;
               if (disposables != null && disposables.remove(disposable)) {
                  return true;
               }

               return false;
            }
         }

         return false;
      }
   }

   @Override
   public final void dispose() {
      if (this.disposed) {
         return;
      }

      ObjectSet current;
      synchronized (this) {
         if (this.disposed) {
            return;
         }

         // The flag is set and the set detached while holding the lock, so a concurrent add sees
         // disposed and disposes its own argument.
         this.disposed = true;
         current = this.disposables;
         this.disposables = null;
      }

      // Runs outside the lock, so the children's dispose code never executes while this monitor is
      // held.
      disposeAll(current);
   }

   @Override
   public final boolean isDisposed() {
      return this.disposed;
   }
}
