// Stand-in for the private IM SDK (com.quavalin.ppim) and its long connection: messages go through
// the backend stand-in's IM paths ("im/send", "im/pull" on the host of the IMProfile) with the
// user's uid and token; what waits for the user is pulled every half second and handed to the
// receiver on the main thread. A token the host no longer takes drops the connection, which signs
// in again half a second later; refused there, the app's IMHelper is asked to sign in anew.
package com.quavalin.ppim.remote;

import android.os.Handler;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.quavalin.ppim.service.IMReceiveMessageSub;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class IMServiceProxy {
    private static final IMServiceProxy INSTANCE = new IMServiceProxy();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "im-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private final OkHttpClient client = new OkHttpClient();
    private volatile IMProfile profile;
    private volatile IMReceiveMessageSub receiver;
    private volatile IMHelper helper;
    private ScheduledFuture<?> pulling;

    public static IMServiceProxy getInstance() {
        return INSTANCE;
    }

    /** The app's hook that signs the user in again when the host refuses the IM's token. */
    public void setIMHelper(IMHelper helper) {
        this.helper = helper;
    }

    /** Signs in: the login status goes to loginWrapper, then messages to receiver until logout. */
    public synchronized void login(IMProfile profile, AbstractLoginWrapper loginWrapper, IMReceiveMessageSub receiver) {
        logout();
        this.profile = profile;
        this.receiver = receiver;
        connect(profile, loginWrapper, 0);
    }

    /** Connects after delay ms; a refused token (status 4) asks the helper to sign in again. */
    private synchronized void connect(IMProfile profile, AbstractLoginWrapper loginWrapper, long delay) {
        pulling = executor.schedule(() -> {
            AigIMMessage.AigMessageList res = post(profile, "im/pull", AigIMMessage.AigMessage.getDefaultInstance());
            int status = res == null ? 3 : res.getCode() == 0 ? 0 : 4;
            onMain(() -> {
                IMHelper current = helper;
                if (this.profile == profile) {
                    loginWrapper.onStatus(status);
                    if (status == 4 && current != null) {
                        current.reLogin();
                    }
                }
            });
            if (status == 0) {
                deliver(res);
                synchronized (this) {
                    if (this.profile == profile) {
                        pulling = executor.scheduleWithFixedDelay(() -> pull(profile, loginWrapper), 500, 500, TimeUnit.MILLISECONDS);
                    }
                }
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /** One pull; when the host refuses the token the connection drops and connects again. */
    private void pull(IMProfile profile, AbstractLoginWrapper loginWrapper) {
        AigIMMessage.AigMessageList res = post(profile, "im/pull", AigIMMessage.AigMessage.getDefaultInstance());
        if (res != null && res.getCode() != 0) {
            synchronized (this) {
                if (this.profile == profile) {
                    pulling.cancel(false);
                    connect(profile, loginWrapper, 500);
                }
            }
            return;
        }
        deliver(res);
    }

    public synchronized void logout() {
        if (pulling != null) {
            pulling.cancel(false);
            pulling = null;
        }
        profile = null;
        receiver = null;
    }

    public void send(IMTaskWrapper task) {
        IMProfile current = profile;
        executor.execute(() -> {
            AigIMMessage.AigMessageList res = current == null ? null : post(current, "im/send", task.getMessage());
            int code = res == null ? -1 : res.getCode();
            onMain(() -> task.onTaskEnd(code));
        });
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    private void deliver(AigIMMessage.AigMessageList res) {
        IMReceiveMessageSub current = receiver;
        if (res == null || res.getCode() != 0 || current == null) {
            return;
        }
        for (AigIMMessage.AigMessage message : res.getListList()) {
            onMain(() -> current.onReceive(message));
        }
    }

    private AigIMMessage.AigMessageList post(IMProfile profile, String path, AigIMMessage.AigMessage message) {
        Request request = new Request.Builder().url(profile.host + path)
                .header("uid", String.valueOf(profile.uid))
                .header("token", profile.token == null ? "" : profile.token)
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), message.toByteArray()))
                .build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() ? AigIMMessage.AigMessageList.parseFrom(response.body().bytes()) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
