/*
 * Hides HomeActivity's banner ad container when its close button is clicked.
 */
package com.drabeno.search;

import android.view.View;

class AdCloseClickListener implements View.OnClickListener {

	final HomeActivity home;

	AdCloseClickListener(HomeActivity h){
		this.home = h;
	}

	@Override
	public void onClick(View v) {
		home.adLayout.setVisibility(View.GONE);
	}

}
