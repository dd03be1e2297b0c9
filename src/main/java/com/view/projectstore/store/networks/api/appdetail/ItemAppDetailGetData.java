/*
 * Sends an app id and locale to the detail endpoint and rebuilds the data object of a successful
 * reply into an AppVO by hand: versions, then each version's variants, then each variant's files,
 * then the app's own fields. The listener's onFinished gets the AppVO on success and null
 * otherwise. A read exception or a transport failure goes to onFailure instead. enqueue runs the
 * request in the background, so getItemList returns before the listener hears anything.
 */
package com.view.projectstore.store.networks.api.appdetail;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches one app's detail and builds an AppVO whose versions hold variants, and whose variants
 * hold files.
 */
public class ItemAppDetailGetData implements ItemAppDetailContract.Model {

    private static final String TAG = "AppDetail";

    @Override
    public void getItemList(final OnFinishedListener onFinishedListener, BaseItemAppDetailModel baseModel) {
        // A new client is built on each call; the store.server property can replace the base URL's
        // scheme, host and port.
        RequestClient client = RetrofitClient.getClient("https://api-dev-v2.store.example/api/get-data/").create(RequestClient.class);
        // The body is {"appId": .., "locale": ..}; Gson stores a null argument as JSON null.
        JsonObject requestJSon = new JsonObject();
        requestJSon.addProperty("appId", baseModel.getAppId());
        requestJSon.addProperty("locale", baseModel.getLocale());

        Call<DataGeneralStore> call = client.GetItemDetail(requestJSon);

        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                // body() is null for a non-2xx status; isSuccess then throws, and the catch below
                // passes that exception to onFailure.
                DataGeneralStore modelObject = response.body();
                try {
                    if (modelObject.isSuccess()) {
                        Gson gsonStrNonNulls = new GsonBuilder().disableHtmlEscaping().create();
                        // The typed reply is written back to JSON text and reparsed with org.json
                        // so the nested data can be walked generically; Gson skips null fields by
                        // default, so a null data makes getJSONObject throw.
                        String data = gsonStrNonNulls.toJson(modelObject);

                        JSONObject obj = new JSONObject(data);

                        JSONObject objData = obj.getJSONObject("data");
                        AppVO appVO = new AppVO();

                        // getJSONArray throws when its key is missing or not an array, so one
                        // version without versionVariant, fileList or fileType fails the whole
                        // read.
                        JSONArray jsonArrayVersion = objData.getJSONArray("versions");
                        DataItemDetaiVersionVO[] versionVO = new DataItemDetaiVersionVO[jsonArrayVersion.length()];

                        for (int i = 0; i < jsonArrayVersion.length(); i++) {
                            // Each element is turned into text and parsed again; an element that
                            // isn't an object throws.
                            JSONObject objVersion = new JSONObject(String.valueOf(jsonArrayVersion.get(i)));

                            DataItemDetaiVersionVO detaiVersionVO = new DataItemDetaiVersionVO();
                            // optString gives empty text for a missing key, so absent scalar
                            // values become empty strings rather than null.
                            detaiVersionVO.setDownloadPage(objVersion.optString("downloadPage"));
                            detaiVersionVO.setVersionName(objVersion.optString("versionName"));
                            detaiVersionVO.setVersionDate(objVersion.optString("versionDate"));
                            detaiVersionVO.setStatus(objVersion.optString("status"));

                            JSONArray jsonArrayVersionVariant = objVersion.getJSONArray("versionVariant");
                            DataItemDetailVersionVariantVO[] detailVersionVariantVOS = new DataItemDetailVersionVariantVO[jsonArrayVersionVariant.length()];

                            for (int j = 0; j < jsonArrayVersionVariant.length(); j++) {
                                JSONObject objVersionVariant = new JSONObject(String.valueOf(jsonArrayVersionVariant.get(j)));

                                DataItemDetailVersionVariantVO variantVO = new DataItemDetailVersionVariantVO();
                                variantVO.setType(objVersionVariant.optString("type"));

                                JSONArray jsonArrayFileList = objVersionVariant.getJSONArray("fileList");
                                DataItemDetailFileListVO[] fileListVOS = new DataItemDetailFileListVO[jsonArrayFileList.length()];

                                for (int k = 0; k < jsonArrayFileList.length(); k++) {
                                    JSONObject objFileList = new JSONObject(String.valueOf(jsonArrayFileList.get(k)));

                                    DataItemDetailFileListVO fileListVO = new DataItemDetailFileListVO();
                                    fileListVO.setDownloadUrl(objFileList.optString("downloadUrl"));
                                    fileListVO.setIcon(objFileList.optString("icon"));
                                    fileListVO.setVerName(objFileList.optString("verName"));
                                    fileListVO.setVerCode(objFileList.optString("verCode"));

                                    JSONArray jsonArrayFileType = objFileList.getJSONArray("fileType");
                                    String[] fileType = new String[jsonArrayFileType.length()];
                                    for (int l = 0; l < jsonArrayFileType.length(); l++) {
                                        // String.valueOf keeps any entry as text, e.g. a number 1
                                        // becomes "1".
                                        fileType[l] = String.valueOf(jsonArrayFileType.get(l));
                                    }
                                    fileListVO.setFileType(fileType);

                                    // The reply's key is isBest, not best; optBoolean gives false
                                    // when it is absent.
                                    fileListVO.setBest(objFileList.optBoolean("isBest"));
                                    // optLong gives 0 when fileSize is absent.
                                    fileListVO.setFileSize(objFileList.optLong("fileSize"));
                                    fileListVO.setSizeText(objFileList.optString("sizeText"));

                                    fileListVOS[k] = fileListVO;
                                }
                                variantVO.setFileList(fileListVOS);

                                detailVersionVariantVOS[j] = variantVO;
                            }

                            detaiVersionVO.setVersionVariant(detailVersionVariantVOS);

                            versionVO[i] = detaiVersionVO;
                        }

                        appVO.setVersions(versionVO);

                        appVO.setNameDefault(objData.optString("nameDefault"));
                        appVO.setAppId(objData.optString("appId"));
                        appVO.setDeveloper(objData.optString("developer"));
                        appVO.setDeveloperId(objData.optString("developerId"));
                        appVO.setIcon(objData.optString("icon"));
                        appVO.setUrl(objData.optString("url"));
                        appVO.setScoreText(objData.optString("scoreText"));
                        appVO.setHeaderImage(objData.optString("headerImage"));
                        // For an array value optString returns its JSON text, e.g. ["a","b"], so
                        // callers must parse screenshots and category again.
                        appVO.setScreenshots(objData.optString("screenshots"));
                        appVO.setVideoImage(objData.optString("videoImage"));
                        appVO.setVideo(objData.optString("video"));
                        appVO.setCategory(objData.optString("category"));
                        appVO.setDescription(objData.optString("description"));
                        appVO.setLastUpdated(objData.optString("lastUpdated"));
                        appVO.setSummary(objData.optString("summary"));

                        // success is always true on this branch. Because the call sits inside the
                        // try, an exception thrown by the listener also reaches the catch, which
                        // then calls onFailure after onFinished.
                        onFinishedListener.onFinished(modelObject.isSuccess(), appVO, modelObject.getError_code());

                    } else {
                        // Listeners must check success before touching the AppVO, which is null
                        // here.
                        onFinishedListener.onFinished(modelObject.isSuccess(), null, modelObject.getError_code());
                    }
                } catch (Exception e) {
                    // Covers the null body, JSON errors and listener exceptions alike.
                    onFinishedListener.onFailure(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable t) {
                // Reached when no usable reply arrived, e.g. a network error or a body Gson could
                // not convert; the error is logged under TAG and then forwarded.
                Log.e(TAG, t.toString());
                onFinishedListener.onFailure(t);
            }
        });

    }
}
