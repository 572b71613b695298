/*
 * Plays the game's part: builds a plain Activity under Robolectric, which stands in for the game
 * and the device, hands it to the plug-in's classes and prints what each job gives back.
 * Run: mvn -q test -Dtest=HostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.permission.MainActivity;
import com.ralneto.dev.inu.OpenNotification;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() throws InterruptedException {
		// One Activity serves the whole run, so each step builds on the permission state the
		// previous one left.
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		MainActivity permissions = new MainActivity();

		// Prints the platform level Robolectric runs at; the tests expect 35.
		System.out.println("1. SDK version: " + permissions.getSDKVersionNumber());

		// True while either permission is denied, so the three lines print true, true and false.
		System.out.println("2. request needed, both denied: " + permissions.PermissionCheck(act));
		shadowOf(act.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		System.out.println("2. request needed, storage granted: " + permissions.PermissionCheck(act));
		shadowOf(act.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		System.out.println("2. request needed, both granted: " + permissions.PermissionCheck(act));

		// Both are revoked so the step 3 request asks for both, storage first, with request code
		// 1.
		shadowOf(act.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_PHONE_STATE);
		permissions.RequestPermissionCheck(act);
		ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
		System.out.println("3. asked for " + Arrays.toString(request.requestedPermissions)
				+ " with request code " + request.requestCode);

		// Opens this app's details screen via a "package:" URI, using request code 168.
		permissions.goToSettings(act);
		ShadowActivity.IntentForResult settings = shadowOf(act).getNextStartedActivityForResult();
		System.out.println("4. started " + settings.intent.getAction() + " data " + settings.intent.getData()
				+ " request code " + settings.requestCode);

		ShadowNotificationManager posted = shadowOf((NotificationManager) act.getSystemService(Context.NOTIFICATION_SERVICE));
		OpenNotification.Init(act);
		// Due at 300 and 600 ms. Sleeping 900 ms leaves time for both before they are read.
		OpenNotification.NotifyText(1, 300, "first reminder");
		OpenNotification.NotifyText(2, 600, "second reminder");
		Thread.sleep(900);
		for (int id = 1; id <= 2; id++) {
			Notification n = posted.getNotification(id);
			System.out.println("5. posted id " + id + ", " + shadowOf(n).getContentTitle() + ": "
					+ shadowOf(n).getContentText() + " when " + n.when);
		}
		// Id 3 is due at 1000 ms but is cleared at once. After 1200 ms it is still absent, so step
		// 5 prints null.
		OpenNotification.NotifyText(3, 1000, "cleared reminder");
		OpenNotification.Clear();
		Thread.sleep(1200);
		System.out.println("5. id 3 after Clear, past its delay: " + posted.getNotification(3));
		// NotifyText works again after Clear without a new Init. The 400 ms wait covers its 100 ms
		// delay.
		OpenNotification.NotifyText(4, 100, "after clear");
		Thread.sleep(400);
		System.out.println("5. id 4 after a new NotifyText: " + shadowOf(posted.getNotification(4)).getContentText());
		// Leaves no pending post behind once the run ends.
		OpenNotification.Clear();

		// Reads the C2D_MESSAGE constant from the mopub Manifest permission class and prints it.
		System.out.println("6. C2D_MESSAGE: " + com.mopub.mobileads.Manifest.permission.C2D_MESSAGE);
	}
}
