/*
 * getInstance lazily builds the single client. The interceptor makes the per-request lookup work:
 * it moves each request from the placeholder base onto getBaseUrl(). Before AppContext is set,
 * only the system property and the default are consulted.
 */
package app.network.api;

import android.content.Context;

import com.selvitro.data.http.core.http.api.Apis;

import java.util.concurrent.TimeUnit;

import app.AppContext;
import config.MetaData;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one OkHttp client and Retrofit instance behind Apis. The server's address is a
 * setting, read on every request: the system property {@value #BASE_URL_SETTING}, else the
 * manifest meta-data of that name, else {@value #DEFAULT_BASE_URL}. Answers are read with Gson and
 * every call comes back as an Observable.
 */
public final class ApiClientProvider {

    /** The name of the setting (system property or manifest meta-data) that holds the base URL. */
    public static final String BASE_URL_SETTING = "api.base.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    /** Retrofit needs a base URL up front; each request is moved onto the setting's URL. */
    private static final String PLACEHOLDER_BASE_URL = "http://localhost/";

    private static ApiClientProvider instance;

    private final Apis apis;

    private ApiClientProvider() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(toBaseUrl(chain.request())))
                .build();
        apis = new Retrofit.Builder()
                .baseUrl(PLACEHOLDER_BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Apis.class);
    }

    /**
     * synchronized so that two first callers on different threads cannot build two clients.
     */
    public static synchronized ApiClientProvider getInstance() {
        if (instance == null) {
            instance = new ApiClientProvider();
        }
        return instance;
    }

    public Apis getApis() {
        return apis;
    }

    /** The base URL the setting names now, always ending in "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_SETTING);
        if (url == null || url.isEmpty()) {
            Context context = AppContext.get();
            // Without a context the manifest cannot be read, so the default stands in.
            url = context == null ? DEFAULT_BASE_URL : MetaData.get(context, BASE_URL_SETTING, DEFAULT_BASE_URL);
        }
        // The slash matters to resolve: on a base path /api without it, "users" would resolve to
        // /users rather than /api/users.
        return url.endsWith("/") ? url : url + "/";
    }

    /** Puts the request's path and query under the current base URL. */
    private static Request toBaseUrl(Request request) {
        HttpUrl url = request.url();
        // substring(1) drops the leading '/', so the path resolves under the base path instead of
        // replacing it.
        String relative = url.encodedPath().substring(1);
        if (url.encodedQuery() != null) {
            // The query is carried over still encoded.
            relative += "?" + url.encodedQuery();
        }
        // HttpUrl.get throws IllegalArgumentException when the setting is not an http or https
        // URL.
        return request.newBuilder().url(HttpUrl.get(getBaseUrl()).resolve(relative)).build();
    }
}
