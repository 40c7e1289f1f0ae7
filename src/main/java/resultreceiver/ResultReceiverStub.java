/*
 * Binder stub that receives onReceiveResult calls under the
 * "android.support.v4.os.IResultReceiver" descriptor and forwards them to a ResultReceiver.
 * onTransact delegates to onTransactInternal. That method answers descriptor queries, unpacks the
 * first call code into a code and an optional Bundle, and leaves other codes to Binder.
 * attachInterface registers this object as the local implementation, so a same-process
 * queryLocalInterface for the descriptor returns it without parceling.
 */
package resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.os.ResultReceiver;

public final class ResultReceiverStub extends Binder implements IResultReceiver {

    public final ResultReceiver resultReceiver;

    public static final int transactionNone = 0;

    public ResultReceiverStub(final ResultReceiver coreReceiver) {
        this.resultReceiver = coreReceiver;
        this.attachInterface(this, "android.support.v4.os.IResultReceiver");
    }

    public final boolean onTransactInternal(
            final int code,
            final Parcel data,
            final Parcel reply,
            final int flags
    ) throws RemoteException {
        // Call codes must carry the matching interface token; enforceInterface throws
        // SecurityException otherwise.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("android.support.v4.os.IResultReceiver");
        }

        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("android.support.v4.os.IResultReceiver");
            return true;
        } else if (code == FIRST_CALL_TRANSACTION) {
            int resultCode = data.readInt();
            Bundle resultData = null;
            // The sender writes 0 for a null Bundle, or a nonzero marker followed by the Bundle.
            if (data.readInt() != 0) {
                resultData = Bundle.CREATOR.createFromParcel(data);
            }
            this.onReceiveResult(resultCode, resultData);
            return true;
        } else {
            // Codes such as dump or ping fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final void onReceiveResult(final int resultCode, final Bundle resultData) {
        // Passes the values unchanged; what happens next depends on ResultReceiver.a.
        this.resultReceiver.a(resultCode, resultData);
    }

    @Override
    public final boolean onTransact(
            final int code,
            final Parcel data,
            final Parcel reply,
            final int flags
    ) throws RemoteException {
        return onTransactInternal(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
