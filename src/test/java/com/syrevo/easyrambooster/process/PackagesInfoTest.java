/*
 * Checks under Robolectric that PackagesInfo looks up package info by name for the test
 * application's context.
 */
package com.syrevo.easyrambooster.process;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void getInfo() {
		PackagesInfo info = new PackagesInfo(RuntimeEnvironment.getApplication());
		// A known package name comes back with matching info.
		assertEquals("org.robolectric.default", info.getInfo("org.robolectric.default").packageName);
		// Lookups for an unknown package name, and for null, return null rather than throwing.
		assertNull(info.getInfo("com.example.none"));
		assertNull(info.getInfo(null));
	}
}
