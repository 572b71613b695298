/*
 * Tests the static notification scheduler. NotifyText posts a text under an id after a delay in
 * milliseconds, Clear drops posts not yet due, and a negative delay is rejected. Each test calls
 * Init on a fresh Activity first and Clear at the end. Posts are read from the notification
 * manager's shadow and awaited by polling rather than read once.
 */
package com.ralneto.dev.inu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class OpenNotificationTest {
	/**
	 * getNotification(id) gives what is currently posted under that id, or null.
	 */
	private ShadowNotificationManager posted;

	@Before
	public void setUp() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		posted = shadowOf((NotificationManager) act.getSystemService(Context.NOTIFICATION_SERVICE));
		// Every test calls Init with the Activity before any NotifyText.
		OpenNotification.Init(act);
	}

	@After
	public void tearDown() {
		// Drops posts still pending so none can land during a later test.
		OpenNotification.Clear();
	}

	/** Polls until the notification under id shows text, for at most five seconds. */
	private Notification awaitPosted(int id, String text) throws InterruptedException {
		// The deadline is fixed once, and the loop checks every 5 ms. A post that never shows
		// fails after about five seconds.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(5)) {
			Notification n = posted.getNotification(id);
			// String.valueOf turns a null content text into "null", so equals never throws here.
			if (n != null && text.equals(String.valueOf(shadowOf(n).getContentText())))
				return n;
		}
		fail("notification " + id + " with text " + text + " was not posted");
		// fail throws, so this return only satisfies the compiler.
		return null;
	}

	@Test
	public void notifyTextPostsAfterTheDelayStampedWhenPostedAndReplacesBySameId() throws InterruptedException {
		long called = System.currentTimeMillis();
		OpenNotification.NotifyText(7, 300, "first");
		Notification n = awaitPosted(7, "first");
		long seen = System.currentTimeMillis();
		assertTrue(seen - called >= 300);
		assertFalse(String.valueOf(shadowOf(n).getContentTitle()).isEmpty());
		// This bound and the next show that when is stamped at posting time, not at the call: it
		// falls between the end of the 300 ms delay and the moment the post was seen.
		assertTrue("when " + n.when + " is before the delay ends", n.when >= called + 300);
		assertTrue("when " + n.when + " is after it was seen at " + seen, n.when <= seen);

		OpenNotification.NotifyText(7, 0, "second");
		awaitPosted(7, "second");
		// Posting again under the same id replaces the notification rather than adding one.
		assertEquals(1, posted.size());
	}

	@Test
	public void clearDropsTasksNotYetDueAndTheNextNotifyTextPostsAgain() throws InterruptedException {
		OpenNotification.NotifyText(8, 100, "dropped");
		OpenNotification.Clear();
		OpenNotification.NotifyText(9, 200, "kept");
		awaitPosted(9, "kept");
		// Id 8 was due at 100 ms and id 9 at 200 ms after Clear, so by the time 9 shows, 8 would
		// have posted had Clear not dropped it.
		assertNull(posted.getNotification(8));
	}

	@Test(expected = IllegalArgumentException.class)
	public void notifyTextRejectsANegativeDelay() {
		// Even -1 ms is rejected at the call.
		OpenNotification.NotifyText(10, -1, "never");
	}
}
