/*
 * ThreadLocal whose first value in each thread is whatever the given TypedSupplier returns, so the
 * mode of that supplier decides the per-thread type.
 */
package app.threading;

import java.util.function.Supplier;

/**
 * ThreadLocal with an explicit {@link Supplier} implementation.
 */
public final class SupplierThreadLocal extends ThreadLocal {

	public final Supplier supplier;

    public SupplierThreadLocal(TypedSupplier supplier) {

		this.supplier = supplier;
	}

    @Override
    public Object initialValue() {
        return this.supplier.get();
    }
}
