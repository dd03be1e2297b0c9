/*
 * Fetches one page of app items over Retrofit and turns the response into DataItemListVO2 objects
 * for an ItemListContract listener. getItemList builds a JSON request body from the
 * BaseItemAppListModel, enqueues the call and returns at once, and the result arrives later in one
 * of the two callback methods. A successful response is re-serialized with Gson and read field by
 * field with org.json into a new list, which is handed to onFinished. A response with success
 * false gives onFinished with a null list. Parse errors and transport failures go to onFailure.
 */
package com.view.projectstore.store.networks.api.applist;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemListGetData implements ItemListContract.Model {
    private final static String TAG = "CategoryListModel";

    @Override
    public void getItemList(final OnFinishedListener onFinishedListener, BaseItemAppListModel baseItemAppListModel) {
        // A new RequestClient is created on every call from the base address passed to
        // RetrofitClient; the request itself is sent only when the call is enqueued below.
        RequestClient requestClient = RetrofitClient.getClient("https://api-dev-v2.store.example/api/get-data/").create(RequestClient.class);
        // The body carries category, type, group, limit and page exactly as the model returns
        // them, so the server sees the same paging values the caller set.
        JsonObject body = new JsonObject();
        body.addProperty("category", baseItemAppListModel.getCategory());
        body.addProperty("type", baseItemAppListModel.getType());
        body.addProperty("group", baseItemAppListModel.getGroup());
        body.addProperty("limit", baseItemAppListModel.getLimit());
        body.addProperty("page", baseItemAppListModel.getPage());
        System.out.println("dữ liệu " + body);

        Call<DataGeneralStore> call = requestClient.GetItemList(body);
        // enqueue does not block, so getItemList returns before any data exists; Retrofit later
        // reports the outcome through onResponse or onFailure below.
        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                // The body is null for non-2xx responses, so isSuccess() throws below and the view
                // receives onFailure with that exception.
                DataGeneralStore result = response.body();
                // Guards the catch block: false means the listener has not been told anything yet.
                boolean finished = false;

                try {
                    if (result.isSuccess()) {
                        // The typed response is written back to JSON text and reparsed with
                        // org.json so its data array can be read as generic objects; getJSONArray
                        // throws if data is absent or not an array, and that exception reaches
                        // onFailure.
                        String response_success = new GsonBuilder().disableHtmlEscaping().create().toJson(result);
                        JSONObject jObjError = new JSONObject(response_success);
                        JSONArray jsonList = jObjError.getJSONArray("data");

                        ArrayList<DataItemListVO2> DataItemListVOList = new ArrayList<>();
                        System.out.println("jsonList " + jsonList.length());
                        for (int i = 0; i < jsonList.length(); i++) {
                            // Each element is reparsed from its string form, so an element that is
                            // not a JSON object throws and fails the whole page rather than being
                            // skipped.
                            JSONObject dataJsonObject = new JSONObject(String.valueOf(jsonList.get(i)));
                            DataItemListVO2 DataItemListVOItem = new DataItemListVO2();
                            // The opt getters never throw on a missing or mistyped key. They fall
                            // back to 0 for ints and longs, false for booleans, an empty string
                            // for strings and NaN for doubles, so a missing score or price arrives
                            // as NaN, not 0.
                            DataItemListVOItem.setType(dataJsonObject.optInt("type"));
                            DataItemListVOItem.setCategoryId(dataJsonObject.optInt("categoryId"));
                            DataItemListVOItem.setVersionCode(dataJsonObject.optInt("versionCode"));
                            DataItemListVOItem.setVersionString(dataJsonObject.optString("versionString"));
                            DataItemListVOItem.setRecentChangesHtml(dataJsonObject.optString("recentChangesHtml"));
                            DataItemListVOItem.setInfoUpdatedOn(dataJsonObject.optString("infoUpdatedOn"));
                            DataItemListVOItem.setDownloadLabelDisplay(dataJsonObject.optString("downloadLabelDisplay"));
                            DataItemListVOItem.setVariesWithDevice(dataJsonObject.optBoolean("variesWithDevice"));
                            DataItemListVOItem.setTargetSdkVersion(dataJsonObject.optInt("targetSdkVersion"));
                            DataItemListVOItem.setTitle(dataJsonObject.optString("title"));
                            DataItemListVOItem.setDescription(dataJsonObject.optString("description"));
                            DataItemListVOItem.setSummary(dataJsonObject.optString("summary"));
                            DataItemListVOItem.setSummaryTranslate(dataJsonObject.optString("summaryTranslate"));
                            DataItemListVOItem.setInstalls(dataJsonObject.optString("installs"));
                            DataItemListVOItem.setMinInstalls(dataJsonObject.optLong("minInstalls"));
                            DataItemListVOItem.setMaxInstalls(dataJsonObject.optLong("maxInstalls"));
                            DataItemListVOItem.setScore(dataJsonObject.optDouble("score"));
                            DataItemListVOItem.setRatings(dataJsonObject.optLong("ratings"));
                            DataItemListVOItem.setPrice(dataJsonObject.optDouble("price"));
                            DataItemListVOItem.setFree(dataJsonObject.optBoolean("free"));
                            DataItemListVOItem.setCurrency(dataJsonObject.optString("currency"));
                            DataItemListVOItem.setPriceText(dataJsonObject.optString("priceText"));
                            DataItemListVOItem.setAvailable(dataJsonObject.optBoolean("available"));
                            DataItemListVOItem.setSize(dataJsonObject.optString("size"));
                            DataItemListVOItem.setAndroidVersion(dataJsonObject.optString("androidVersion"));
                            DataItemListVOItem.setAndroidVersionText(dataJsonObject.optString("androidVersionText"));
                            DataItemListVOItem.setOffersIAP(dataJsonObject.optString("offersIAP"));
                            DataItemListVOItem.setDeveloper(dataJsonObject.optString("developer"));
                            DataItemListVOItem.setDeveloperId(dataJsonObject.optString("developerId"));
                            DataItemListVOItem.setDeveloperEmail(dataJsonObject.optString("developerEmail"));
                            DataItemListVOItem.setDeveloperWebsite(dataJsonObject.optString("developerWebsite"));
                            DataItemListVOItem.setPrivacyPolicy(dataJsonObject.optString("privacyPolicy"));
                            DataItemListVOItem.setDeveloperInternalID(dataJsonObject.optString("developerInternalID"));
                            DataItemListVOItem.setGenre(dataJsonObject.optString("genre"));
                            DataItemListVOItem.setGenreId(dataJsonObject.optString("genreId"));
                            DataItemListVOItem.setFamilyGenre(dataJsonObject.optString("familyGenre"));
                            DataItemListVOItem.setFamilyGenreId(dataJsonObject.optString("familyGenreId"));
                            DataItemListVOItem.setIcon(dataJsonObject.optString("icon"));
                            DataItemListVOItem.setHeaderImage(dataJsonObject.optString("headerImage"));
                            // Unlike the other fields, screenshots is read with getJSONArray, so
                            // an item without a screenshots array aborts the page and the listener
                            // gets onFailure.
                            JSONArray jsonArrayScreenshots = dataJsonObject.getJSONArray("screenshots");
                            ArrayList<String> screenshots = new ArrayList<>();
                            for (int j = 0; j < jsonArrayScreenshots.length(); j++) {
                                // String.valueOf keeps each entry as text, so a number such as 42
                                // becomes "42".
                                screenshots.add(String.valueOf(jsonArrayScreenshots.get(j)));
                            }
                            DataItemListVOItem.setScreenshots(screenshots);
                            DataItemListVOItem.setContentRating(dataJsonObject.optString("contentRating"));
                            DataItemListVOItem.setAdSupported(dataJsonObject.optString("adSupported"));
                            DataItemListVOItem.setReleased(dataJsonObject.optString("released"));
                            DataItemListVOItem.setUpdated(dataJsonObject.optLong("updated"));
                            DataItemListVOItem.setRecentChanges(dataJsonObject.optString("recentChanges"));
                            DataItemListVOItem.setEditorsChoice(dataJsonObject.optString("editorsChoice"));
                            DataItemListVOItem.setVideo(dataJsonObject.optString("video"));
                            DataItemListVOItem.setVideoImage(dataJsonObject.optString("videoImage"));
                            DataItemListVOItem.setUrl(dataJsonObject.optString("url"));
                            DataItemListVOItem.setStatusInfo(dataJsonObject.optInt("statusInfo"));
                            DataItemListVOItem.setStatusVersion(dataJsonObject.optInt("statusVersion"));
                            DataItemListVOItem.setStatusDownloadFile(dataJsonObject.optInt("statusDownloadFile"));
                            DataItemListVOItem.set__v(dataJsonObject.optInt("__v"));
                            DataItemListVOItem.setAppId(dataJsonObject.optString("appId"));
                            DataItemListVOList.add(DataItemListVOItem);
                        }
                        // `group` comes from the request, not the response.
                        finished = true;
                        // isSuccess() is already known to be true here, so the view always gets
                        // success true together with a non-null list, which is empty when data is
                        // an empty array.
                        onFinishedListener.onFinished(result.isSuccess(), DataItemListVOList, baseItemAppListModel.getGroup(), result.getError_code());
                    } else {
                        finished = true;
                        // Reached when the server answers with success false; the server's error
                        // code travels with the null list.
                        onFinishedListener.onFinished(result.isSuccess(), null, baseItemAppListModel.getGroup(), result.getError_code());
                    }
                    System.out.println("Chưa get data Histogram");
                } catch (Exception e) {
                    // This also catches exceptions thrown by the listener inside onFinished; those
                    // are only logged, so the view never gets a failure after onFinished.
                    if (!finished) {
                        // Only parse failures that happen before the listener was called reach
                        // this line; afterwards the exception is just printed.
                        onFinishedListener.onFailure(e);
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable throwable) {
                // Transport-level failures, such as no connection, a timeout or a body that cannot
                // be converted, skip parsing entirely: the throwable is logged and forwarded
                // unchanged.
                Log.e(TAG, throwable.toString());
                onFinishedListener.onFailure(throwable);
            }
        });
    }
}
