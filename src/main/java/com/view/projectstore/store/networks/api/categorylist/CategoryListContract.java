package com.view.projectstore.store.networks.api.categorylist;

import java.util.ArrayList;

/**
 * Model implementations put the response's error code in `errorCode`, and pass a null list when
 * `success` is false.
 */
public interface CategoryListContract {
    interface View {
        void setDataCategory(boolean success, ArrayList<DataCategoryVO> DataCategoryVOList, int errorCode);
        void onResponseFailureCategory(Throwable throwable);
    }

    interface Presenter {
        void requestDataFromServer(String locale, String type);
        void getMoreData(String locale, String type);
        void onDestroy();
    }

    interface Model {
        interface OnFinishedListener {
            void onFinished(boolean success, ArrayList<DataCategoryVO> DataCategoryVOList, int errorCode);
            void onFailure(Throwable t);
        }
        void getCategoryList(OnFinishedListener onFinishedListener, String locale, String type);
    }
}
