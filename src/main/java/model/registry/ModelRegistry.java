/*
 * Maps a model, data and resource class triple to a loader chain. The shared default chain is
 * built once at class load: one bucket over Object classes with an identity transformer and no
 * nested loaders.
 */
package model.registry;

import keys.ModelKey;

import maps.KeyValueMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import loading.LoaderBucket;
import loading.LoaderChain;

import app.transform.IdentityTransformer;

public final class ModelRegistry {
	public static final LoaderChain DEFAULT_FACTORY;
	public final KeyValueMap cache = new KeyValueMap();
	public final AtomicReference pendingRef = new AtomicReference();

	static {
		LoaderBucket loader = new LoaderBucket(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityTransformer(), null);
		List singletonList = Collections.singletonList(loader);
		DEFAULT_FACTORY = new LoaderChain(Object.class, Object.class, Object.class, singletonList, null);
	}

	/**
	 * Writes lock on the cache map itself. A null factory is stored as DEFAULT_FACTORY, so no key
	 * maps to null.
	 */
	public final void putFactory(Class modelClass, Class dataClass, Class resourceClass, LoaderChain factory) {
		synchronized (cache) {
			cache.put(new ModelKey(modelClass, dataClass, resourceClass), factory == null ? DEFAULT_FACTORY : factory);
		}
	}
}
