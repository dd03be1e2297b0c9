/*
 * Reads timestamps stored as JSON of the shape {"$date":{"$numberLong":"..."}} and returns either
 * the raw epoch milliseconds or a "d MMM, yyyy" date string. The calendar takes its locale from
 * APIUtils.LANGUAGE_SELECT. The public methods parse that shape each on their own, and a private
 * helper picks the index of the newest version of an AppVO.
 */
package com.view.projectstore.store.utils;

import android.text.format.DateFormat;

import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConverTimestampToDate {

    private static String getDate(long milliSeconds) {
        Calendar calendar = Calendar.getInstance(new Locale(APIUtils.LANGUAGE_SELECT));
        calendar.setTimeInMillis(milliSeconds);
        // The pattern gives the day without a leading zero, a short month name and a four-digit
        // year, for example 5 Mar, 2021.
        return DateFormat.format("d MMM, yyyy", calendar).toString();
    }

    /**
     * Maps each version's millisecond timestamp to its array index, then scans indices 0 to size-1
     * and keeps the index with the strictly largest time. For example, times [5, 9, 9] give 1,
     * because a tie keeps the earlier index.
     */
    private Integer maxKey(AppVO appVODownloadlink) {
        Map<Integer, Long> listTime = new HashMap<Integer, Long>();
        List<DataItemDetaiVersionVO> versions = new ArrayList<>();

        for (int i = 0; i < appVODownloadlink.getVersions().length; i++) {
            versions.add(appVODownloadlink.getVersions()[i]);
            JSONObject result = null;
            try {
                // If a versionDate string fails to parse, the stack trace is printed and that
                // index gets no entry in listTime.
                result = new JSONObject(versions.get(i).getVersionDate());
                JSONObject date = result.getJSONObject("$date");
                String numberLong = date.optString("$numberLong");
                listTime.put(i, Long.parseLong(numberLong));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int maxId = 0;
        long maxTime;
        maxTime = listTime.get(0);
        for (int i = 0; i < listTime.size(); i++) {
            if (listTime.get(i).compareTo(maxTime) > 0) {
                maxTime = listTime.get(i);
                maxId = i;
            }
        }

        return maxId;
    }

    /**
     * Returns the formatted date for a versionDate string. It returns an empty string when the
     * JSON can't be parsed, has no $date object, or lacks $numberLong, since optString yields an
     * empty string in that case.
     */
    public static String getNumberLong(String versionDate) {
        String numberLong = "";
        try {
            JSONObject result = new JSONObject(versionDate);
            JSONObject date = result.getJSONObject("$date");
            numberLong = date.optString("$numberLong");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!numberLong.isEmpty()) {
            return getDate(Long.parseLong(numberLong));
        } else {
            return numberLong;
        }
    }

    /**
     * Uses the same parsing as getNumberLong but returns the raw epoch milliseconds. It returns 0
     * when the value is missing or the JSON can't be parsed.
     */
    public static long getTimestamp(String versionDate) {
        String numberLong = "";
        try {
            JSONObject result = new JSONObject(versionDate);
            JSONObject date = result.getJSONObject("$date");
            numberLong = date.optString("$numberLong");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!numberLong.isEmpty()) {
            return Long.parseLong(numberLong);
        } else {
            return 0;
        }
    }

}
