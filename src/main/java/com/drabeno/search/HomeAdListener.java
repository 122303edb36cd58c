/*
 * Receives banner ad events and logs them; only onAdShow changes the screen, making HomeActivity's
 * adLayout container visible so the banner and its close button appear.
 */
package com.drabeno.search;

import android.util.Log;
import android.view.View;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;

import org.json.JSONObject;

class HomeAdListener implements AdViewListener {

	final HomeActivity home;

	HomeAdListener(HomeActivity h){
		this.home = h;
	}

	public void onAdShow(JSONObject response){
		Log.w("", "onAdShow "+response.toString());
		home.adLayout.setVisibility(View.VISIBLE);
	}
	public void onAdReady(AdView adView) {
		Log.w("", "onAdReady "+adView);
	}

	public void onAdFailed(String reason) {
		Log.w("", "onAdFailed "+reason);

	}

	public void onAdClick(JSONObject response) {
	}

	public void onAdSwitch() {
		Log.w("", "onAdSwitch");
	}
}
