/*
 * Bridges a View and ItemListGetData: requests go to the model with this presenter as the
 * listener, and results are forwarded to the view while it is still attached.
 */
package com.view.projectstore.store.networks.api.applist;

import java.util.ArrayList;

public class ItemListPresenter implements ItemListContract.Presenter, ItemListContract.Model.OnFinishedListener {
    private ItemListContract.View mView;
    private ItemListContract.Model mModel;

    public ItemListPresenter(ItemListContract.View view) {
        this.mView = view;
        this.mModel = new ItemListGetData();
    }

    @Override
    public void onFinished(boolean success, ArrayList<DataItemListVO2> DataItemListVOList, String group, int errorCode) {
        if (mView != null) {
            mView.setDataItem(success, DataItemListVOList, group, errorCode);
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
        // Detaching does not cancel a request in flight; its later result is simply dropped by the
        // null checks above.
        mView = null;
    }

    @Override
    public void requestDataFromServer(BaseItemAppListModel baseItemAppListModel) {
        mModel.getItemList(this, baseItemAppListModel);
    }
}
