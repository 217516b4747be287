// Stand-in for the legacy Google AdMob SDK (com.google.ads): a full-screen ad. It serves no ad, so it never reports one received.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void show() {
	}
}
