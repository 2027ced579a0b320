/*
 * Checks that both size strings parse as numbers and the total is at least the APK size.
 */
package com.dalmeria.apkinfo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApkInfoTest {

	@Test
	public void sizesParseAndTotalHoldsApk() {
		// A non-numeric or null string throws NumberFormatException, which fails the test.
		assertTrue(Long.parseLong(ApkInfo.getITotalSize()) >= Long.parseLong(ApkInfo.getIApkSize()));
	}
}
