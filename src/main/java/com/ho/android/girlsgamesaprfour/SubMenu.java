package com.ho.android.girlsgamesaprfour;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * List Displayer Activity
 */
public class SubMenu extends ListActivity {
	/**
	 * Holds at most 10 links, filled by MyAdapter.getView, so the "listItems" array must have no
	 * more than 10 entries.
	 */
	private String[] urlsList = new String[10];
	private String[] titlesList = new String[10];
	private AdView gad;
	private Appnext appnext;
	// Reference to Ad Image 
	private ImageView banner;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Remove Title Bar	
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);							
		setContentView(R.layout.sub_menu);
		
		// Appnext Bubble
		appnext = new Appnext(this);
		appnext.setAppID(getResources().getString(R.string.APPNEXT_interstitial));
		appnext.showBubble();
		
		// Add Banner (Ad)
		gad = findViewById(R.id.adView);
		gad.loadAd(new AdRequest());
		
		//Set the Banner(top image) For the SubCategory
		//Get the banner Resource ID from parent Activity
		banner = findViewById(R.id.bannerIV);
		// If "bannerimage" is missing, 0 is used and no background is set.
		banner.setBackgroundResource(getIntent().getIntExtra("bannerimage", 0));
		
		//Get List Items
		MyAdapter adapter = new MyAdapter(this, android.R.layout.simple_list_item_2,
				R.id.listText, getResources().getStringArray(getIntent().getIntExtra("listItems", 0)));
		
		setListAdapter(adapter);			
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		//Get Selected List item and it's link
		Intent gameIntent = new Intent(getApplicationContext(),Game.class);
		// Drawing any row fills this array from "listItems"; it shares its index with the adapter's
		// list.
		gameIntent.putExtra("gameLink", urlsList[position]);
		startActivity(gameIntent);
	}
	@Override
	public void onDestroy(){
		// Frees the ad view before the activity is torn down.
		gad.destroy();
		super.onDestroy();
	}
/**
 *@category Private Class
 *
 *List Items sub-class (inner class)
 *This Class is Abstraction for List item
 *@see ArrayAdapter
 *Extends from ArrayAdapter
 */
private class MyAdapter extends ArrayAdapter<String>{
	public MyAdapter(Context c, int res, int textViewResId, String[] elements){
		super(c, res, textViewResId, elements);
	}
@Override
public View getView(int pos, View convertView, ViewGroup parent) {
	LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	View row = inflater.inflate(R.layout.listitem, parent, false);
	// Fill Games Titles and Links from String Resource
	String[] listeElements = getResources().getStringArray(getIntent().getIntExtra("listItems", 0));
	for(int i=0; i < listeElements.length; i++){
		String[] data = listeElements[i].split(",");
		titlesList[i] = data[0];
		urlsList[i] = data[1];
	}		
	TextView tv = row.findViewById(R.id.listText);
	//Set Game Title to List Item text 
	tv.setTypeface(Typeface.createFromAsset(SubMenu.this.getAssets(), "fonts/comic.ttf"));		
	tv.setText(titlesList[pos]);
	// Set Custom Height
	AbsListView.LayoutParams params = new AbsListView.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, 70);
	row.setLayoutParams(params);		
	return row;
}
}
}
