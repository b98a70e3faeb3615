/*
 * Started through preload, which copies the caller's bundle into an explicit start intent; each
 * start command then stops the service for that start id and declines restart.
 */
package com.taltevo.android.ads;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stand-in for the ad network's preload service: this program holds no ad network, so the service
 * preloads nothing and stops itself.
 */
public class AdsPreloadService extends Service {

    public static void preload(Context context, Bundle bundle) {
        context.startService(new Intent(context, AdsPreloadService.class).putExtras(bundle));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stopping by start id ends the service only if no newer start has arrived, so overlapping
        // preload calls do not cut each other short.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
