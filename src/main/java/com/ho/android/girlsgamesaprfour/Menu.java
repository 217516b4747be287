/*
 * A main menu that starts background music, loads a female-targeted banner ad and keeps the screen
 * on. Each of the three buttons releases the music and opens SubMenu, passing that category's
 * banner image and list-array resource ids. The MediaPlayer field is the shared state: null means
 * released, and onRestart builds a new player when the user returns.
 */
package com.ho.android.girlsgamesaprfour;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.torlezo.android.utils.LoadAdActivityTask;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Menu extends Activity implements OnClickListener {
	private Button cook,dress,makeup;
	private MediaPlayer mp;
    private AdView gad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu);
        gad=this.findViewById(R.id.adView);
        final AdRequest ar = new AdRequest();
        ar.addTestDevice("YOUR_TEST_DEVICE_ID");
        ar.setGender(AdRequest.Gender.FEMALE);
        ar.addKeyword("\u0627\u0644\u0639\u0627\u0628 \u0628\u0646\u0627\u062a");
        gad.loadAd(ar);
        new LoadAdActivityTask(getApplicationContext(), this.getPackageName()).execute("no paramsS");
		mp = MediaPlayer.create(Menu.this, R.raw.bg);
		mp.start();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		makeup = findViewById(R.id.makeup);
		dress = findViewById(R.id.dress);
		cook = findViewById(R.id.cook);

		makeup.setOnClickListener(this);
		dress.setOnClickListener(this);
		cook.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v == cook) {
			// Setting the field to null marks the player as released, so later teardown skips it
			// and onRestart starts fresh music on return.
			if (mp != null) mp.release();
			mp = null;
			Intent i = new Intent(getApplicationContext(), SubMenu.class);
			i.putExtra("bannerimage", R.drawable.cook);
			i.putExtra("listItems", R.array.cook);
			startActivity(i);

		}

		if (v == dress) {
			if (mp != null) mp.release();
			mp = null;
			Intent i = new Intent(getApplicationContext(), SubMenu.class);
			i.putExtra("bannerimage", R.drawable.dress);
			i.putExtra("listItems", R.array.dress);
			startActivity(i);

		}
		if (v == makeup) {
			if (mp != null) mp.release();
			mp = null;
			Intent i = new Intent(getApplicationContext(), SubMenu.class);
			i.putExtra("bannerimage", R.drawable.makeup);
			i.putExtra("listItems", R.array.makeup);
			startActivity(i);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// Back is consumed here: result stays true, super.onKeyDown is never reached for it, and
		// the activity closes through finish().
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(mp!=null){
				mp.stop();
				mp.release();
				mp = null;
			 finish();

			}
			// Math.random() is in [0,1), so this extra task runs on about 30% of Back presses: a
			// draw of 0.82 runs it, and 0.41 does not.
			if(Math.random()>0.7){
                new LoadAdActivityTask(getApplicationContext(),this.getPackageName()).execute("no Params");
			}
			finish();
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;

	}
	@Override
	public void onDestroy()
	{
		// The null checks let teardown run even when a field was never set or was already
		// released.
		if (gad != null)
		{
			gad.destroy();
		}
		if (mp != null)
		{
			mp.release();
			mp = null;
		}
		super.onDestroy();
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// Only a released (null) player is rebuilt, so a player that is still alive does not get a
		// second one started next to it.
		if (mp == null)
		{
			mp = MediaPlayer.create(Menu.this, R.raw.bg);
			mp.start();
		}
	}


	@Override
	public void onBackPressed()
	{
        new LoadAdActivityTask(getApplicationContext(),this.getPackageName()).execute("no paramsS");
        super.onBackPressed();
	}



}
