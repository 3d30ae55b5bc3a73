// Stand-in for Firebase's FirebaseInstanceIdService.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
    /**
     * This stub never calls it, unlike Firebase, which calls it when the token refreshes.
     */
    public void onTokenRefresh() { }
}
