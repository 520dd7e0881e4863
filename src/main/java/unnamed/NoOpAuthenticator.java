package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * An authenticator that knows no credentials and makes no attempt to authenticate.
 */
public final class NoOpAuthenticator implements Authenticator {
    public static final NoOpAuthenticator INSTANCE = new NoOpAuthenticator();

    /**
     * Returning null makes OkHttp give up and hand back the challenge response.
     */
    @Override public Request authenticate(Route route, Response response) {
        return null;
    }
}
