/*
 * Declares the store's Retrofit endpoints: five POST calls that send a JSON object as the body,
 * and one GET that sends its five arguments as query parameters. Every reply is read into a
 * DataGeneralStore. Each path is relative, so it resolves under the base path given to
 * RetrofitClient.getClient; for example, app under a base ending in get-data/ becomes
 * get-data/app.
 */
package com.view.projectstore.store.networks.Retrofit2;

import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RequestClient {
    @POST("apps")
    Call<DataGeneralStore> GetItemList(@Body JsonObject body);

    @POST("categories")
    Call<DataGeneralStore> GetCategoryList(@Body JsonObject body);

    @POST("developer-apps")
    Call<DataGeneralStore> GetListItemByDev(@Body JsonObject body);

    @POST("versions")
    Call<DataGeneralStore> GetListVersionItem(@Body JsonObject body);

    @POST("app")
    Call<DataGeneralStore> GetItemDetail(@Body JsonObject body);

    @GET("api/get-link")
    Call<DataGeneralStore> GetUrlItem(@Query("appId") String appId, @Query("versionName") String versionName,
                                      @Query("versionCode") String versionCode, @Query("fileIndex") String fileIndex,
                                      @Query("typeChip") String typeChip);
}
