/*
 * Callbacks for ad lifecycle events, from loading or failing through closing.
 */
package unnamed;

public interface IAdListener {
	void onAdLoaded();

	void onAdFailedToLoad(int errorCode);

	void onAdOpened();

	void onAdClicked();

	void onAdLeftApplication();

	void onAdClosedNotify();

	void onAdClosed();
}
