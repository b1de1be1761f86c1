package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;

import net.beltevo.BuildConfig;

import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void startKeepsShopAndHostAndSavesPower() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, Utils.PACKET_NAME);
		assertEquals("563", Utils.SHOP_ID);
		assertEquals("http://localhost:8080/", Utils.URL);
		Robolectric.buildActivity(Activity.class).setup();
		assertFalse(BeaconManager.getInstanceForApplication(app).isBackgroundModeUninitialized());
	}
}
