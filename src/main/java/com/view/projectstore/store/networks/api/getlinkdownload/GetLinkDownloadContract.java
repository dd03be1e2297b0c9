/*
 * Defines the download-link request flow. The View asks the Presenter and the Model reports to
 * OnFinishedListener. The Presenter then passes either the URL with its success flag and code, or
 * a Throwable, back to the View.
 */
package com.view.projectstore.store.networks.api.getlinkdownload;

public interface GetLinkDownloadContract {
    /**
     * Call when user interact with the view and other when view OnDestroy()
     */
    interface Presenter {
        void requestDataFromServer(BaseItemUrlModel baseItemUrlModel);

        void onDestroy();

    }

    interface View {
        void setDataUrl(boolean success, String url, int code);

        void onResponseFailureItem(Throwable throwable);

    }

    interface Model {

        interface OnFinishedListener {
            void onFinished(boolean success, String items, int code);

            void onFailure(Throwable t);
        }

        void getItemList(OnFinishedListener onFinishedListener, BaseItemUrlModel baseItemUrlModel);
    }
}
