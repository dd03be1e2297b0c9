/*
 * Shows every downloadable file of an app's versions, newest first, for the app id passed in the
 * launching Intent. Each load builds a fresh ItemVersionHistoryPresenter and sends the app id with
 * the selected language; the answer arrives in setDataItem as an AppVO. That method walks the
 * versions, their variants and each variant's files, and turns every file into one
 * DataVersionHistoryVO. It sorts them and only then attaches the adapter, so the list has no
 * adapter until the first successful answer. initUi runs before the first request, and refreshing
 * only reloads the whole list, with no paging.
 */
package com.view.projectstore.store.view.ui.activities.listitem;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailFileListVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailVersionVariantVO;
import com.view.projectstore.store.networks.api.versionlist.DataVersionHistoryVO;
import com.view.projectstore.store.networks.api.versionlist.ItemVersionHistoryPresenter;
import com.view.projectstore.store.networks.api.versionlist.ItemVersionsHistoryContract;
import com.view.projectstore.store.recycleradapter.ItemViewHistoryVersionItemAdapter;
import com.view.projectstore.store.utils.ConverTimestampToDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

public class ListItemHistoryVersionsActivity extends BaseActivity implements ItemVersionsHistoryContract.View {

    private Toolbar toolbar_detail;
    private ActionBar actionBar;
    private RecyclerView recyclerViewItemVersionsHistoryList;
    private ItemViewHistoryVersionItemAdapter mItemViewHistoryVersionItemAdapter;
    private ItemVersionHistoryPresenter itemVersionHistoryPresenter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * mAppId comes from the "appId" extra and is sent with every request; _nameLocale becomes the
     * toolbar title.
     */
    private String mAppId = "",_nameLocale="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_item_history_versions);
        initUi();
        getDataIntentAndGetListItem();
        initToolbar(_nameLocale);
    }

    private void initUi() {
        toolbar_detail = findViewById(R.id.toolbar_detail);
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh);
        recyclerViewItemVersionsHistoryList = findViewById(R.id.recyclerViewItemList);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshRecycleview();
            }
        });
        // Created here but set on the list only in setDataItem, once its data is ready.
        mItemViewHistoryVersionItemAdapter = new ItemViewHistoryVersionItemAdapter(getBaseContext());
        GridLayoutManager manager = new GridLayoutManager(getBaseContext(), 1);
        recyclerViewItemVersionsHistoryList.setLayoutManager(manager);
        recyclerViewItemVersionsHistoryList.setHasFixedSize(true);
        // One span gives a single-column list; up to 20 off-screen rows keep their views.
        recyclerViewItemVersionsHistoryList.setItemViewCacheSize(20);
    }

    private void initToolbar(String _nameLocale) {
        setSupportActionBar(toolbar_detail);
        actionBar = getSupportActionBar();
        actionBar.setTitle(_nameLocale);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void refreshRecycleview() {
        showProgressLoading(getString(R.string.loading));
        getDataItemVersionsHistoryList();
        // The swipe spinner stops straight away; the progress dialog stays until setDataItem or
        // onResponseFailureItem dismisses it.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getDataIntentAndGetListItem() {
        final Intent b = getIntent();
        mAppId = b.getStringExtra("appId");
        _nameLocale = b.getStringExtra("nameLocale");
        showProgressLoading(getString(R.string.loading));
        refreshRecycleview();
    }

    private void getDataItemVersionsHistoryList() {
        showProgressLoading(getString(R.string.loading));
        final BaseItemAppDetailModel appDetailModel = new BaseItemAppDetailModel(mAppId, APIUtils.LANGUAGE_SELECT);
        // The presenter is replaced on every request, so the field always holds the one for the
        // latest load.
        itemVersionHistoryPresenter = new ItemVersionHistoryPresenter(this);
        itemVersionHistoryPresenter.requestDataFromServer(appDetailModel);

    }

    @Override
    public void setDataItem(boolean isSuccessful, AppVO appVO, int responeCode) {
        dismisProgressLoading();
        if(isSuccessful){
            // flattens versions -> variants -> files into one list entry per file
            ArrayList<DataVersionHistoryVO> versionsList = new ArrayList<>();
            // Null version, variant or file arrays are skipped, so an app with none of them yields
            // an empty list rather than an exception.
            if (appVO.getVersions() != null) {
                for (int i = 0; i < appVO.getVersions().length; i++) {
                    DataItemDetaiVersionVO mDataItemDetaiVersionVO = appVO.getVersions()[i];
                    if (mDataItemDetaiVersionVO.getVersionVariant() != null) {
                        for (int j = 0; j < mDataItemDetaiVersionVO.getVersionVariant().length; j++) {
                            DataItemDetailVersionVariantVO mDataItemDetailVersionVariantVO = new DataItemDetailVersionVariantVO();
                            mDataItemDetailVersionVariantVO = mDataItemDetaiVersionVO.getVersionVariant()[j];
                            if(mDataItemDetailVersionVariantVO.getFileList()!=null) {

                                for (int k = 0; k < mDataItemDetailVersionVariantVO.getFileList().length; k++) {
                                    DataItemDetailFileListVO dataItemDetailFileListVO = new DataItemDetailFileListVO();
                                    dataItemDetailFileListVO = mDataItemDetailVersionVariantVO.getFileList()[k];
                                    DataVersionHistoryVO dataVersionHistoryVO = new DataVersionHistoryVO();
                                    // The id is the version's index, so all files of one version
                                    // share it; a version with two variants of one file each gives
                                    // two entries with id i.
                                    dataVersionHistoryVO.setId(i);
                                    dataVersionHistoryVO.setVersionName(mDataItemDetaiVersionVO.getVersionName());
                                    dataVersionHistoryVO.setVersionDate(mDataItemDetaiVersionVO.getVersionDate());
                                    // The version name and date come from the version, the chip
                                    // type from the variant, and the remaining fields from the
                                    // file.
                                    dataVersionHistoryVO.setTypeChip(mDataItemDetailVersionVariantVO.getType());
                                    dataVersionHistoryVO.setDownloadUrl(dataItemDetailFileListVO.getDownloadUrl());
                                    dataVersionHistoryVO.setVerCode(dataItemDetailFileListVO.getVerCode());
                                    dataVersionHistoryVO.setBest(dataItemDetailFileListVO.isBest());
                                    try {
                                        // fileType holds the text of a JSON array, and each
                                        // element becomes a string, so ["a",3] gives {"a","3"}; if
                                        // parsing fails, the entry is still added but without
                                        // typeApk.
                                        JSONArray jsonArray = new JSONArray(dataItemDetailFileListVO.getFileType());
                                        String[] playersArray = new String[jsonArray.length()];
                                        for (int a = 0; a < jsonArray.length(); a++) {
                                            playersArray[a] = String.valueOf(jsonArray.get(a));
                                        }
                                        dataVersionHistoryVO.setTypeApk(playersArray);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    dataVersionHistoryVO.setFileSize(dataItemDetailFileListVO.getFileSize());
                                    dataVersionHistoryVO.setSizeText(dataItemDetailFileListVO.getSizeText());
                                    dataVersionHistoryVO.setDescription("");
                                    versionsList.add(dataVersionHistoryVO);
                                }
                            }
                        }

                    }
                }
            }

            // newest date first, then highest version code first
            Collections.sort(versionsList, new Comparator<DataVersionHistoryVO>() {
                @Override
                public int compare(DataVersionHistoryVO o1, DataVersionHistoryVO o2) {
                    // Dates are compared through their timestamps first; only entries with equal
                    // timestamps reach the version-code comparison.
                    if ((ConverTimestampToDate.getTimestamp(o1.getVersionDate()) != ConverTimestampToDate.getTimestamp(o2.getVersionDate())))
                        return (ConverTimestampToDate.getTimestamp(o1.getVersionDate()) > ConverTimestampToDate.getTimestamp(o2.getVersionDate()) ? -1 : 1);
                    // Version codes are compared as integers, so "12" sorts before "9" when dates
                    // tie; a code that is not a number makes parseInt throw NumberFormatException
                    // out of the sort.
                    int verCode1 = Integer.parseInt(o1.getVerCode());
                    int verCode2 = Integer.parseInt(o2.getVerCode());
                    if (verCode1 == verCode2)
                        return 0;
                    return (verCode1 > verCode2 ? -1 : 1);
                }
            });
            // setAdapter runs on every success, replacing whatever the list showed before.
            mItemViewHistoryVersionItemAdapter.setData(versionsList);
            recyclerViewItemVersionsHistoryList.setAdapter(mItemViewHistoryVersionItemAdapter);
        }else{
            // The previous entries, if any, stay on screen; only the response code is logged.
            Log.e("ListItemHistoryVersions",responeCode+"");
        }

    }

    /**
     * Prints both arguments to standard output, then returns null when input, read as a regular
     * expression, is not found in partner. Otherwise it returns input with each match of that
     * expression replaced by partner: input "ab" and partner "xaby" give "xaby".
     */
    private String checkOutputInvalid(String input, String partner){
        System.out.println(input);
        System.out.println(partner);
        String validOutput=null;
        boolean isValid=checkInvalidUseRegex(input, partner);
        if(isValid) {
            // partner is used as a replacement string, in which $ and \ have special meaning.
            String newValue=input.replaceAll(input, partner);
            validOutput=newValue;
        }
        return validOutput;
    }


    /**
     * find looks for the pattern anywhere in partner, so a partial match is enough: pattern "ab"
     * is found in "xaby". An invalid expression in input makes Pattern.compile throw
     * PatternSyntaxException.
     */
    private boolean checkInvalidUseRegex(String input, String partner){
        Pattern pattern = Pattern.compile(input);
        boolean res=false;
        java.util.regex.Matcher matcher = pattern.matcher(partner);
        if (matcher.find()) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }
    @Override
    public void onResponseFailureItem(Throwable throwable) {
        // Only the progress dialog is dismissed; the list and its adapter stay as they were, and
        // nothing is logged.
        dismisProgressLoading();
    }




}
