package com.view.projectstore.store.networks.api.applist;

import java.util.ArrayList;

/**
 * Implementations of Model in this package pass the response's error code as `errorCode`, and a null
 * list whenever `success` is false.
 */
public interface ItemListContract {
    interface View {
        void setDataItem(boolean success, ArrayList<DataItemListVO2> DataItemListVOList, String group, int errorCode);
        void onResponseFailureItem(Throwable throwable);
    }

    interface Presenter {
        void requestDataFromServer(BaseItemAppListModel baseItemAppListModel);
        void onDestroy();
    }
    interface Model {
        interface OnFinishedListener {
            void onFinished(boolean success, ArrayList<DataItemListVO2> DataItemListVOList, String group, int errorCode);
            void onFailure(Throwable t);
        }
        void getItemList(OnFinishedListener onFinishedListener, BaseItemAppListModel baseItemAppListModel);
    }
}
