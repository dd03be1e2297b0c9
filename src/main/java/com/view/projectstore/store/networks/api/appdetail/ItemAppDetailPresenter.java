/*
 * Connects a detail View to ItemAppDetailGetData: requestDataFromServer passes this presenter as
 * the listener, and both callbacks forward to the View only while one is attached. After onDestroy
 * clears the view, replies still arrive but are dropped.
 */
package com.view.projectstore.store.networks.api.appdetail;

public class ItemAppDetailPresenter implements ItemAppDetailContract.Presenter, ItemAppDetailContract.Model.OnFinishedListener {
    private ItemAppDetailContract.View mView;
    private ItemAppDetailContract.Model mModel;

    public ItemAppDetailPresenter(ItemAppDetailContract.View mView) {
        this.mView = mView;
        mModel = new ItemAppDetailGetData();
    }

    @Override
    public void onFinished(boolean success, AppVO appVO, int code) {
        if (mView != null) {
            mView.setDataItem(success, appVO, code);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (mView != null) {
            mView.onResponseFailureItem(throwable);
        }
    }

    @Override
    public void onDestroy() {
        mView = null;
    }

    @Override
    public void requestDataFromServer(BaseItemAppDetailModel baseModel) {
        // Each call starts a new request; earlier ones are not cancelled.
        mModel.getItemList(this, baseModel);
    }
}
