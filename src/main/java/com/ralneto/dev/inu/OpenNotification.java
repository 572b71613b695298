/*
 * Posts Android notifications after a delay, using one shared timer. Init must run before the
 * first task fires, because each task reads the stored activity and notification manager at that
 * moment. NotifyText schedules a task that builds a notification reopening the stored activity's
 * class and posts it under the given id. Clear cancels the timer and discards tasks not yet run;
 * the next NotifyText then creates a new timer.
 */
package com.ralneto.dev.inu;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import java.util.Timer;
import java.util.TimerTask;

import rx.android.R;

public class OpenNotification 
{ 	
	static NotificationManager nm = null;
	static Activity mCurActivity = null;
	static Timer mTimer = null;
	
	public static void Init(Activity currentActivity)   
	{
		nm =  (NotificationManager)currentActivity.getSystemService(Context.NOTIFICATION_SERVICE);
		mCurActivity = currentActivity;
		System.out.println ("init activity");
	}
    // Posts the notification after a delay of _time milliseconds.
    public static void NotifyText(final int _id, final long _time, final String _text)
    {
    	System.out.println ("add time is init " + _time);
    	// The timestamp is the call time plus the delay: the moment the task posts it.
    	final long time = _time + System.currentTimeMillis();
    	TimerTask timerTask = new TimerTask() { 
	        @Override 
	        public void run() {
	    	System.out.println ("add time is " + _time);
	        Intent notificationIntent = new Intent(mCurActivity.getApplicationContext(), mCurActivity.getClass());
		     notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		     PendingIntent contentIntent = PendingIntent.getActivity(mCurActivity.getApplicationContext(), 0,notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		     NotificationCompat.Builder mBuilder = new   NotificationCompat.Builder(mCurActivity.getApplicationContext()) .setContentTitle("Siege")
		                .setContentText(_text).setSmallIcon(R.drawable.app_icon).setWhen(time)
		                  .setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL) .setContentIntent(contentIntent);
		     Notification notification = mBuilder.build();
		     System.out.println ("add time is " + _time + ".set time is " + time + ". real time is " + notification.when);
	        // Posting with an id that is still shown replaces that notification.
	        nm.notify(_id, notification);
	            } 
    		};
    	// Created on first use as a daemon timer, and recreated after Clear sets it to null.
    	if (mTimer == null)
    		mTimer = new Timer(true);
    	// A negative _time makes schedule throw IllegalArgumentException.
    	mTimer.schedule(timerTask, _time);  
    	System.out.println ("schedule  " + _time);
	}
    public static void Clear()
    {
    	if (mTimer != null)
    	{
    		mTimer.cancel();
    		mTimer = null;
    		System.out.println ("Clear");
    	}
    }
}
