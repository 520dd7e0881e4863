// Stand-in for Firebase Auth (com.google.firebase.auth): signing in with a Google credential
// succeeds at once, as the identity host does for a valid Google account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forResult(new AuthResult());
    }
}
