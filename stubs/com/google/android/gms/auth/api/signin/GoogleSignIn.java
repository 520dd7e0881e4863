// Stand-in for Google Sign-In (GoogleSignIn of play-services-auth), whose account chooser is Play
// services' own screen: the chooser answers the account the run sets with setAccount, and reports the
// sign-in cancelled when none is set.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public final class GoogleSignIn {
    private static volatile GoogleSignInAccount account;

    private GoogleSignIn() {
    }

    /** The Google account the next sign-ins choose (its id, ID token, name, photo); a null id for none. */
    public static void setAccount(String id, String idToken, String displayName, Uri photoUrl) {
        account = id == null ? null : GoogleSignInAccount.zaa(id, idToken, null, displayName, null, null, photoUrl,
                Long.MAX_VALUE / 1000, id, Collections.<Scope>emptySet());
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /** The chooser's answer: the run's account, else a cancelled sign-in. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount chosen = account;
        if (chosen == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(chosen);
    }
}
