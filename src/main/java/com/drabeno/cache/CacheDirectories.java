/*
 * Computes the app's cache directory paths into static fields and creates them on disk. The shared
 * root is a fileCache folder under an app-named folder on external storage when it is mounted,
 * otherwise under the app's internal cache directory. initDirectories must run before the path
 * fields are read, because they stay null until then.
 */
package com.drabeno.cache;

import android.os.Environment;

import com.drabeno.basic.DrabenoApplication;
import com.drabeno.search.R;

import java.io.File;

public class CacheDirectories {
    public static String extraPathOne = "";
    public static String extraPathTwo = "";
    public static String extraPathThree = "";
    public static String updateDir;
    public static String fileDir;
    public static String dbDir;
    public static String emotionDir;
    public static String cacheDirPath;
    public static String imageDir;
    

    @SuppressWarnings("deprecation")
    public static void initDirectories() {
	// 程序内存缓存目录
	cacheDirPath = DrabenoApplication.getContext().getCacheDir().getAbsolutePath();
        
	// cacheDirPath must already be set here, because getFileCachePath falls back to it when
	// external storage is not mounted.
	String fileCachePath = getFileCachePath();

	imageDir = fileCachePath + "/images";
	fileDir = fileCachePath + "/files";
	updateDir = fileCachePath + "/update";
	dbDir = fileCachePath + "/dbfile";
	emotionDir = fileCachePath + "/emotions";
	File file = null;

	// mkdirs also creates missing parents such as fileCache itself, so the order of these blocks
	// does not matter.
	file = new File(imageDir);
	if (!file.exists())
	    file.mkdirs();

	file = new File(fileDir);
	if (!file.exists())
	    file.mkdirs();

	file = new File(updateDir);
	if (!file.exists())
	    file.mkdirs();

	file = new File(dbDir);
	if (!file.exists())
	    file.mkdirs();

	file = new File(emotionDir);
	if (!file.exists())
	    file.mkdirs();

    }

    public static String getFileCachePath() {
	String appName = DrabenoApplication.getContext().getString(R.string.app_name);
	// For example, with app name X this gives <external root>/X/fileCache, otherwise
	// <cacheDirPath>/fileCache.
	if (isExternalStorageMounted())
	    return Environment.getExternalStorageDirectory()+"/"+appName + "/fileCache";
	else
	    return cacheDirPath + "/fileCache";

    }

    public static boolean isExternalStorageMounted() {
	return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
