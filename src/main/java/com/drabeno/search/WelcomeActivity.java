/*
 * Runs the launch sequence. onCreate fades the splash image in over one second, FadeEndListener
 * holds it fully opaque for two more, SplashEndListener loads the splash ad, and SplashAdCallback
 * finally opens HomeActivity. openHome finishes this activity so Back does not return to it. If
 * the ad is dismissed while the window lacks focus, pendingStart defers the switch until
 * onRestart.
 */
package com.drabeno.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.mobads.SplashAd;
import com.drabeno.basic.DrabenoActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class WelcomeActivity extends DrabenoActivity {

	private WelcomeActivity activity = this;
	public boolean pendingStart = false;
	ImageView splashView;


	final void openHome(){
		Intent intent = new Intent();
		intent.setClass(activity, HomeActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

	final void startHomeIfReady(){
		// The first call without focus only sets the flag. A call with focus, or any call once the
		// flag is set, opens HomeActivity, and onRestart makes that second call.
		if (!this.hasWindowFocus() && !pendingStart) {
			pendingStart = true;
		} else {
			openHome();
		}
	}

	/**
	 * 加载开屏广告
	 */
	public void loadSplashAd(){
		RelativeLayout adLayout = findViewById(R.id.lv_splash);
		LinearLayout adBackGround = findViewById(R.id.splash_bottom);
		adBackGround.setVisibility(View.VISIBLE);

		new SplashAd(this, adLayout, new SplashAdCallback(this), "YOUR_SPLASH_AD_ID", true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.setSessionContinueMillis(1000*60);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
		activity.setContentView(R.layout.welcome);

		splashView = findViewById(R.id.splash_image);
		splashView.setVisibility(View.INVISIBLE); // 使用前先置为不可见

		// Alpha from 1 to 1 changes nothing visible; it acts only as a two-second timer before the
		// ad loads.
		AlphaAnimation nextAnima = new AlphaAnimation(1.f, 1.f);
		nextAnima.setDuration(2000);
		nextAnima.setAnimationListener(new SplashEndListener(this));

		AlphaAnimation animation = new AlphaAnimation(0.1f, 1.0f);
		animation.setDuration(1000);
		animation.setAnimationListener(new FadeEndListener(this, nextAnima));

		splashView.setVisibility(View.VISIBLE);
		splashView.startAnimation(animation);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (pendingStart) {
			startHomeIfReady();
		}
	}
}
