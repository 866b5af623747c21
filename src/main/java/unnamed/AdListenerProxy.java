/*
 * Forwards ad listener callbacks across a binder to a remote listener. Each method gets a parcel
 * from the base proxy, writes any arguments, and sends it under a fixed transaction code, which
 * tells the receiver which callback to run.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdListenerProxy extends BaseProxy implements IAdListener {
	public AdListenerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
	}

	@Override
	public final void onAdClosed() {
		this.sendTransaction(7, this.obtainParcel());
	}

	@Override
	public final void onAdClosedNotify() {
		this.sendTransaction(6, this.obtainParcel());
	}

	@Override
	public final void onAdLeftApplication() {
		this.sendTransaction(5, this.obtainParcel());
	}

	@Override
	public final void onAdOpened() {
		this.sendTransaction(3, this.obtainParcel());
	}

	@Override
	public final void onAdLoaded() {
		this.sendTransaction(1, this.obtainParcel());
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		Parcel parcel = this.obtainParcel();
		// The error code is the only payload any method writes, so it must go in before sending.
		parcel.writeInt(errorCode);
		this.sendTransaction(2, parcel);
	}

	@Override
	public final void onAdClicked() {
		this.sendTransaction(4, this.obtainParcel());
	}
}
