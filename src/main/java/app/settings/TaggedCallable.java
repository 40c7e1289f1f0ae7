package app.settings;

import backup.BackupRequest;
import backup.BackupResult;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import functions.Mapper;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each kind runs one deferred action on target with argument. Both are cast per kind, so a
 * mismatch throws ClassCastException only when call() runs.
 */
public final class TaggedCallable implements Callable {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * Both settings go through one editor under the metadata client's lock, and commit() writes
     * synchronously before call() returns.
     */
    private final void persistFetchSettings() {
        final FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig)this.target;
        final FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = (FirebaseRemoteConfigSettings)this.argument;
        final ConfigMetadataClient metadataClient = remoteConfig.i;
        synchronized (metadataClient.b) {
            metadataClient.a.edit().putLong("fetch_timeout_in_seconds", firebaseRemoteConfigSettings.a).putLong("minimum_fetch_interval_in_seconds", firebaseRemoteConfigSettings.b).commit();
        }
    }

    public TaggedCallable(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            // Any kind outside 0 to 3 writes the cache container.
            default: {
                final ConfigCacheClient cacheClient = (ConfigCacheClient)this.target;
                final ConfigContainer container = (ConfigContainer)this.argument;
                final ConfigStorageClient storageClient = cacheClient.b;
                // Writes the container's JSON form to the storage client's file
                synchronized (storageClient) {
                    // Mode 0 is MODE_PRIVATE, so an earlier file is replaced rather than appended
                    // to. The stream closes even if the write throws.
                    final FileOutputStream stream = storageClient.a.openFileOutput(storageClient.b, 0);
                    try {
                        stream.write(container.toString().getBytes("UTF-8"));
                    }
                    finally {
                        stream.close();
                    }
                }
                return null;
            }
            case 0: {
                return (BackupResult)((Mapper)this.target).apply((BackupRequest)this.argument);
            }
            case 1: {
                final Supplier supplier = (Supplier)this.target;
                final Callable callable = (Callable)this.argument;
                // The thread carries the supplied name only while the callable runs. The old name
                // is restored, even on an exception, only if renaming succeeded.
                final Thread currentThread = Thread.currentThread();
                final String name = currentThread.getName();
                final boolean renamed = Callables.trySetName((String)supplier.get(), currentThread);
                try {
                    return callable.call();
                }
                finally {
                    if (renamed) {
                        Callables.trySetName(name, currentThread);
                    }
                }
            }
            case 2: {
                final UserMetadata userMetadata = (UserMetadata)this.target;
                final List list = (List)this.argument;
                UserMetadata.a(userMetadata, list);
                return null;
            }
            case 3: {
                this.persistFetchSettings();
                return null;
            }
        }
    }
}
