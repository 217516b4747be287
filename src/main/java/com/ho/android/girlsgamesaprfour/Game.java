/*
 * Hosts a game page in a WebView, with a banner ad and an interstitial ad requested on creation.
 * The page address comes from the "gameLink" intent extra. Links followed inside the page load in
 * the same WebView, and a load error swaps the page for a blank one. The Back key walks the
 * WebView history before normal activity handling. The activity listens to its own interstitial
 * and shows it as soon as it is received.
 */
package com.ho.android.girlsgamesaprfour;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

@SuppressLint("SetJavaScriptEnabled") public class Game extends Activity implements AdListener {
	ProgressBar progressBar;
	ImageView imageView;
	WebView wv;
	private AdView gad;
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		this.setContentView(R.layout.game);
	    interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		interstitial.loadAd(new AdRequest());
		interstitial.setAdListener(this);
		gad=findViewById(R.id.adView);
		gad.loadAd(new AdRequest());
		// Math.random() returns values in [0,1), so the separate ad activity opens on about 80% of
		// launches: a draw of 0.35 opens it, and 0.15 does not.
		if(Math.random()>0.2){
			startActivity(new Intent(Game.this, Ad.class));
		}
		wv = findViewById(R.id.webView1);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setAllowFileAccess(true) ;
		wv.getSettings().setPluginsEnabled(true);
		wv.loadUrl(getIntent().getStringExtra("gameLink"));
		wv.setWebViewClient(new HelloWebViewClient());
		wv.setLongClickable(false);
	}

	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			view.loadUrl("about:blank");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;

		if ((keyCode == KeyEvent.KEYCODE_BACK) && wv.canGoBack()) {
			wv.goBack();
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
	
	@Override
	public void onDestroy(){
		gad.destroy();
		wv.destroy();
		super.onDestroy();
	}

	@Override
	public void onDismissScreen(com.google.ads.Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(com.google.ads.Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(com.google.ads.Ad ad) {
	}

	@Override
	public void onPresentScreen(com.google.ads.Ad ad) {
	}

	@Override
	public void onReceiveAd(com.google.ads.Ad ad) {
		Log.d("OK", "Received ad");
		// Only the interstitial is shown here, because banner arrivals also reach this listener
		// and only get logged.
		if (ad == interstitial) {
			interstitial.show();
		}
	}
}
