/*
 * Fetches the download URL for one app file. getItemList sends the app id, version name, version
 * code and file index from BaseItemUrlModel, plus a fixed type constant, through Retrofit. The
 * asynchronous callback reads url from the body's data object. The listener gets onFinished with
 * that URL when the body reports success, onFinished with null when it does not, and onFailure for
 * transport errors or exceptions while reading.
 */
package com.view.projectstore.store.networks.api.getlinkdownload;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetLinkDownloadGetData implements GetLinkDownloadContract.Model {

    private static final String TAG = "GetLinkDownload";

    @Override
    public void getItemList(final GetLinkDownloadContract.Model.OnFinishedListener onFinishedListener, BaseItemUrlModel baseItemUrlModel) {
        System.out.println("base item");
        RequestClient requestClient = RetrofitClient.getClient("https://cdn-dev.store.example/" + "").create(RequestClient.class);
        Call<DataGeneralStore> call = null;

        // The five values are handed to GetUrlItem in this order, and APIUtils.TYPE_CHIP is the
        // same for every request.
        call = requestClient.GetUrlItem(baseItemUrlModel.getAppId(), baseItemUrlModel.getVersionName(), baseItemUrlModel.getVersionCode(), baseItemUrlModel.getFileIndex(), APIUtils.TYPE_CHIP);

        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                // A null body or a missing data object throws inside the try and ends in
                // onFailure with the caught exception.
                DataGeneralStore data = response.body();
                try {
                    System.out.println("vào " + call.request().url());
                    if (data.isSuccess()) {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        String json = gson.toJson(data);
                        JSONObject jsonObject = new JSONObject(json);
                        JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                        System.out.println(jsonObject1);
                        // optString returns an empty string when data has no url key, so a
                        // successful response can deliver "" rather than null. A null URL comes
                        // only from the failure branch.
                        String url = jsonObject1.optString("url");
                        onFinishedListener.onFinished(data.isSuccess(), url, data.getError_code());
                    } else {
                        onFinishedListener.onFinished(data.isSuccess(), null, data.getError_code());
                    }
                    // This print runs only after onFinished has returned. If onFinished throws,
                    // the catch calls onFailure as well.
                    System.out.println("Get Linkk +" + data.isSuccess());
                } catch (Exception ex) {
                    // The Throwable is the caught exception here, as on the transport failure path below.
                    onFinishedListener.onFailure(ex);
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable throwable) {
                Log.e(TAG, throwable.toString());
                onFinishedListener.onFailure(throwable);
            }
        });
    }
}
