/*
 * Checks and requests two runtime permissions, storage writing and phone state reading, for an
 * Activity passed in by the caller. It can also open the system details screen for that app.
 * PermissionCheck only reports whether a request is needed. RequestPermissionCheck then gathers
 * the denied permissions and asks for them in one call with request code 1, so the results arrive
 * in that Activity's onRequestPermissionsResult. No state is kept between calls.
 */
package com.google.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class MainActivity {
	/**
	 * Request code that goToSettings passes to startActivityForResult, so the Activity can
	 * recognise the settings screen's result in onActivityResult.
	 */
	private static final int REQUEST_APP_SETTINGS = 168;

	private static final String[] requiredPermissions = new String[]{
			 Manifest.permission.WRITE_CALENDAR,
			 Manifest.permission.WRITE_CONTACTS,
	};
		
			/**
			 * Returns the platform API level read from Build.VERSION.SDK_INT, for example 23 on
			 * Android 6.0.
			 */
			public int getSDKVersionNumber() { 
		        int sdkVersion; 	        
		        try { 
		             sdkVersion = Build.VERSION.SDK_INT; 
		        } catch (NumberFormatException e) { 
		             sdkVersion = 0; 
		        } 
		        return sdkVersion; 
		    }  
			public void goToSettings(Activity act) {
				Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
				// Builds a "package:<name>" URI so the settings screen opens on this app's own
				// details page.
				Uri uri = Uri.fromParts("package", act.getPackageName(), null);
				myAppSettings.setData(uri);
				act.startActivityForResult(myAppSettings, REQUEST_APP_SETTINGS);
			}
			
			public boolean PermissionCheck(Activity act){
				// Counts the permissions not yet granted; any count above zero returns true, for
				// example storage granted but phone state denied gives 1.
				int num =0;
				int permissionCheck_WRITE = ContextCompat.checkSelfPermission(act,
		                Manifest.permission.WRITE_EXTERNAL_STORAGE);
		        if (permissionCheck_WRITE == PackageManager.PERMISSION_GRANTED) {
		            System.out.println("WRITE_EXTERNAL_STORAGE is ok");         
		        }else
		        	num++;
		        
				int permissionCheck_PHONE_STATE = ContextCompat.checkSelfPermission(act,
		                Manifest.permission.READ_PHONE_STATE);
		        if (permissionCheck_PHONE_STATE == PackageManager.PERMISSION_GRANTED) {
		            System.out.println("READ_PHONE_STATE is ok");         
		        }else
		        	num++;
		        
		        if(num>0)
		        	return true;
		        else {
		        		return false;
				}	       
			}
			public void RequestPermissionCheck(Activity act){
				// Holds only the denied permissions, in the fixed order storage then phone state,
				// and the request array below keeps that order.
				List<String> list = new ArrayList<String>();
		         
				int permissionCheck_WRITE = ContextCompat.checkSelfPermission(act,
		                Manifest.permission.WRITE_EXTERNAL_STORAGE);
		        if (permissionCheck_WRITE == PackageManager.PERMISSION_DENIED) {
		        	list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		        }
		        
				int permissionCheck_PHONE_STATE = ContextCompat.checkSelfPermission(act,
		                Manifest.permission.READ_PHONE_STATE);
		        if (permissionCheck_PHONE_STATE == PackageManager.PERMISSION_DENIED) {
		        	list.add(Manifest.permission.READ_PHONE_STATE);
		        }
		        if (list.size() == 3) {
		            ActivityCompat.requestPermissions(act, new String[]{list.get(0), list.get(1), list.get(2)},1); 
		        }
                // With both permissions denied, one request asks for both; with none denied, no
                // branch runs and nothing is requested.
                if (list.size() == 2) {
                	ActivityCompat.requestPermissions(act, new String[]{list.get(0), list.get(1)},1); 
		        }
                if (list.size() == 1) {
                	ActivityCompat.requestPermissions(act, new String[]{list.get(0)},1); 
		        }
                System.out.println("RequestPermissionCheck is ok---------");
			}
}
