/*
 * Runs each GET on a pooled background thread, reads the whole body as UTF-8 text, then posts the
 * result back to the main looper so listeners may touch views. The what value passed in comes back
 * unchanged, letting one listener tell requests apart. Only I/O failures are caught; they end in
 * the toast path on the main thread.
 */
package com.cyrolix.uenbc.net;

import android.os.Handler;
import android.os.Looper;

import com.cyrolix.uenbc.util.L;
import com.cyrolix.uenbc.util.ProgressDialogUtil;
import com.cyrolix.uenbc.util.ToastUtil;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches text over HTTP off the main thread and hands the body to the listener on the main
 * thread. A failed request closes the loading dialog and shows a toast; the listener is not called.
 */
public class HttpUtil {

    /**
     * Created lazily under the class lock, so all callers share one pool and one handler.
     */
    private static HttpUtil instance;

    /**
     * Reuses idle threads and adds one when all are busy, so requests run side by side.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized HttpUtil getInstance() {
        if (instance == null) {
            instance = new HttpUtil();
        }
        return instance;
    }

    public void request(int what, StringRequest request, OnResultListener<String> listener) {
        // Only the request's URL is read, and it is sent as a plain GET.
        send(what, request.url(), listener);
    }

    public void get(String url, OnResultListener<String> listener) {
        send(0, url, listener);
    }

    private void send(int what, String url, OnResultListener<String> listener) {
        executor.execute(() -> {
            try {
                String result = read(url);
                mainHandler.post(() -> listener.onResult(what, result));
            } catch (IOException e) {
                L.e(url + " " + e);
                mainHandler.post(() -> {
                    ProgressDialogUtil.dismiss();
                    ToastUtil.show("网络连接失败");
                });
            }
        });
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten seconds each for connecting and for reading; exceeding either raises an IOException
        // and takes the failure path.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // getInputStream also throws for HTTP error statuses such as 404, so those fail the same
        // way.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Always decoded as UTF-8, whatever charset the server names.
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    public interface OnResultListener<T> {
        void onResult(int what, T result);
    }
}
