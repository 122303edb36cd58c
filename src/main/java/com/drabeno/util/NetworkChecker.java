/*
 * Reports connectivity through the stored application context, so it relies on the application's
 * onCreate having run. Both a missing active network and one not yet connected count as
 * unavailable.
 */
package com.drabeno.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.drabeno.basic.DrabenoApplication;

public class NetworkChecker {

	public static boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) DrabenoApplication.getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
