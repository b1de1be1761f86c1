/*
 * Holds process-wide static settings; reLoadURL replaces the shared URL value.
 */
package com.example.utils;

public class Utils {

	public static String PACKAGE_NAME;
	public static String SHOP_ID;
	public static String URL;

	public static void reLoadURL(String host) {
		URL = host;
	}
}
