/*
 * Fetches the category list for a locale and type over Retrofit and converts each entry into a
 * DataCategoryVO for a CategoryListContract listener. The call is asynchronous: getCategoryList
 * returns once the request is enqueued, and the outcome arrives in onResponse or onFailure.
 * Alongside the result list it builds alias-to-localized-name pairs. These pairs are saved to
 * SharedPrefs only for an "all" request, before onFinished is called.
 */
package com.view.projectstore.store.networks.api.categorylist;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.view.projectstore.store.data.DataGeneralStore;
import com.view.projectstore.store.networks.Retrofit2.RequestClient;
import com.view.projectstore.store.networks.Retrofit2.RetrofitClient;
import com.view.projectstore.store.utils.ConvertJsonToMap;
import com.view.projectstore.store.utils.SharedPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryListGetData implements CategoryListContract.Model {
    private final static String TAG = "CategoryListModel";

    @Override
    public void getCategoryList(final OnFinishedListener onFinishedListener, String locale, String type) {
        RequestClient requestClient = RetrofitClient.getClient("https://api-dev-v2.store.example/api/get-data/").create(RequestClient.class);
        // "all" is sent as an empty type; the category names are then cached
        String type1 = "";
        String type2 =  "";
        // type must not be null, since equals is called on it; a null type throws here before any
        // request is made.
        if (type.equals("all")) {
            type2 = type;
        } else {
            type1 = type;
        }
        JsonObject body = new JsonObject();
        body.addProperty("locale", locale);
        body.addProperty("type", type1);

        Call<DataGeneralStore> call = requestClient.GetCategoryList(body);
        // type2 is reassigned above, so the anonymous callback needs this effectively final copy
        // to know afterwards whether "all" was requested.
        String finalType1 = type2;
        call.enqueue(new Callback<DataGeneralStore>() {
            @Override
            public void onResponse(Call<DataGeneralStore> call, Response<DataGeneralStore> response) {
                DataGeneralStore result = response.body();

                try {
                    if (result.isSuccess()) {
                        String response_success = new GsonBuilder().disableHtmlEscaping().create().toJson(result);
                        JSONObject jObjError = new JSONObject(response_success);
                        JSONArray jsonList = jObjError.getJSONArray("data");
                        System.out.println("link là " + response_success);

                        ArrayList<DataCategoryVO> DataCategoryVOList = new ArrayList<>();
                        // A second list built in step with the first, pairing each alias with its
                        // nameLocale; it is used only for the cache below.
                        ArrayList<DataCategoryNameVO> DataCategoryNameVOList = new ArrayList<>();
                        for (int i = 0; i < jsonList.length(); i++) {
                            JSONObject dataJsonObject = new JSONObject(String.valueOf(jsonList.get(i)));
                            DataCategoryVO DataCategoryVOItem = new DataCategoryVO();
                            DataCategoryVOItem.setAlias(dataJsonObject.optString("alias"));
                            DataCategoryVOItem.setGenreId(dataJsonObject.optString("genreId"));
                            DataCategoryVOItem.setPriority(dataJsonObject.optInt("priority"));
                            DataCategoryVOItem.setType(dataJsonObject.optString("type"));

                            // "name" must be a JSON object. A missing key yields "", which does
                            // not parse, and the whole list then fails through onFailure.
                            JSONObject jsonObject = new JSONObject(dataJsonObject.optString("name"));
                            // Starts as an empty map, which is what setName gets when the
                            // conversion below is skipped.
                            Map<String, Object> map = new HashMap<String, Object>();
                            if (jsonObject != JSONObject.NULL) {
                                map = ConvertJsonToMap.toMap(jsonObject);
                            }

                            DataCategoryVOItem.setName(map);
                            DataCategoryVOItem.setNameLocale(dataJsonObject.optString("nameLocale"));
                            DataCategoryVOList.add(DataCategoryVOItem);
                            DataCategoryNameVO item = new DataCategoryNameVO();
                            item.setKey(dataJsonObject.optString("alias"));
                            item.setValue(dataJsonObject.optString("nameLocale"));
                            DataCategoryNameVOList.add(item);
                        }
                        // For an "all" request, two fixed entries with keys app and game are
                        // appended after the server's categories, and the whole list is stored
                        // under the key all.
                        if (finalType1.equals("all")) {
                            DataCategoryNameVOList.add(new DataCategoryNameVO("app", "Ứng dụng"));
                            DataCategoryNameVOList.add(new DataCategoryNameVO("game", "Trò chơi"));
                            // Saving happens before onFinished, so an exception from the store
                            // sends the listener onFailure and the fetched list is not delivered.
                            SharedPrefs.getInstance().setList("all", DataCategoryNameVOList);
                        }
                        // success is true on this path, so the view gets a non-null list, which is
                        // empty when data is an empty array.
                        onFinishedListener.onFinished(result.isSuccess(), DataCategoryVOList, result.getError_code());
                    } else {
                        onFinishedListener.onFinished(result.isSuccess(), null, result.getError_code());
                    }
                } catch (Exception e) {
                    // Listener exceptions are caught here too, so the view may see both callbacks.
                    onFinishedListener.onFailure(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataGeneralStore> call, Throwable throwable) {
                Log.e(TAG, throwable.toString());
                // Network or conversion failures are logged under TAG and passed to the listener
                // without calling onFinished.
                onFinishedListener.onFailure(throwable);
            }
        });
    }
}
