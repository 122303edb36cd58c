/*
 * Checks that directory setup places all five cache folders as direct children of one fileCache
 * folder. That folder sits in the app cache directory when external storage is unmounted, and
 * under an app folder on external storage when it is mounted.
 */
package com.drabeno.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheDirectoriesTest {

	private static void assertFoldersUnder(String fileCache) {
		for (String dir : new String[] { CacheDirectories.imageDir, CacheDirectories.fileDir,
				CacheDirectories.updateDir, CacheDirectories.dbDir, CacheDirectories.emotionDir }) {
			// getParent compares the exact parent path, so a folder that exists but is nested
			// deeper or placed elsewhere still fails.
			assertEquals(fileCache, new File(dir).getParent());
			assertTrue(dir, new File(dir).isDirectory());
		}
	}

	@Test
	public void foldersAreUnderTheCacheDirWithoutExternalStorage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		// Setup is rerun after the storage state changes, because the paths are chosen when it
		// runs.
		CacheDirectories.initDirectories();
		assertFoldersUnder(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath() + "/fileCache");
	}

	@Test
	public void foldersAreUnderTheAppNameOnMountedExternalStorage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		CacheDirectories.initDirectories();
		assertFoldersUnder(Environment.getExternalStorageDirectory() + "/搜索/fileCache");
	}
}
