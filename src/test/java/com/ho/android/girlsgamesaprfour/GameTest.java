/*
 * Robolectric tests of the game screen. Each test starts from an activity built with a "gameLink"
 * extra and looks up its web view. The first test drives the view's client directly. The second
 * fills the view's history and presses back. The third builds the ad screen on its own.
 */
package com.ho.android.girlsgamesaprfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/**
	 * Passed as the "gameLink" extra; the assertions compare loaded URLs against it and paths
	 * built from it.
	 */
	private static final String LINK = "https://example.com/games/cupcake-maker";
	private Game game;
	private WebView webView;

	@Before
	public void openGame() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Game.class).putExtra("gameLink", LINK);
		// setup() runs create, start and resume, so the first page load has happened before any
		// test reads the shadow.
		game = Robolectric.buildActivity(Game.class, intent).setup().get();
		webView = game.findViewById(R.id.webView1);
	}

	/**
	 * Sends a full key press, down then up, so the screen sees both halves whichever one it acts
	 * on.
	 */
	private void back() {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void loadsTheGameAndKeepsItsLinksInTheView() {
		ShadowWebView shadow = shadowOf(webView);
		assertEquals(LINK, shadow.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(webView.getSettings().getAllowFileAccess());

		WebViewClient client = shadow.getWebViewClient();
		// True means the client handles the link itself, and the next assertion shows it is loaded
		// into this same view.
		assertTrue(client.shouldOverrideUrlLoading(webView, LINK + "/level2"));
		assertEquals(LINK + "/level2", shadow.getLastLoadedUrl());

		// A host-lookup failure must replace the page with about:blank.
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "not found", LINK);
		assertEquals("about:blank", shadow.getLastLoadedUrl());
	}

	@Test
	public void backStepsThroughTheHistoryThenLeaves() {
		ShadowWebView shadow = shadowOf(webView);
		// With two entries the view can go back once: the first back steps through history, and
		// the second finds no earlier page and must finish the activity.
		shadow.pushEntryToHistory(LINK);
		shadow.pushEntryToHistory(LINK + "/level2");

		back();
		assertEquals(1, shadow.getGoBackInvocations());
		assertFalse(game.isFinishing());

		back();
		assertTrue(game.isFinishing());
	}

	@Test
	public void adScreenShowsItsBanner() {
		Ad ad = Robolectric.buildActivity(Ad.class).setup().get();
		assertEquals(View.VISIBLE, ad.findViewById(R.id.adView).getVisibility());
	}
}
