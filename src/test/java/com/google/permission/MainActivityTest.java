/*
 * Tests the permission helper under Robolectric against a fresh Activity in each test. It covers
 * four things: the version number it reports, whether a permission request is still needed, which
 * permissions a request asks for, and the settings screen it opens. Grants are changed through the
 * application's shadow. Requests and started activities are read back from the activity's shadow.
 */
package com.google.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The request tests expect these two in exactly this order, storage first.
	 */
	private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
	private static final String PHONE = Manifest.permission.READ_PHONE_STATE;

	/**
	 * JUnit builds a new test object for each test method, so every test gets its own helper.
	 */
	private final MainActivity permissions = new MainActivity();
	private Activity act;

	@Before
	public void setUp() {
		// setup() takes the Activity through create, start and resume, so it can request
		// permissions and start activities. A new one per test means no grant carries over.
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private void grant(String... names) {
		// The helper's permission checks read grants recorded here, and denyPermissions takes them
		// back.
		shadowOf(act.getApplication()).grantPermissions(names);
	}

	/**
	 * Returns null when the helper made no request at all.
	 */
	private ShadowActivity.PermissionsRequest requestAfterCheck() {
		permissions.RequestPermissionCheck(act);
		return shadowOf(act).getLastRequestedPermission();
	}

	@Test
	public void getSDKVersionNumberIsThePlatformLevel() {
		// Only 35 passes, matching the SDK level Robolectric runs at.
		assertEquals(35, permissions.getSDKVersionNumber());
	}

	@Test
	public void permissionCheckIsTrueWhileEitherPermissionIsDenied() {
		// Traced: nothing granted gives true, storage only gives true, both give false, and
		// revoking storage gives true again. So the result is true whenever at least one
		// permission is denied.
		assertTrue(permissions.PermissionCheck(act));
		grant(STORAGE);
		assertTrue(permissions.PermissionCheck(act));
		grant(PHONE);
		assertFalse(permissions.PermissionCheck(act));
		shadowOf(act.getApplication()).denyPermissions(STORAGE);
		assertTrue(permissions.PermissionCheck(act));
	}

	@Test
	public void requestPermissionCheckAsksForBothInOrderWithCodeOne() {
		ShadowActivity.PermissionsRequest request = requestAfterCheck();
		// assertArrayEquals compares position by position, so the order is checked too.
		assertArrayEquals(new String[]{STORAGE, PHONE}, request.requestedPermissions);
		assertEquals(1, request.requestCode);
	}

	@Test
	public void requestPermissionCheckAsksOnlyForTheDeniedOne() {
		grant(STORAGE);
		ShadowActivity.PermissionsRequest request = requestAfterCheck();
		// The granted storage permission is left out, and the code stays 1.
		assertArrayEquals(new String[]{PHONE}, request.requestedPermissions);
		assertEquals(1, request.requestCode);
	}

	@Test
	public void requestPermissionCheckAsksNothingWhenBothAreGranted() {
		grant(STORAGE, PHONE);
		// Null means no request was recorded, not an empty one.
		assertNull(requestAfterCheck());
	}

	@Test
	public void goToSettingsOpensThisAppsDetailsForResult() {
		permissions.goToSettings(act);
		ShadowActivity.IntentForResult started = shadowOf(act).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.getAction());
		// The data is "package:" followed by this app's package name.
		assertEquals("package:" + act.getPackageName(), started.intent.getDataString());
		assertEquals(168, started.requestCode);
	}
}
