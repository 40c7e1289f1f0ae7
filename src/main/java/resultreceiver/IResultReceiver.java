/*
 * Binder interface with one call carrying a result code and optional Bundle.
 */
package resultreceiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    void onReceiveResult(final int resultCode, final Bundle resultData) throws RemoteException;
}
