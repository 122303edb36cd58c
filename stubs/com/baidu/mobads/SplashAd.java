// Stand-in for the ad SDK's splash ad: no ad network can be had here, so it shows a plain
// placeholder in the container and dismisses it after a splash ad's display time.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAd {

	static final long DISPLAY_MILLIS = 3000;

	public SplashAd(Context context, ViewGroup container, SplashAdListener listener, String adPlaceId,
			boolean clickable) {
		TextView placeholder = new TextView(context);
		placeholder.setText("广告");
		placeholder.setTextSize(32);
		placeholder.setGravity(Gravity.CENTER);
		placeholder.setTextColor(Color.BLACK);
		placeholder.setBackgroundColor(0xFFFFB74D);
		container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		listener.onAdPresent();
		new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, DISPLAY_MILLIS);
	}
}
