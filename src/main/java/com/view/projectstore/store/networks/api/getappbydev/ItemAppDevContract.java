package com.view.projectstore.store.networks.api.getappbydev;

import com.view.projectstore.store.networks.api.applist.DataItemListVO2;

import java.util.ArrayList;

public interface ItemAppDevContract {
    /**
     * Call when user interact with the view and other when view OnDestroy()
     */
    interface Presenter {

        void requestDataFromServer(BaseItemAppDevModel baseItem);

        void onDestroy();

    }

    interface View {
        /**
         * success and code come from the response; item is null whenever success is false.
         */
        void setDataAppByDev(boolean success, ArrayList<DataItemListVO2> item, int code);
        /**
         * throwable is the read error when a response arrived but could not be read.
         */
        void onResponseFailureItem(Throwable throwable);
    }

    interface Model {

        interface OnFinishedListener {
            void onFinished(boolean success, ArrayList<DataItemListVO2> items, int code);
            void onFailure(Throwable t);
        }
        void getItemList(OnFinishedListener onFinishedListener, BaseItemAppDevModel baseItem);
    }
}
