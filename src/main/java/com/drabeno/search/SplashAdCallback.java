/*
 * Receives splash ad events. A dismissed ad goes through WelcomeActivity.startHomeIfReady, which
 * may wait for focus to return, while a failed ad opens HomeActivity at once; other events are
 * only logged.
 */
package com.drabeno.search;

import android.util.Log;

import com.baidu.mobads.SplashAdListener;

class SplashAdCallback implements SplashAdListener {

	final WelcomeActivity welcome;
	SplashAdCallback(WelcomeActivity w){
		this.welcome = w;
	}

	@Override
	public void onAdClick() {
		Log.i("RSplashActivity", "onAdClick");
	}

	@Override
	public void onAdDismissed() {
		Log.i("RSplashActivity", "onAdDismissed");
		//往下执行，进入应用内部
		welcome.startHomeIfReady();
	}

	@Override
	public void onAdFailed(String reason) {
		Log.i("RSplashActivity", "onAdFailed");
		welcome.openHome();
	}

	@Override
	public void onAdPresent() {
		Log.i("RSplashActivity", "onAdPresent");
	}

}
