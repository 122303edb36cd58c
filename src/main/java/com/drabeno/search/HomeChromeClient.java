/*
 * Forwards WebView load progress to HomeActivity's handler as message type 1, with the percentage
 * in both arg1 and arg2; the title callback only defers to the superclass.
 */
package com.drabeno.search;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class HomeChromeClient extends WebChromeClient {

	final HomeActivity home;

	HomeChromeClient(HomeActivity h){
		this.home = h;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
		home.handler.obtainMessage(1,newProgress, newProgress).sendToTarget();

	}


	@Override
	public void onReceivedTitle(WebView view, String title) {
		super.onReceivedTitle(view, title);
	}

}
