package app.disposable;

public final class RunnableDisposable extends ReferenceDisposable {
   // 0 holds an action that may throw, any other value a Runnable
   public final int kind;

   public RunnableDisposable(Object value, int kind) {
      super(value);
      this.kind = kind;
   }

   /**
    * Only kind 1 gets this format; other kinds use the inherited toString.
    */
   @Override
   public final String toString() {
      switch (this.kind) {
         case 1:
            return "RunnableDisposable(disposed=" + this.isDisposed() + ", " + String.valueOf(this.get()) + ")";
         default:
            return super.toString();
      }
   }
}
