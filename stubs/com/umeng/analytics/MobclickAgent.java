// Stand-in for the analytics SDK: no analytics server here, so it only keeps the setting.
package com.umeng.analytics;

public class MobclickAgent {

	static long sessionContinueMillis;

	public static void setSessionContinueMillis(long millis) {
		sessionContinueMillis = millis;
	}
}
