/*
 * Holds one payload in an AtomicReference and runs it once on dispose, after atomically swapping
 * it to null. Being disposed simply means the reference is null, so a null payload counts as
 * disposed from the start. The kind field of RunnableDisposable selects how the payload runs.
 */
package app.disposable;

import app.actions.ThrowingAction;
import app.util.ErrorWrapping;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable extends AtomicReference implements Disposable {
   public ReferenceDisposable(Object value) {
      super(value);
   }

   @Override
   public final void dispose() {
      // The plain get is a cheap early exit; getAndSet ensures only one racing caller receives the
      // payload and runs it.
      if (this.get() != null) {
         Object value = this.getAndSet(null);
         if (value != null) {
            switch (((RunnableDisposable)this).kind) {
               // Kind 0 is a ThrowingAction, whose checked failures are rethrown through
               // wrapOrThrow; any other kind runs as a Runnable.
               case 0: {
                  ThrowingAction action = (ThrowingAction)value;
                  try {
                     action.run();
                  } catch (Throwable e) {
                     throw ErrorWrapping.wrapOrThrow(e);
                  }
                  break;
               }
               default:
                  ((Runnable)value).run();
                  break;
            }
         }
      }
   }

   @Override
   public final boolean isDisposed() {
      return this.get() == null;
   }
}
