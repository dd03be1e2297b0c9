package com.view.projectstore.store.networks.Retrofit2;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Builds a client for baseUrl. When the system property store.server names a server, its
     * scheme, host and port replace those of baseUrl; the path stays.
     */
    public static Retrofit getClient(String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        String server = System.getProperty("store.server");
        if (server != null && !server.isEmpty()) {
            HttpUrl target = HttpUrl.get(server);
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
