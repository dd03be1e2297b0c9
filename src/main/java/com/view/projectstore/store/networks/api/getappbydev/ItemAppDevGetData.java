/*
 * Fetches the apps of one developer. getItemList posts the developer id and locale as a JSON body
 * through Retrofit. The asynchronous callback then converts each element of the response's data
 * array into a DataItemListVO2. The listener gets onFinished with that list when the body's
 * success flag is true, and onFinished with a null list when it is false. It gets onFailure for
 * transport errors or for any exception thrown while reading the body.
 */
package com.view.projectstore.store.networks.api.getappbydev;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no state between calls: every getItemList call gets its own RequestClient and Call, so
 * overlapping requests share nothing in this class.
 */
public class ItemAppDevGetData implements ItemAppDevContract.Model {

    private static final String TAG = "CategoryListModel";

    @Override
    public void getItemList(final ItemAppDevContract.Model.OnFinishedListener onFinishedListener, BaseItemAppDevModel baseItem) {
        RequestClient requestClient = RetrofitClient.getClient("https://api-dev-v2.store.example/api/get-data/" + "").create(RequestClient.class);
        Call<DataGeneralStore> call = null;
        // The body has just the two keys developerId and locale. A null baseItem throws here, on
        // the caller's thread, before the request is queued and without any listener callback.
        JsonObject object = new JsonObject();
        object.addProperty("developerId", baseItem.getDeveloperId());
        object.addProperty("locale", baseItem.getLocale());
        call = requestClient.GetListItemByDev(object);

        // enqueue returns at once, so getItemList finishes before any listener method is called,
        // and the outcome arrives later through onResponse or onFailure below.
        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                // Retrofit gives a null body on non-2xx responses. data.isSuccess() then throws
                // inside the try, and the listener gets onFailure with that exception.
                DataGeneralStore data = response.body();
                try {


                    // The branch follows the success flag in the body, not the HTTP status code,
                    // which this callback never checks.
                    if (data.isSuccess()) {

                        // Serialize the response back to JSON so the "data" array can be read field by field
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        String json = gson.toJson(data);

                        // The keys seen here are the names Gson wrote for DataGeneralStore's
                        // fields, so the data lookup below depends on how that class names its
                        // payload.
                        JSONObject jsonObject = new JSONObject(json);
                        // Throws if data is missing or not an array, which ends in
                        // onFailure.
                        JSONArray jsonArrayData = jsonObject.getJSONArray("data");

                        // An empty data array leaves this list empty, so a successful response
                        // with no apps reaches the listener as an empty list rather than null.
                        ArrayList<DataItemListVO2> dataItemListVO2ArrayList = new ArrayList<>();

                        for (int i = 0; i < jsonArrayData.length(); i++) {
                            // Each element is turned back into text and parsed again. An element
                            // that is not a JSON object, such as a number, makes this constructor
                            // throw, and the whole response ends in onFailure.
                            JSONObject dataVO = new JSONObject(String.valueOf(jsonArrayData.get(i)));
                            DataItemListVO2 dataItemListVO2 = new DataItemListVO2();
                            // The opt getters never throw on a missing key: they fall back to 0
                            // for int and long fields, false for booleans and an empty string for
                            // strings.
                            dataItemListVO2.setType(dataVO.optInt("type"));
                            dataItemListVO2.setCategoryId(dataVO.optInt("categoryId"));
                            dataItemListVO2.setVersionCode(dataVO.optInt("versionCode"));
                            dataItemListVO2.setVersionString(dataVO.optString("versionString"));
                            dataItemListVO2.setRecentChangesHtml(dataVO.optString("recentChangesHtml"));
                            dataItemListVO2.setInfoUpdatedOn(dataVO.optString("infoUpdatedOn"));
                            dataItemListVO2.setDownloadLabelDisplay(dataVO.optString("downloadLabelDisplay"));
                            dataItemListVO2.setVariesWithDevice(dataVO.optBoolean("variesWithDevice"));
                            dataItemListVO2.setTargetSdkVersion(dataVO.optInt("targetSdkVersion"));
                            dataItemListVO2.setTitle(dataVO.optString("title"));
                            dataItemListVO2.setDescription(dataVO.optString("description"));
                            dataItemListVO2.setSummary(dataVO.optString("summary"));
                            dataItemListVO2.setSummaryTranslate(dataVO.optString("summaryTranslate"));
                            dataItemListVO2.setInstalls(dataVO.optString("installs"));
                            dataItemListVO2.setMinInstalls(dataVO.optLong("minInstalls"));
                            dataItemListVO2.setMaxInstalls(dataVO.optLong("maxInstalls"));
                            // optDouble falls back to NaN, not 0, so a missing score or price
                            // reaches the view as NaN.
                            dataItemListVO2.setScore(dataVO.optDouble("score"));
                            dataItemListVO2.setRatings(dataVO.optLong("ratings"));
                            dataItemListVO2.setPrice(dataVO.optDouble("price"));
                            dataItemListVO2.setFree(dataVO.optBoolean("free"));
                            dataItemListVO2.setCurrency(dataVO.optString("currency"));
                            dataItemListVO2.setPriceText(dataVO.optString("priceText"));
                            dataItemListVO2.setAvailable(dataVO.optBoolean("available"));
                            dataItemListVO2.setSize(dataVO.optString("size"));
                            dataItemListVO2.setAndroidVersion(dataVO.optString("androidVersion"));
                            dataItemListVO2.setAndroidVersionText(dataVO.optString("androidVersionText"));
                            dataItemListVO2.setOffersIAP(dataVO.optString("offersIAP"));
                            dataItemListVO2.setDeveloper(dataVO.optString("developer"));
                            dataItemListVO2.setDeveloperId(dataVO.optString("developerId"));
                            dataItemListVO2.setDeveloperEmail(dataVO.optString("developerEmail"));
                            dataItemListVO2.setDeveloperWebsite(dataVO.optString("developerWebsite"));
                            dataItemListVO2.setPrivacyPolicy(dataVO.optString("privacyPolicy"));
                            dataItemListVO2.setDeveloperInternalID(dataVO.optString("developerInternalID"));
                            dataItemListVO2.setGenre(dataVO.optString("genre"));
                            dataItemListVO2.setGenreId(dataVO.optString("genreId"));
                            dataItemListVO2.setFamilyGenre(dataVO.optString("familyGenre"));
                            dataItemListVO2.setFamilyGenreId(dataVO.optString("familyGenreId"));
                            dataItemListVO2.setIcon(dataVO.optString("icon"));
                            dataItemListVO2.setHeaderImage(dataVO.optString("headerImage"));
                            // Unlike the other fields, screenshots is required. If one item lacks
                            // it, the whole response fails with onFailure and no partial
                            // list is delivered.
                            JSONArray arr = dataVO.getJSONArray("screenshots");
                            ArrayList<String> list = new ArrayList<String>();
                            for (int i1 = 0; i1 < arr.length(); i1++) {
                                // Entries go through String.valueOf, so a screenshot given as a
                                // non-string value is kept in its text form instead of failing.
                                list.add(String.valueOf(arr.get(i1)));
                            }
                            dataItemListVO2.setScreenshots(list);
                            dataItemListVO2.setContentRating(dataVO.optString("contentRating"));
                            dataItemListVO2.setAdSupported(dataVO.optString("adSupported"));
                            dataItemListVO2.setReleased(dataVO.optString("released"));
                            // updated is read as a number with optLong, whereas released is kept
                            // as a string.
                            dataItemListVO2.setUpdated(dataVO.optLong("updated"));
                            dataItemListVO2.setRecentChanges(dataVO.optString("recentChanges"));
                            dataItemListVO2.setEditorsChoice(dataVO.optString("editorsChoice"));
                            dataItemListVO2.setVideo(dataVO.optString("video"));
                            dataItemListVO2.setVideoImage(dataVO.optString("videoImage"));
                            dataItemListVO2.setUrl(dataVO.optString("url"));
                            dataItemListVO2.setStatusInfo(dataVO.optInt("statusInfo"));
                            dataItemListVO2.setStatusVersion(dataVO.optInt("statusVersion"));
                            dataItemListVO2.setStatusDownloadFile(dataVO.optInt("statusDownloadFile"));
                            dataItemListVO2.set__v(dataVO.optInt("__v"));
                            dataItemListVO2.setAppId(dataVO.optString("appId"));

                                dataItemListVO2ArrayList.add(dataItemListVO2);

                        }


                        // success is always true on this path, and the error code is copied from
                        // the body as it stands. If onFinished throws, the catch below also calls
                        // onFailure for the same response.
                        onFinishedListener.onFinished(data.isSuccess(), dataItemListVO2ArrayList, data.getError_code());
                    } else {
                        // A false success flag yields onFinished with a null list and the body's
                        // error code, so the view must check success before using the list.
                        onFinishedListener.onFinished(data.isSuccess(), null, data.getError_code());
                    }


                } catch (Exception ex) {
                    // Any exception from parsing or a null body goes to the listener.
                    onFinishedListener.onFailure(ex);
                    ex.printStackTrace();
                }
            }

            // Retrofit calls this when the request could not be executed or its response could not
            // be converted. The throwable is logged and passed on unchanged, and onResponse is not
            // called.
            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable throwable) {
                Log.e(TAG, throwable.toString());
                onFinishedListener.onFailure(throwable);
            }
        });
    }
}
