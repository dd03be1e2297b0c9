package com.view.projectstore.store.networks.api.appdetail;

public interface ItemAppDetailContract {

    interface Model {
        void getItemList(OnFinishedListener listener, BaseItemAppDetailModel baseModel);

        interface OnFinishedListener {
            /**
             * When success is false, appVO is null. code carries the server's error code in both cases.
             */
            void onFinished(boolean success, AppVO appVO, int code);

            /**
             * throwable is the read error when a response arrived but could not be read.
             */
            void onFailure(Throwable throwable);
        }
    }

    interface View {
        void setDataItem(boolean success, AppVO appVO, int code);

        void onResponseFailureItem(Throwable throwable);
    }

    interface Presenter {
        void requestDataFromServer(BaseItemAppDetailModel baseModel);

        void onDestroy();
    }
}
