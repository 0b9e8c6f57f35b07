/*
 * Robolectric tests for About: each test clicks one view and checks the Intent the activity then
 * tries to start: a plain-text mail with fixed recipient, subject and body, a profile link, a
 * store link for this package, a share chooser, and a web address reached from three views.
 */
package com.lanrabex.fff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	About activity;

	@Before
	public void start() {
		// setup() drives the activity through create, start and resume, so its views exist before
		// any test clicks them.
		activity = Robolectric.buildActivity(About.class).setup().get();
	}

	/**
	 * Pops the oldest Intent the activity started since the last pop; it returns null when the
	 * click started nothing, so a missing handler shows up as a NullPointerException in the
	 * assertions.
	 */
	Intent tap(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void mailWritesToSupport() {
		Intent mail = tap(R.id.mail);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertArrayEquals(new String[] { "support@apps.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("user from Facebook", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Sended From  Facebook", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void likeOpensTheProfile() {
		Intent like = tap(R.id.like);
		assertEquals(Intent.ACTION_VIEW, like.getAction());
		assertEquals("fb://profile/100000000000001", like.getDataString());
	}

	@Test
	public void playOpensTheStorePage() {
		assertEquals("market://details?id=com.lanrabex.fff", tap(R.id.play).getDataString());
	}

	@Test
	public void shareOffersTheTextInAChooser() {
		Intent chooser = tap(R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real share Intent under EXTRA_INTENT, so type and text are
		// checked on that inner Intent, not on the chooser.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.lanrabex.fff"));
	}

	@Test
	public void webLogoAndCopyriteOpenTheWebSite() {
		// Three separate views must all open the same address; one loop keeps their expected URL
		// in one place.
		for (int id : new int[] { R.id.web, R.id.logo, R.id.copyrite }) {
			assertEquals("http://www.apps.example", tap(id).getDataString());
		}
	}
}
