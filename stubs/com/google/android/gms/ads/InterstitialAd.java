// Stand-in for Google Mobile Ads' InterstitialAd: the ad service can't be had here. A load finishes
// later on the main thread; show() logs the ad, leaves it unloaded and reports it closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Closes at once; the real ad closes only when the user dismisses it.
	 */
	public void show() {
		Log.i("InterstitialAd", "interstitial shown: " + adUnitId);
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}
}
