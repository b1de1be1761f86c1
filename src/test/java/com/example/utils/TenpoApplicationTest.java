/*
 * Expects the static Utils fields to be populated before the test body runs, and the beacon
 * manager to have left its uninitialized background-mode state.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void start() {
		assertEquals("net.beltevo.yaa61o7u", Utils.PACKAGE_NAME);
		assertEquals("563", Utils.SHOP_ID);
		assertEquals("http://localhost:8080/", Utils.URL);
		// A bare Activity is built and set up only to supply a Context for getting the shared
		// BeaconManager instance.
		assertFalse(BeaconManager.getInstanceForApplication(Robolectric.buildActivity(Activity.class).setup().get()).isBackgroundModeUninitialized());
	}
}
