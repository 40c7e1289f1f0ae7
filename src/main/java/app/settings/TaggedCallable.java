/*
 * Defers a Function call until call() runs, so it can be scheduled as a Callable.
 */
package app.settings;

import backup.BackupRequest;
import backup.BackupResult;

import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class TaggedCallable implements Callable {
    public final Object argument;
    public final int kind;
    public final Object target;

    public TaggedCallable(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            // Every kind, 0 or otherwise, casts target to a Function and applies it to the
            // BackupRequest argument, returning a BackupResult.
            default:
            case 0: {
                return (BackupResult)((Function)this.target).apply((BackupRequest)this.argument);
            }
        }
    }
}
