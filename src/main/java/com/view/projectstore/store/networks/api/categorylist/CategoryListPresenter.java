/*
 * Connects a CategoryListContract View to CategoryListGetData, passing itself as the listener and
 * forwarding results only while a view is attached.
 */
package com.view.projectstore.store.networks.api.categorylist;

import java.util.ArrayList;

public class CategoryListPresenter implements CategoryListContract.Presenter, CategoryListContract.Model.OnFinishedListener {
    private CategoryListContract.View mView;
    private CategoryListContract.Model mModel;

    public CategoryListPresenter(CategoryListContract.View view) {
        this.mView = view;
        this.mModel = new CategoryListGetData();
    }

    @Override
    public void onFinished(boolean success, ArrayList<DataCategoryVO> DataCategoryVOList, int errorCode) {
        if (mView != null) {
            mView.setDataCategory(success, DataCategoryVOList, errorCode);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (mView != null) {
            mView.onResponseFailureCategory(t);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the view drops later results; requests already sent still complete.
        mView = null;
    }

    @Override
    public void requestDataFromServer(String locale, String type) {
        mModel.getCategoryList(this, locale, type);
    }

    /**
     * Issues the same request as requestDataFromServer; no page or offset is kept here, so
     * repeated calls with the same arguments fetch the same list.
     */
    @Override
    public void getMoreData(String locale, String type) {
        mModel.getCategoryList(this, locale, type);
    }
}
