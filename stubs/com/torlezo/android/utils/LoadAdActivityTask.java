// Stand-in for the house-ad library's task, which is not served: an ad service, so its work is empty.
package com.torlezo.android.utils;

import android.content.Context;
import android.os.AsyncTask;

public class LoadAdActivityTask extends AsyncTask<String, Void, Void> {
	public LoadAdActivityTask(Context context, String packageName) {
	}

	@Override
	protected Void doInBackground(String... params) {
		return null;
	}
}
