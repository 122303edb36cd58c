// Stand-in for the ad SDK's banner listener: no ad network can be had here.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {

	void onAdShow(JSONObject response);

	void onAdReady(AdView adView);

	void onAdFailed(String reason);

	void onAdClick(JSONObject response);

	void onAdSwitch();
}
