/*
 * Chains the welcome animations: when the one-second fade-in on WelcomeActivity's splash image
 * ends, this listener starts a second animation on that image.
 */
package com.drabeno.search;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class FadeEndListener implements Animation.AnimationListener {

	final WelcomeActivity welcome;
	private final AlphaAnimation anim;
 
	FadeEndListener(WelcomeActivity w, AlphaAnimation a){
		this.welcome = w;
		anim = a;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The next animation is fixed at construction and runs on the same view.
		welcome.splashView.startAnimation(anim);
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) { }

}
