/*
 * Stand-in for the StartApp ad SDK, which is not served by any registry reached here. It keeps
 * the call that Webview makes and shows no ad.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {

	/** Would show the ad service's splash over the activity; the stand-in shows nothing. */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
