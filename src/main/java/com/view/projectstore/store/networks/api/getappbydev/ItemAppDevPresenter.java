/*
 * Connects the developer-app view to ItemAppDevGetData: requestDataFromServer passes this
 * presenter as the listener, and onFinished and onFailure forward the results to the view.
 */
package com.view.projectstore.store.networks.api.getappbydev;

import com.view.projectstore.store.networks.api.applist.DataItemListVO2;

import java.util.ArrayList;

public class ItemAppDevPresenter implements ItemAppDevContract.Presenter, ItemAppDevContract.Model.OnFinishedListener {
    private ItemAppDevContract.View mView;
    private ItemAppDevContract.Model mModel;

    public ItemAppDevPresenter(ItemAppDevContract.View mView) {
        this.mView = mView;
        mModel = new ItemAppDevGetData();
    }

    @Override
    public void onFinished(boolean success, ArrayList<DataItemListVO2> item, int code) {
        // onDestroy nulls mView but does not cancel a queued request, so a result that arrives
        // afterwards is dropped by this check.
        if (mView != null) {
            mView.setDataAppByDev(success, item, code);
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
    public void requestDataFromServer(BaseItemAppDevModel baseItem) {
        mModel.getItemList(this, baseItem);
    }
}
