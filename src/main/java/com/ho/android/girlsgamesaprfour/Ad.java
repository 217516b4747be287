/*
 * Shows a full-screen, untitled layout holding a banner ad, loads that banner with three keywords
 * when the activity is created, and frees it when the activity is destroyed.
 */
package com.ho.android.girlsgamesaprfour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Ad extends Activity {
	private AdView gad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The title bar has to be removed before setContentView, because window features cannot be
	    // requested once content is set.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ad);
		gad=this.findViewById(R.id.adView);
		AdRequest ar=new AdRequest();
		ar.addKeyword("\u0637\u00b9\u0637\u00b1\u0638\u02c6\u0637\u00b6");
		ar.addKeyword("\u0637\u00a7\u0638\u201e\u0637\u00b9\u0637\u00a7\u0637\u00a8");
		ar.addKeyword("\u0637\u00a3\u0637\u00ae\u0637\u00a8\u0637\u00a7\u0637\u00b1");
		gad.loadAd(ar);
	}

	@Override
	public void onDestroy() {
		gad.destroy();
		super.onDestroy();
	}
	
}
