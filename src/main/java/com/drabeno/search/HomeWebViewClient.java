/*
 * Keeps every link inside HomeActivity's WebView, except URLs starting with "tel", which open the
 * dialer; it also closes the loading dialog when a page finishes.
 */
package com.drabeno.search;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drabeno.basic.DrabenoAlertDialog;

class HomeWebViewClient extends WebViewClient {

	final HomeActivity home;

	HomeWebViewClient(HomeActivity h){
		this.home = h;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		DrabenoAlertDialog.closeDialog();
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description,
			String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("tel")) {
			Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
			home.startActivity(intent);
		} else {
			// Recording the link in homeUrl makes the retry dialog reload this page.
			home.homeUrl = url;
			home.webView.loadUrl(url);
		}
		// Returning true tells the WebView the load is handled here, since loadUrl has already
		// been called.
		return true;
	}

}
