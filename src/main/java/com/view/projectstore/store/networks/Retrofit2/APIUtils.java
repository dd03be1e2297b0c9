package com.view.projectstore.store.networks.Retrofit2;

import com.view.projectstore.store.networks.api.categorylist.DataCategoryNameVO;
import com.view.projectstore.store.utils.SharedPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class APIUtils {
    public static String LANGUAGE_SELECT = Locale.getDefault().getCountry();
    public static String TAB_SELECT = "GAME";
    public static String TYPE_CHIP = "armeabi-v7a";
    public static int SIZE_ITEM_GRID_GENERAL = 6;
    public static int SIZE_ITEM_SPAN_COUNT_GENERAL = 3;
    public static List<Object> lstObjectAppInDevice = new ArrayList<>();

    /**
     * The localized name of a category alias, from the list cached under "all"; the alias itself
     * when it is not there.
     */
    public static String getCategoryByKey(String key) {
        for (DataCategoryNameVO item : SharedPrefs.getInstance().getList("all", DataCategoryNameVO.class)) {
            if (item.getKey().equals(key)) {
                return item.getValue();
            }
        }
        return key;
    }

    /**
     * The alias of a localized category name, from the same list; the name itself when it is not there.
     */
    public static String getCategoryByValue(String value) {
        for (DataCategoryNameVO item : SharedPrefs.getInstance().getList("all", DataCategoryNameVO.class)) {
            if (item.getValue().equals(value)) {
                return item.getKey();
            }
        }
        return value;
    }
}
