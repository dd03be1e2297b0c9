/*
 * Fetches an app's version history over Retrofit and turns the JSON reply into an AppVO tree of
 * versions, each with variants, each with files. getItemList posts appId and locale and returns at
 * once. The asynchronous callback then does one of three things. It builds the AppVO and calls
 * onFinished, or it passes a server-side failure to onFinished with a null AppVO and the error
 * code. For transport errors and for any exception while reading the body, it calls onFailure.
 */
package com.view.projectstore.store.networks.api.versionlist;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailFileListVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailVersionVariantVO;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemVersionsHistoryGetData implements ItemVersionsHistoryContract.Model {

    private static final String TAG = "VersionsHistory";

    @Override
    public void getItemList(final OnFinishedListener onFinishedListener, BaseItemAppDetailModel baseModel) {
        // A new client is built on every call, and the base URL is fixed here rather than taken
        // from baseModel.
        RequestClient client = RetrofitClient.getClient("https://api-dev-v2.appstore.example/api/get-data/").create(RequestClient.class);
        // The request body holds just two properties, appId and locale; no other field of
        // baseModel is sent.
        JsonObject requestJSon = new JsonObject();
        requestJSon.addProperty("appId", baseModel.getAppId());
        requestJSon.addProperty("locale", baseModel.getLocale());

        Call<DataGeneralStore> call = client.GetListVersionItem(requestJSon);

        // enqueue does not block; the listener is called later from Retrofit's callback, not from
        // inside getItemList.
        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                // A null body throws inside the try, which the catch passes to onFailure.
                DataGeneralStore modelObject = response.body();
                try {
                    if (modelObject.isSuccess()) {
                        // The typed response is serialized back to JSON text and reparsed with
                        // org.json so the nested data can be walked by key. Disabling HTML
                        // escaping keeps characters such as < and & literal instead of turning
                        // them into unicode escapes.
                        Gson gsonStrNonNulls = new GsonBuilder().disableHtmlEscaping().create();
                        String data = gsonStrNonNulls.toJson(modelObject);

                        JSONObject obj = new JSONObject(data);

                        // getJSONObject and getJSONArray throw when a key is missing or has the
                        // wrong type. A reply lacking data, versions, versionVariant, fileList or
                        // fileType therefore ends in onFailure rather than in a partial AppVO.
                        JSONObject objData = obj.getJSONObject("data");
                        AppVO appVO = new AppVO();

                        JSONArray jsonArrayVersion = objData.getJSONArray("versions");

                        // Each output array is sized to its source array and filled by index, so
                        // order matches the reply; an empty JSON array gives an empty Java array,
                        // not null.
                        DataItemDetaiVersionVO[] versionVO = new DataItemDetaiVersionVO[jsonArrayVersion.length()];

                        for (int i = 0; i < jsonArrayVersion.length(); i++) {
                            // Each element is turned to text and parsed again as an object; an
                            // element that is not an object throws and fails the whole response.
                            JSONObject objVersion = new JSONObject(String.valueOf(jsonArrayVersion.get(i)));

                            DataItemDetaiVersionVO detaiVersionVO = new DataItemDetaiVersionVO();

                            // optString yields an empty string for an absent key, so missing
                            // scalar fields become empty text rather than errors; likewise
                            // optBoolean gives false and optLong gives 0 below.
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
                                        // String.valueOf keeps non-string entries as their JSON
                                        // text, so the number 3 becomes the text 3.
                                        fileType[l] = String.valueOf(jsonArrayFileType.get(l));
                                    }
                                    fileListVO.setFileType(fileType);

                                    fileListVO.setBest(objFileList.optBoolean("isBest"));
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

                        // The top-level app fields are read only after all versions are built, so
                        // a failure in any nested array stops before these are set and before the
                        // listener hears of success.
                        appVO.setNameDefault(objData.optString("nameDefault"));
                        appVO.setAppId(objData.optString("appId"));
                        appVO.setDeveloper(objData.optString("developer"));
                        appVO.setDeveloperId(objData.optString("developerId"));
                        appVO.setIcon(objData.optString("icon"));

                        // isSuccess() was just checked true on this path, so the listener gets
                        // success together with the built AppVO.
                        onFinishedListener.onFinished(modelObject.isSuccess(), appVO, modelObject.getError_code());

                    } else {
                        // The server reported failure: no data is read, the AppVO passed on is
                        // null, and only the error code is forwarded.
                        int error = modelObject.getError_code();
                        onFinishedListener.onFinished(modelObject.isSuccess(), null, error);
                    }
                } catch (Exception e) {
                    // Parse errors are reported with the caught exception.
                    onFinishedListener.onFailure(e);
                    // The trace is printed only after the listener has been told.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable t) {
                // Network-level failures are logged under TAG and forwarded unchanged; onFinished
                // is not called for them.
                Log.e(TAG, t.toString());
                onFinishedListener.onFailure(t);
            }
        });

    }
}
