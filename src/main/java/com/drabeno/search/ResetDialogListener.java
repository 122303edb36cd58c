/*
 * When the retry dialog's positive button is pressed, closes the dialog and reloads HomeActivity's
 * homeUrl, the last followed page.
 */
package com.drabeno.search;

import com.drabeno.basic.DrabenoAlertDialog;

class ResetDialogListener implements DrabenoAlertDialog.OnSelectClickListenerBase {

	final HomeActivity home;

	ResetDialogListener(HomeActivity h){
		this.home = h;
	}

	@Override
	public void onClickPositiveButton() {
		DrabenoAlertDialog.closeResetDialog();
		home.webView.loadUrl(home.homeUrl);
	}

}
