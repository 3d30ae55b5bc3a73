/*
 * Handles Firebase token-refresh callbacks: it fetches the current registration token, logs only
 * that a refresh happened, and passes the token to sendRegistrationToServer.
 */
package com.callarex.RWK;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    /**
     * The Firebase library calls this whenever the instance's registration token changes.
     */
    @Override
    public void onTokenRefresh() {
        //Getting registration token
        String refreshedToken = FirebaseInstanceId.a().d();

        //Noting the refresh on logcat without the token itself
        Log.v(IDS.LOG, "Refreshed token");

        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
    }
}
