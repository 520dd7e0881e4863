package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.galsadex.date.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u00152\u00020\u0001:\u0002\u0015\u0016B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eJ\u001e\u0010\u000f\u001a\u00020\f2\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\f0\u0011J\u000e\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\bJ\u0006\u0010\u0014\u001a\u00020\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"}, d2 = {"Lcom/galsadex/date/util/GoogleLogin;", "", "activity", "Landroidx/fragment/app/FragmentActivity;", "(Landroidx/fragment/app/FragmentActivity;)V", "auth", "Lcom/google/firebase/auth/FirebaseAuth;", "googleSignListener", "Lcom/galsadex/date/util/GoogleLogin$GoogleSignListener;", "mGoogleApiClient", "Lcom/google/android/gms/auth/api/signin/GoogleSignInClient;", "handleSignInResult", "", "result", "Landroid/content/Intent;", "onCheckGooglePlayServices", "callback", "Lkotlin/Function0;", "setGoogleSignListener", "signListener", "signIn", "Companion", "GoogleSignListener", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GoogleLogin {
    @NotNull
    public static final Companion Companion;
    private static int REQUEST_CODE = 4369;
    @NotNull
    private final FragmentActivity activity;
    @NotNull
    private final FirebaseAuth auth;
    @Nullable
    private GoogleSignListener googleSignListener;
    @NotNull
    private final GoogleSignInClient mGoogleApiClient;

    public GoogleLogin(@NotNull FragmentActivity activity) {
        this.activity = activity;
        this.auth = FirebaseAuth.getInstance();
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(activity.getString(R.string.default_web_client_id)).requestEmail().build();
        this.mGoogleApiClient = GoogleSignIn.getClient(activity, gso);
    }

    public static final int getRequestCode() {
        return REQUEST_CODE;
    }

    public static final void setRequestCode(int requestCode) {
        REQUEST_CODE = requestCode;
    }

    private static final void onSignInComplete(GoogleLogin login, GoogleSignInAccount account, Task task) {
        if (task.isSuccessful()) {
            GoogleSignListener listener = login.googleSignListener;
            if (listener != null) {
                listener.googleLoginSuccess(account);
            }

        } else {
            GoogleSignListener listener = login.googleSignListener;
            if (listener != null) {
                listener.googleLoginFail();
            }

        }
    }

    public final void handleSignInResult(@Nullable Intent result) {
        if (result != null) {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(result);
            GoogleLogin login = this;

            try {
                GoogleSignInAccount account = signedInAccountFromIntent.getResult(ApiException.class);
                if (account != null) {
                    AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
                    login.auth.signInWithCredential(credential).addOnCompleteListener((task) -> {
                        onSignInComplete(login, account, task);
                    });
                }
            } catch (Throwable e) {
                GoogleSignListener listener = login.googleSignListener;
                if (listener != null) {
                    listener.googleLoginFail();
                }
            }
        } else {
            GoogleSignListener listener = this.googleSignListener;
            if (listener != null) {
                listener.googleLoginFail();
            }
        }

    }

    public final void onCheckGooglePlayServices(@Nullable FragmentActivity activity, @NotNull Function0<Unit> callback) {
        GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
        int state =  instance.isGooglePlayServicesAvailable(activity);
        if (state != ConnectionResult.SUCCESS) {
            callback.invoke();
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity);
            if (GoogleApiAvailability.getInstance().isUserResolvableError(state)) {
                GoogleApiAvailability.getInstance().getErrorDialog(activity, state, 200).show();
            }
        }

    }

    public final void setGoogleSignListener(@NotNull GoogleSignListener signListener) {
        this.googleSignListener = signListener;
    }

    public final void signIn() {
        Intent signInIntent = this.mGoogleApiClient.getSignInIntent();
        this.activity.startActivityForResult(signInIntent, REQUEST_CODE);
    }

    static {
        Companion = new Companion();
    }

    @Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0012\u0010\u0004\u001a\u00020\u00032\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H&\u00a8\u0006\u0007"}, d2 = {"Lcom/galsadex/date/util/GoogleLogin$GoogleSignListener;", "", "googleLoginFail", "", "googleLoginSuccess", "account", "Lcom/google/android/gms/auth/api/signin/GoogleSignInAccount;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public interface GoogleSignListener {
        void googleLoginSuccess(@Nullable GoogleSignInAccount account);

        void googleLoginFail();
    }

    @Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2 = {"Lcom/galsadex/date/util/GoogleLogin$Companion;", "", "()V", "REQUEST_CODE", "", "getREQUEST_CODE", "()I", "setREQUEST_CODE", "(I)V", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public final int getREQUEST_CODE() {
            return GoogleLogin.getRequestCode();
        }

        public final void setREQUEST_CODE(int requestCode) {
            GoogleLogin.setRequestCode(requestCode);
        }
    }
}
