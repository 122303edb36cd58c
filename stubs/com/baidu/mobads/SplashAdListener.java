// Stand-in for the ad SDK's splash ad listener: no ad network can be had here.
package com.baidu.mobads;

public interface SplashAdListener {

	void onAdClick();

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdPresent();
}
