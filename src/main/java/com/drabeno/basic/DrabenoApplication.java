/*
 * Keeps the application context in a static field for code that has no context of its own, then
 * creates the cache directories at startup.
 */
package com.drabeno.basic;

import android.app.Application;
import android.content.Context;

import com.drabeno.cache.CacheDirectories;

public class DrabenoApplication extends Application {

	private static Context context;

	public static Context getContext() {
		return context;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		// 创建缓存目录
		CacheDirectories.initDirectories();
	}
}
