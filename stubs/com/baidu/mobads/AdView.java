// Stand-in for the ad SDK's banner: no ad network can be had here, so it is a plain placeholder
// banner that reports itself ready and shown as soon as it has a listener.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.json.JSONObject;

public class AdView extends TextView {

	public AdView(Context context, String adPlaceId) {
		super(context);
		setText("广告");
		setTextSize(20);
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setListener(AdViewListener listener) {
		listener.onAdReady(this);
		listener.onAdShow(new JSONObject());
	}

	public void destroy() {
		// Nothing to release: the stand-in holds no ad.
	}
}
