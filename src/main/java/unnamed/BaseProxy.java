/*
 * Client-side binder helper: obtainParcel starts a request with the interface token, subclasses
 * append arguments, and sendTransaction sends it synchronously, rethrowing any exception the
 * remote side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
	private final IBinder binder;
	private final String descriptor;

	protected BaseProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	protected final Parcel obtainParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(this.descriptor);
		return parcel;
	}

	protected final void sendTransaction(int code, Parcel data) {
		Parcel reply = Parcel.obtain();
		try {
			this.binder.transact(code, data, reply, 0);
			reply.readException();
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		} finally {
			// The caller's data parcel is recycled here too, so it must not be reused after
			// sending.
			data.recycle();
			reply.recycle();
		}
	}
}
