/*
 * Checks both exits of Append: Yes must finish, start nothing and vibrate for 100 ms; No must
 * start Webview and finish.
 */
package com.lanrabex.fff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppendTest {

	@Test
	public void yesLeavesTheAppAndNoBringsTheMainScreenBack() {
		Append yes = Robolectric.buildActivity(Append.class).setup().get();
		yes.findViewById(R.id.yes).performClick();
		assertTrue(yes.isFinishing());
		// Null here proves Yes launches no other screen; it only finishes.
		assertNull(shadowOf(yes).getNextStartedActivity());
		assertEquals(100, shadowOf((Vibrator) yes.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

		// A fresh activity is built because the first one is already finishing after Yes.
		Append no = Robolectric.buildActivity(Append.class).setup().get();
		no.findViewById(R.id.no).performClick();
		assertEquals(Webview.class.getName(), shadowOf(no).getNextStartedActivity().getComponent().getClassName());
		assertTrue(no.isFinishing());
	}
}
