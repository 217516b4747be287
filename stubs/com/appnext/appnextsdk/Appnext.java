// Stand-in for the Appnext SDK, which is not served: the ad bubble. It shows no ad.
package com.appnext.appnextsdk;

import android.app.Activity;

public class Appnext {
	public Appnext(Activity activity) {
	}

	public void setAppID(String appId) {
	}

	public void showBubble() {
	}
}
