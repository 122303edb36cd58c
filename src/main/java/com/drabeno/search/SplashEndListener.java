/*
 * Marks the last step of the welcome animations: when the two-second hold animation ends, this
 * listener asks WelcomeActivity to load the splash ad.
 */
package com.drabeno.search;

import android.view.animation.Animation;

class SplashEndListener implements Animation.AnimationListener {

	final WelcomeActivity welcome;

	SplashEndListener(WelcomeActivity w){
		this.welcome = w;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		welcome.loadSplashAd();
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) { 

	}

}
