/*
 * Robolectric tests of the game list screen. open() aims the given intent at SubMenu with the cook
 * array, so each test varies only the banner extra. Each array entry is a comma-separated pair:
 * the first part is the row text and the second is the link passed to Game.
 */
package com.ho.android.girlsgamesaprfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {
	/**
	 * Mutates the caller's intent; the list extra it adds overrides any the caller set.
	 */
	private SubMenu open(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), SubMenu.class);
		intent.putExtra("listItems", R.array.cook);
		return Robolectric.buildActivity(SubMenu.class, intent).setup().get();
	}

	@Test
	public void listsTheCategoryGamesAndOpensThePickedOne() {
		SubMenu subMenu = open(new Intent().putExtra("bannerimage", R.drawable.cook));
		String[] games = subMenu.getResources().getStringArray(R.array.cook);
		ListView list = subMenu.getListView();
		// Lays out the rows so that getChildAt(0) is not null.
		shadowOf(list).populateItems();

		assertEquals(games.length, list.getAdapter().getCount());
		assertEquals(games[0].split(",")[0], ((TextView) list.getChildAt(0).findViewById(R.id.listText)).getText());
		assertNotNull(subMenu.findViewById(R.id.bannerIV).getBackground());

		// Position 1 picks the second entry, whose second comma field must reach Game as
		// "gameLink".
		shadowOf(list).performItemClick(1);
		Intent game = shadowOf(subMenu).getNextStartedActivity();
		assertEquals(Game.class.getName(), game.getComponent().getClassName());
		assertEquals(games[1].split(",")[1], game.getStringExtra("gameLink"));
	}

	@Test
	public void withoutABannerImageTheListStillShows() {
		SubMenu subMenu = open(new Intent());
		assertEquals(subMenu.getResources().getStringArray(R.array.cook).length, subMenu.getListView().getCount());
		// Without the banner extra, the banner view gets no background, yet the list still fills.
		assertNull(subMenu.findViewById(R.id.bannerIV).getBackground());
	}
}
