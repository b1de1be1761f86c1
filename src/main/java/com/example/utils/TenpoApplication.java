/*
 * Runs once at process start to set up crash reporting and fill the static fields in DLog and
 * Utils that later code reads: the debuggable flag, package name, build-time shop id and the host
 * from the manifest's URL meta-data. On API 18 and later it also starts beacon background power
 * saving.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(formKey = "", mailTo = "crashreports@mail.example")
public class TenpoApplication extends Application {

	@Override
	public void onCreate() {

		super.onCreate();
		// Initialized right after the base setup, so that failures in the steps below are
		// reported.
		ACRA.init(this);

		// if this is a DEBUG build
		DLog.isDebuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));

		// This must be set before the meta-data lookup below, which uses it as the package to
		// query.
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();

		// get shop id
		try {
			Utils.SHOP_ID = BuildConfig.ID_SHOP;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// get url
		try {
			ApplicationInfo appInfo = getPackageManager().getApplicationInfo(
					Utils.PACKAGE_NAME, PackageManager.GET_META_DATA);
			Bundle aBundle = appInfo.metaData;
			// Stays empty and is still passed to reLoadURL when the manifest has no URL entry.
			String host = "";
			if (aBundle.containsKey("URL"))
				host = aBundle.getString("URL");
			DLog.e("TenpoApplication", "HOST: " + host);
			Utils.reLoadURL(host);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			new BackgroundPowerSaver(this);
		}
	}
}
