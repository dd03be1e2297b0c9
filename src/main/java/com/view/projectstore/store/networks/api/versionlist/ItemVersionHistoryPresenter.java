/*
 * Relays version-history requests from a view to the data model and passes results back. The
 * constructor builds its own ItemVersionsHistoryGetData, and the presenter hands itself to it as
 * the listener, so both result callbacks land here. After onDestroy drops the view, late results
 * are ignored instead of reaching a closed screen.
 */
package com.view.projectstore.store.networks.api.versionlist;

import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;

public class ItemVersionHistoryPresenter implements ItemVersionsHistoryContract.Presenter, ItemVersionsHistoryContract.Model.OnFinishedListener {
    private ItemVersionsHistoryContract.View mView;
    private ItemVersionsHistoryContract.Model mModel;

    public ItemVersionHistoryPresenter(ItemVersionsHistoryContract.View mView) {
        this.mView = mView;
        mModel = new ItemVersionsHistoryGetData();
    }


    @Override
    public void onFinished(boolean success,  AppVO modItemDetail, int codeError) {
        if (mView != null) {
            mView.setDataItem(success,modItemDetail,codeError);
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
        mView=null;
    }

    @Override
    public void requestDataFromServer(BaseItemAppDetailModel baseModel) {
        mModel.getItemList(this,baseModel);
    }

    /**
     * Sends exactly the same call as requestDataFromServer, with nothing added for paging.
     */
    @Override
    public void getMoreData(BaseItemAppDetailModel baseModel) {
        mModel.getItemList(this,baseModel);
    }
}
