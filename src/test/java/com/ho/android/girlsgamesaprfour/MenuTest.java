/*
 * Robolectric tests of the launcher menu. Setup registers media info for raw/bg and records every
 * MediaPlayer created. It then checks that the launch intent targets Menu and builds the activity
 * through resume. The tests read the category buttons, the intents the menu starts and the
 * recorded players, so the player list's order follows creation order across restarts.
 */
package com.ho.android.girlsgamesaprfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Filled by the create listener in creation order: index 0 is the player from the first start,
	 * and index 1 is one made after a restart.
	 */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	private ActivityController<Menu> controller;
	private Menu menu;

	@Before
	public void startFromLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		// The device knows the sound that raw/bg holds.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.bg),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Set before the activity is built, so the player created during setup is recorded too.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// Resolved from the manifest, so the next assertion fixes Menu as the launcher activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(Menu.class, launch).setup();
		menu = controller.get();
	}

	@Test
	public void startShowsTheCategoriesAndPlaysTheMusic() {
		for (int id : new int[] {R.id.adView, R.id.makeup, R.id.dress, R.id.cook}) {
			assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
		}
		assertEquals(1, players.size());
		assertTrue(players.get(0).isPlaying());
		// The bitwise AND isolates the keep-screen-on bit from the window's other flags.
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void eachCategoryOpensItsGameList() {
		// Each row holds a button id, the banner drawable SubMenu should get, and the string-array
		// resource it should list.
		int[][] categories = {
				{R.id.cook, R.drawable.cook, R.array.cook},
				{R.id.dress, R.drawable.dress, R.array.dress},
				{R.id.makeup, R.drawable.makeup, R.array.makeup}};
		for (int[] category : categories) {
			menu.findViewById(category[0]).performClick();
			// Each call takes the intent off the queue, so every loop pass sees only the one its
			// own click started.
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertNotNull(opened);
			assertEquals(SubMenu.class.getName(), opened.getComponent().getClassName());
			assertEquals(category[1], opened.getIntExtra("bannerimage", 0));
			assertEquals(category[2], opened.getIntExtra("listItems", 0));
		}
	}

	@Test
	public void backWhileTheMusicPlaysStopsItAndLeaves() {
		// Only the down event is sent, so the menu must act on it without waiting for the up.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(players.get(0).isPlaying());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void aCategoryStopsTheMusicAndBackAfterTheReturnLeaves() {
		menu.findViewById(R.id.dress).performClick();
		// END means the player was released, not merely paused.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		// Returning from SubMenu must create a second player, because the first was released.
		controller.pause().stop().restart().start().resume();
		assertEquals(2, players.size());
		assertTrue(players.get(1).isPlaying());
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
	}
}
