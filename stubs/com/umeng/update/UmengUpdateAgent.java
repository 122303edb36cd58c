// Stand-in for the update SDK: no update server here, so it only keeps the setting.
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {

	static boolean updateOnlyWifi;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}

	public static void update(Context context) {
	}
}
