/*
 * Ties the version-history screen's three roles together: the Presenter starts a request, the
 * Model fetches and reports through OnFinishedListener, and the View receives the outcome. Results
 * and failures travel on separate callbacks, matched one to one by setDataItem and
 * onResponseFailureItem.
 */
package com.view.projectstore.store.networks.api.versionlist;

import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;

public interface ItemVersionsHistoryContract {

    interface Model {
        void getItemList(OnFinishedListener listener, BaseItemAppDetailModel baseModel);

        interface OnFinishedListener {
            /**
             * When success is false, the AppVO is null and codeError carries the error code from
             * the reply.
             */
            void onFinished(boolean success, AppVO modItemDetail, int codeError);

            /**
             * throwable is the read error when a response arrived but could not be read.
             */
            void onFailure(Throwable throwable);

        }
    }

    interface View {
        void setDataItem(boolean success, AppVO modItemDetail, int codeError);

        void onResponseFailureItem(Throwable throwable);


    }

    interface Presenter {
        void requestDataFromServer(BaseItemAppDetailModel baseModel);

        void getMoreData(BaseItemAppDetailModel baseModel);

        void onDestroy();
    }
}
