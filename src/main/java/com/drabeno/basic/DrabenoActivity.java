/*
 * Base activity that gives its subclasses a one-call short toast.
 */
package com.drabeno.basic;

import android.app.Activity;
import android.widget.Toast;

public class DrabenoActivity extends Activity {

	public void Toast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}
}
