/*
 * Each start command syncs the auto-reservation flag once and then stops the service; the service
 * keeps no state and cannot be bound.
 */
package app.module.home.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.notice.AutoReservation;

/** Started by AutoReservation: brings the stored auto-reservation flag in line with the calendar permission, then stops. */
public class ReservationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AutoReservation.syncAutoReservation(this);
        // stopSelf(startId) stops the service only if no later start has arrived, so overlapping
        // starts each get their sync first.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
