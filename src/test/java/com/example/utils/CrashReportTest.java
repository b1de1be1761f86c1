/*
 * Checks that a silently handled exception leads to a send-mail activity whose recipient and body
 * text carry the crash.
 */
package com.example.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	@Test
	public void crashIsMailed() throws Exception {
		ACRA.getErrorReporter().handleSilentException(new RuntimeException("Boom"));
		Intent mail;
		// Delivery is asynchronous, so this polls for a started activity up to 90 times at 99 ms,
		// about nine seconds; if none arrives, mail stays null and the test fails.
		for (int i = 0; (mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null && i < 90; i++)
			Thread.sleep(99);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("crashreports@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Boom"));
	}
}
