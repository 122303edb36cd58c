/*
 * Static helpers hold one loading dialog and one retry dialog per process. A later close call
 * dismisses whatever the latest show call stored. The retry dialog's button hands control back to
 * the caller through the listener.
 */
package com.drabeno.basic;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

public class DrabenoAlertDialog {

	public interface OnSelectClickListenerBase {
		void onClickPositiveButton();
	}

	private static Dialog loadingDialog;
	private static Dialog resetDialog;

	/**
	 * 加载中对话框
	 */
	public static void loadDialog(Activity activity) {
		loadingDialog = ProgressDialog.show(activity, null, "正在加载…");
	}

	public static void closeDialog() {
		// A page can finish without a loading dialog, e.g. after a retry from the reset dialog.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * 加载失败对话框，点击按钮重新加载
	 */
	public static void showResetDialog(Activity activity, OnSelectClickListenerBase listener) {
		// Each call replaces the stored reference, so an earlier retry dialog that is still
		// showing can no longer be closed here.
		resetDialog = new AlertDialog.Builder(activity)
				.setMessage("加载失败，点击重新加载！")
				.setPositiveButton("重新加载", (dialog, which) -> listener.onClickPositiveButton())
				.show();
	}

	public static void closeResetDialog() {
		resetDialog.dismiss();
	}
}
