// Stand-in for the ad SDK: no network and no real ad.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private AdListener listener;
	private boolean listo;

	/**
	 * Ignores both arguments, whereas the SDK uses them to request ads.
	 */
	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listo = true;
		// Reports success at once on the calling thread, with no network request.
		listener.onReceiveAd(this);
	}

	public boolean isReady() {
		return listo;
	}

	public void show() {
		// Only clears the ready flag and displays nothing.
		listo = false;
	}
}
