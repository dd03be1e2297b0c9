/*
 * Relays a download-link request to GetLinkDownloadGetData and hands the URL or the failure back
 * to the view, acting as the model's listener itself. onDestroy only clears the view and does not
 * cancel a queued request, so any later callback is discarded by the null checks.
 */
package com.view.projectstore.store.networks.api.getlinkdownload;

public class GetLinkDownloadPresenter implements GetLinkDownloadContract.Presenter, GetLinkDownloadContract.Model.OnFinishedListener {
    private GetLinkDownloadContract.View mView;
    private GetLinkDownloadContract.Model mModel;

    public GetLinkDownloadPresenter(GetLinkDownloadContract.View mView) {
        this.mView = mView;
        mModel = new GetLinkDownloadGetData();
    }

    @Override
    public void onFinished(boolean success, String items, int code) {
        if (mView != null) {
            mView.setDataUrl(success, items, code);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (mView != null) {
            mView.onResponseFailureItem(t);
        }
    }

    @Override
    public void onDestroy() {
        mView = null;
    }

    @Override
    public void requestDataFromServer(BaseItemUrlModel baseItemUrlModel) {
        mModel.getItemList(this, baseItemUrlModel);
    }
}
