/*
 * Shows one store app's details and drives its download-and-install button. onCreate reads the app
 * id from the intent, asks ItemAppDetailPresenter for details and reattaches to any unfinished
 * Fetch download group for that app before it builds the views. setDataItem then fills the header
 * and picks the newest version. The first tap on the install button asks GetLinkDownloadPresenter
 * for an APK link, and its reply in setDataUrl starts the download; later taps go through the
 * storage permission request. A FetchListener kept in fetchListener mirrors queue, progress, pause
 * and completion on the button and opens DoneInstallActivity when the file is done; the field
 * returns to null once that listener detaches, which lets a later tap start a new download.
 */
package com.view.projectstore.store.view.ui.activities.details;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.palette.graphics.Palette;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.libs.installer.ui.activities.DoneInstallActivity;
import com.libs.installer.utils.PreferencesHelper;
import com.libs.installer.viewmodel.InstallerViewModel;
import com.tonyodev.fetch2.AbstractFetchGroupListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchGroup;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;
import com.view.projectstore.AppMain;
import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.download.DownloadManager;
import com.view.projectstore.store.model.App;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailContract;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailPresenter;
import com.view.projectstore.store.networks.api.getlinkdownload.BaseItemUrlModel;
import com.view.projectstore.store.networks.api.getlinkdownload.GetLinkDownloadContract;
import com.view.projectstore.store.networks.api.getlinkdownload.GetLinkDownloadPresenter;
import com.view.projectstore.store.recycleradapter.ViewPagerAdapter;
import com.view.projectstore.store.utils.ContextUtil;
import com.view.projectstore.store.utils.GlideBlurTransformation;
import com.view.projectstore.store.utils.PackageUtil;
import com.view.projectstore.store.utils.Utils;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemAppByDevActivity;
import com.view.projectstore.store.view.ui.fragment.ItemDetailsFragment;
import com.view.projectstore.store.view.ui.fragment.ReviewFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDetailsActivity extends BaseActivity implements ItemAppDetailContract.View, GetLinkDownloadContract.View, View.OnClickListener {
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * the two must stay equal or the download never starts after the grant.
     */
    private final int PERMISSION_REQUEST_STORAGE = 0;
    private ActionBar actionBar;
    private Menu mMenu;
    private ImageView img_icon_item, img_header_item;
    private TextView tv_name_item, tv_developer, tv_rate;
    public TabLayout tabLayout;
    private ItemAppDetailPresenter itemAppDetailPresenter;
    private LinearLayout ln_more_from_developer;
    private String _nameDefault = "";
    /**
     * Package name of the shown app, taken from the intent; it keys the fragments, the launch
     * intent, the download request and the Fetch group id.
     */
    private String _appId = "";
    private String _devId = "";
    /**
     * Path part of the store page, filled from the details reply; until then the copied and shared
     * links end with the language only.
     */
    private String _urlPage = "";
    private String _devName = "";
    private String _image = "";

    private CollapsingToolbarLayout collapsingToolbarLayout;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar_detail;
    private ViewPagerAdapter viewPagerAdapter;
    private ViewPager2 viewPage;
    private AppVO appVO;
    /**
     * Empty until setDataUrl stores a link; onClick uses emptiness to decide between fetching a
     * link and starting the download.
     */
    private String _linkApk = "";
    private String _typeApk = ".apk";
    private String _versionName = "", _versionCode = "";
    private boolean isCancelDownload = false;
    private TextView tv_status , tv_percent_download;
    private RelativeLayout btn_install, btn_download_status;
    private Fetch fetch;
    private App app;
    private EditText ed;
    private String loadingText = "Loading";
    private String completeText = "Success";
    private String failText = "Fail";
    /**
     * Non-null while this activity has a listener registered on fetch; onClick refuses to start
     * another download while it is set, and onDestroy uses it to unregister.
     */
    private FetchListener fetchListener;
    private GetLinkDownloadPresenter getLinkDownloadPresenter;
    private InstallerViewModel mViewModel;
    private PreferencesHelper mHelper;
    private boolean isPaused = false;
    private int progress = 0;
    private boolean isInstalled = false;
    /**
     * Tracks whether the app bar was expanded on the previous offset change, so the menu is only
     * rebuilt when that state flips.
     */
    private boolean isExpanded = true;
    /**
     * Fetch group id for this app, computed from the package name in setupFetch, so reopening the
     * same app finds the same group.
     */
    private int hashCode;
    private double _rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the intent extras and isInstalled must be read before initUi, which
        // passes _appId and _devId to the fragments and picks the button label, and initToolbar
        // needs the toolbar view that initUi finds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_details);

        getDataIntentAndGetInfoDetailItem();
        mViewModel = new ViewModelProvider(this).get(InstallerViewModel.class);
        mHelper = PreferencesHelper.getInstance(getBaseContext());
        initUi();
        initToolbar();
        initToolbarAnimation();
    }


    private void initUi() {
        appBarLayout = findViewById(R.id.appbarLayout);
        collapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        toolbar_detail = findViewById(R.id.toolbar_detail);
        tabLayout = findViewById(R.id.tab_layout);
        viewPage = findViewById(R.id.pager);
        tv_name_item = findViewById(R.id.tv_name_item);
        ln_more_from_developer = findViewById(R.id.ln_more_from_developer);
        ed = findViewById(R.id.link);
        tv_developer = findViewById(R.id.tv_developer);
        tv_rate = findViewById(R.id.tv_rate);
        img_icon_item = findViewById(R.id.img_icon_item);
        img_header_item = findViewById(R.id.img_header_item);
        btn_install = findViewById(R.id.btn_install);
        btn_install.setOnClickListener(this);
        tv_percent_download = findViewById(R.id.tv_percent_download);
        btn_download_status = findViewById(R.id.btn_download_status);
        tv_status = findViewById(R.id.tv_status);

        // isInstalled was computed in getDataIntentAndGetInfoDetailItem, which runs before this
        // method, so the label reflects the device state at creation.
        if (isInstalled) {
            tv_status.setText(getString(R.string.installer_open));
        } else {
            tv_status.setText(getString(R.string.title_text_button_install));
        }

        ln_more_from_developer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ListItemAppByDevActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("developerId", _devId);
                intent.putExtra("nameLocale", _devName);
                startActivity(intent);
            }
        });


        // Fragment order here has to match the tab titles in setupViewPager: position 0 is
        // details, position 1 is reviews.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ItemDetailsFragment.newInstance(_appId, _devId));
        fragments.add(ReviewFragment.newInstance());
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPage.setAdapter(viewPagerAdapter);
        setupViewPager();
    }


    private void getDataIntentAndGetInfoDetailItem() {
        // The loading dialog stays up until the presenter answers through setDataItem or
        // onResponseFailureItem, which both dismiss it.
        showProgressLoading(getString(R.string.loading));
        Intent intent = getIntent();
        _appId = intent.getStringExtra("appId");
        _devId = intent.getStringExtra("developerId");
        _nameDefault = intent.getStringExtra("nameDefault");
        isInstalled = PackageUtil.isInstalled(this, _appId);
        // Runs before the views exist; the group lookup answers through a callback that later
        // touches btn_install.
        setupFetch();
        getDataInfoDetailItem(_appId);
    }

    private void getDataInfoDetailItem(String _appId) {
        BaseItemAppDetailModel baseItemAppDetailModel = new BaseItemAppDetailModel(_appId, APIUtils.LANGUAGE_SELECT);
        itemAppDetailPresenter = new ItemAppDetailPresenter(this);
        itemAppDetailPresenter.requestDataFromServer(baseItemAppDetailModel);
    }

    private void initToolbar() {
        setSupportActionBar(toolbar_detail);
        actionBar = getSupportActionBar();
        actionBar.setTitle(_nameDefault);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_app_detail, menu);
        mMenu = menu;
        // The share entry is added in code with no id, so onOptionsItemSelected recognises it by
        // its title after the id switch falls through.
        MenuItem share_item = mMenu.add("Share").setIcon(R.drawable.ic_share);
        MenuItemCompat.setShowAsAction(share_item, MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(mMenu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.navigation_copy:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Builds the public page link from the selected language plus _urlPage; the share
                // branch below builds the same string.
                ClipData clip = ClipData.newPlainText("text", "https://store.example/" + APIUtils.LANGUAGE_SELECT + _urlPage);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, getString(R.string.copy_linked), Toast.LENGTH_SHORT).show();
                return true;
        }

        if (item.getTitle() == "Share") {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://store.example/" + APIUtils.LANGUAGE_SELECT + _urlPage);
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        return super.onOptionsItemSelected(item);
    }

    private void initToolbarAnimation() {
        collapsingToolbarLayout.setTitle(_nameDefault);
        // The palette comes from a bundled drawable, not the app's own header, and is computed
        // asynchronously; when no vibrant swatch exists, the accent colour is used.
        Bitmap bitmapRoot = BitmapFactory.decodeResource(getResources(), R.drawable.img);
        Palette.from(bitmapRoot).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette p) {
                int defaultColor = ContextCompat.getColor(getBaseContext(), R.color.colorAccent);
                int defaultVibrantColor = p.getVibrantColor(defaultColor);
                collapsingToolbarLayout.setContentScrimColor(defaultVibrantColor);
                collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.blackTrans));
            }
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                boolean wasExpanded = isExpanded;
                // Offsets are zero or negative as the bar collapses; for example an offset of -250
                // has magnitude 250, above 200, so the bar counts as collapsed and the collapsing
                // title shows the app name, while near full expansion the title is a blank space.
                if (Math.abs(verticalOffset) > 200) {
                    isExpanded = false;
                    collapsingToolbarLayout.setTitle(_nameDefault);
                } else {
                    isExpanded = true;
                    collapsingToolbarLayout.setTitle(" ");
                }

                int defaultColor = ContextCompat.getColor(getBaseContext(), R.color.colorAccent);
                // Each offset change sets the content scrim back to the accent colour, replacing
                // the palette colour chosen at start.
                collapsingToolbarLayout.setContentScrimColor(defaultColor);
                collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.blackTrans));
                collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(getBaseContext(), R.color.white));
                // invalidateOptionsMenu runs only on a state change, not on every pixel of
                // scrolling.
                if (wasExpanded != isExpanded) {
                    invalidateOptionsMenu();
                }
            }
        });
    }

    private void setupViewPager() {
        final ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.tab_detail));
        tabTitles.add(getString(R.string.tab_reviews));

        // The mediator asks for a label per pager position and reads it from tabTitles, so the
        // list must have an entry for every fragment in the adapter.
        new TabLayoutMediator(tabLayout, viewPage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitles.get(position));
            }
        }).attach();
    }


    @Override
    public void setDataItem(boolean resuilt, AppVO appVO, int code) {
        // On failure appVO stays null and only the response code is logged; initiateDownload later
        // refuses to enqueue while appVO is null.
        dismisProgressLoading();
        if (resuilt) {
            setInfo(appVO);
            this.appVO = appVO;
        } else {
            Log.e("AppDetailsActivity ", code + "");
        }
    }

    private void setInfo(AppVO appVO) {
        tv_name_item.setText(appVO.getNameDefault());
        tv_developer.setText(appVO.getDeveloper());
        _devName = appVO.getDeveloper();
        _urlPage = appVO.getUrl();
        tv_rate.setText(appVO.getScoreText());
        // The icon URL has its size suffix removed before loading, while the header below gets
        // that suffix appended after trimming and is then blurred.
        Glide.with(getBaseContext()).load(appVO.getIcon().replaceAll("=s75-rw", "")).into(img_icon_item);

        RequestBuilder glideLoad = Glide.with(getBaseContext()).load(appVO.getHeaderImage().trim() + "=s75-rw");
        glideLoad = (RequestBuilder) glideLoad.transform(new GlideBlurTransformation(getBaseContext()));
        glideLoad.into(img_header_item);

        List<DataItemDetaiVersionVO> vo = new ArrayList<DataItemDetaiVersionVO>();
        Map<Integer, Long> hashMap = new HashMap<>();
        // Each version date is a JSON string holding a "$date" object whose "$numberLong" field is
        // a millisecond count; a version whose date fails to parse is kept in vo but gets no entry
        // in hashMap.
        for (int i = 0; i < appVO.getVersions().length; i++) {
            vo.add(appVO.getVersions()[i]);
            JSONObject jsonRootObject = null;
            try {
                jsonRootObject = new JSONObject(vo.get(i).getVersionDate());
                JSONObject datetime = jsonRootObject.getJSONObject("$date");
                String dateLong = datetime.optString("$numberLong");
                long dateLongFinal = Long.parseLong(dateLong);
                hashMap.put(i, dateLongFinal);
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // With no versions, _versionName and _versionCode stay empty and the link request goes out
        // with empty version fields.
        if (vo.isEmpty()) {
            return;
        }

        // pick the version with the newest release date
        long valueMax = Long.MIN_VALUE;
        int positionMax = 0;
        // Indices without a parsed date are skipped; for example dates 100, 300, 200 at indices 0,
        // 1, 2 give positionMax 1, and if no date parsed at all positionMax stays 0, the first
        // version.
        for (int i = 0; i < vo.size(); i++) {
            Long value = hashMap.get(i);
            if (value != null && value > valueMax) {
                valueMax = value;
                positionMax = i;
            }
        }


        _versionName = vo.get(positionMax).getVersionName();
        // The version code sent with the link request is derived by Utils from the chosen version
        // record.
        _versionCode = Utils.getVersionCode(vo.get(positionMax));

        System.out.println("version code là (Chưa xử lý hết các trường hợp) : " + _versionCode);

    }


    private void getUrlButtonDownload(BaseItemUrlModel baseItemUrlModel) {
        getLinkDownloadPresenter = new GetLinkDownloadPresenter(this);
        getLinkDownloadPresenter.requestDataFromServer(baseItemUrlModel);
    }

    @Override
    public void setDataUrl(boolean resuilt, String link, int code) {
        // Re-enables the button that onClick disabled while waiting; on success the download
        // starts at once, without the permission request that a later tap goes through.
        btn_install.setEnabled(true);
        if (resuilt) {
            _linkApk = link;
            downloadFileApk();
        } else {
            tv_status.setText(getString(R.string.title_text_button_install));
            Toast.makeText(this, getString(R.string.title_download_error_get_link), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResponseFailureItem(Throwable t) {
        // Shared failure path for presenter requests: restores the button and its label and closes
        // the loading dialog opened in onCreate.
        btn_install.setEnabled(true);
        tv_status.setText(getString(R.string.title_text_button_install));
        Toast.makeText(this, getString(R.string.title_download_error_get_link), Toast.LENGTH_SHORT).show();
        dismisProgressLoading();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home: {
                onBackPressed();
                break;
            }
            case R.id.btn_install: {
                // Three outcomes: an installed app is launched; without a link, the link is
                // fetched and the button is locked until setDataUrl or onResponseFailureItem
                // re-enables it; with a link and no listener attached, the permission request
                // starts the download. A tap while fetchListener is set does nothing.
                if (isInstalled) {
                    launchApp(_appId);
                } else {
                    if (_linkApk.isEmpty()) {
                        tv_status.setText(getString(R.string.download_waiting));
                        btn_install.setEnabled(false);
                        getLinkDownload();
                    } else if (fetchListener == null) {
                        checkStoragePermission();
                    }
                }

                break;
            }
        }
    }


    public void launchApp(String packageName) {
        try {
            // getLaunchIntentForPackage can return null for a package with no launcher entry;
            // requireNonNull then throws, the catch shows a toast, and the activity stays open.
            Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
            Objects.requireNonNull(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // The details screen closes only after the other app was started successfully.
            finish();

        } catch (Exception e) {
            Log.w("Store", e);
            Toast.makeText(getBaseContext(), R.string.installer_unable_to_launch_app, Toast.LENGTH_SHORT).show();
        }
    }



    private void getLinkDownload() {
        // Uses the version picked in setInfo, so the link request should follow the details reply;
        // the last argument is always "0".
        BaseItemUrlModel baseItemUrlModel = new BaseItemUrlModel(_appId, _versionName, _versionCode, "0");
        getUrlButtonDownload(baseItemUrlModel);
    }

    private void downloadFileApk() {
        initiateDownload();
    }


    private void checkStoragePermission() {
        // On Android 6 and later the permission is always requested, and the download then starts
        // from onRequestPermissionsResult; on older versions the install-time grant applies and
        // the download starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_STORAGE);
        } else {

            downloadFileApk();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // A denial or an empty result array leaves the button as it was, with no message.
        if ((requestCode == PERMISSION_REQUEST_STORAGE) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            downloadFileApk();
        }
    }

    private void setupFetch() {
        fetch = DownloadManager.getFetchInstance(this);
        // The group id is the package name's String hash, so it is the same on every launch for
        // the same app.
        hashCode = _appId.hashCode();

        fetch.getFetchGroup(hashCode, fetchGroup -> {
            // A group at 100 percent is left alone; an active download gets a listener so the
            // button shows live progress, and a paused one swaps the button's click handler for
            // resumeAppListener.
            if (fetchGroup.getGroupDownloadProgress() != 100) {
                if (fetchGroup.getDownloadingDownloads().size() > 0) {
                    fetchListener = getFetchListener();
                    fetch.addListener(fetchListener);
                } else if (fetchGroup.getPausedDownloads().size() > 0) {
                    isPaused = true;
                    btn_install.setOnClickListener(resumeAppListener());
                }
            }
        });
    }


    private void initiateDownload() {
        if (!_linkApk.isEmpty()) {
            // The request needs the app's name and icon from appVO, so a download cannot start
            // before setDataItem succeeded.
            if (appVO == null) {
                tv_status.setText(getString(R.string.title_text_button_install));
                Toast.makeText(this, getString(R.string.title_download_error_get_link), Toast.LENGTH_SHORT).show();
                btn_install.setEnabled(true);
                return;
            }
            // Whitespace is removed from the link and from the guessed file name, so a link
            // containing spaces still produces a file name without spaces.
            String link = _linkApk.replaceAll("\\s+", "");
            String fileName = URLUtil.guessFileName(link, null, null).replaceAll("\\s+", "");
            // The file is saved in the app-specific external downloads directory, so no shared
            // storage path is involved.
            String filePath = this.getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + fileName;
            Request request = com.view.projectstore.store.download.RequestBuilder.buildRequest(this, _appId, filePath, link, appVO.getNameDefault(), appVO.getIcon());
            // The listener is registered before the enqueue so the queued callback is not missed.
            fetchListener = getFetchListener();
            fetch.addListener(fetchListener);
            List<Request> requests = new ArrayList<>();
            requests.add(request);
            fetch.enqueue(requests, request2 -> {
                Log.i("Downloading Splits : %s", "");
            });
        }else {
            Toast.makeText(this, "Không tìm thấy bản apk phù hợp", Toast.LENGTH_SHORT).show();
        }


    }


    private View.OnClickListener installAppListener() {
        // The label is set as soon as the listener is built, not when it is clicked; the returned
        // handler shows the installing state, locks the button and hands app to the installer.
        tv_status.setText(R.string.title_text_button_install);
        return view -> {
            tv_status.setText(R.string.details_installing);
            btn_install.setEnabled(false);
            AppMain.getInstaller().install(app);
        };
    }

    private View.OnClickListener resumeAppListener() {
        // Building this handler already registers a listener and sets the resume label; the
        // returned handler replaces the activity's own onClick for the install button and only
        // resumes the group.
        fetchListener = getFetchListener();
        fetch.addListener(fetchListener);
        tv_status.setText(R.string.download_resume);
        return view -> fetch.resumeGroup(hashCode);
    }

    private FetchListener getFetchListener() {
        return new AbstractFetchGroupListener() {
            @Override
            public void onQueued(int id, @NotNull Download downloadd, boolean waitingNetwork, @NotNull FetchGroup fetchGroup) {
                // Every callback ignores events whose id differs from hashCode, and each view
                // change is posted to the UI thread because Fetch may call back on another thread.
                if (id == hashCode) {
                    ContextUtil.runOnUiThread(() -> {
                        tv_status.setText(R.string.title_text_button_queued);
                        btn_download_status.setVisibility(View.VISIBLE);
                    });
                }
            }

            @Override
            public void onStarted(int id, @NotNull Download downloadd, @NotNull List<? extends DownloadBlock> downloadBlocks, int totalBlocks, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    ContextUtil.runOnUiThread(() -> {
                        tv_percent_download.setText("0%");
                        tv_status.setText(R.string.title_text_button_install);
                        btn_download_status.setVisibility(View.GONE);
                    });
                }
            }

            @Override
            public void onResumed(int id, @NotNull Download downloadd, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    ContextUtil.runOnUiThread(() -> {
                        tv_status.setText(R.string.title_text_button_resume);
                        btn_download_status.setVisibility(View.VISIBLE);
                    });
                }
            }

            @Override
            public void onProgress(int id, @NotNull Download downloadd, long etaInMilliSeconds, long downloadedBytesPerSecond, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    // Progress is read for the whole group, not the single file; a negative value
                    // is shown as 0%.
                    progress = fetchGroup.getGroupDownloadProgress();
                    if (progress < 0) progress = 0;
                    ContextUtil.runOnUiThread(() -> {
                        tv_percent_download.setText(progress + "%");
                        btn_download_status.setVisibility(View.GONE);
                    });
                }
            }

            @Override
            public void onPaused(int id, @NotNull Download downloadd, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    ContextUtil.runOnUiThread(() -> {
                        tv_status.setText(R.string.title_text_button_pause);
                        btn_download_status.setVisibility(View.VISIBLE);
                    });
                }
            }

            @Override
            public void onCompleted(int id, @NotNull Download downloadd, @NotNull FetchGroup fetchGroup) {
                // Completion counts only when the whole group has reached 100 percent, so a
                // finished file inside an unfinished group changes nothing.
                if (id == hashCode && fetchGroup.getGroupDownloadProgress() == 100) {
                    ContextUtil.runOnUiThread(() -> {
                        tv_status.setText(R.string.title_text_button_open);
                        btn_download_status.setVisibility(View.VISIBLE);
                    });
                    Utils.shouldAutoInstallApk(getBaseContext());
                    // Detaching here and clearing fetchListener lets a later tap on the install
                    // button start again.
                    fetch.removeListener(this);
                    fetchListener = null;

                    //Go to DoneInstallActivity
                    Intent intent = new Intent(AppDetailsActivity.this, DoneInstallActivity.class);
                    intent.putExtra("packageName", _appId);
                    intent.putExtra("name", _nameDefault);
                    intent.putExtra("fileUri", String.valueOf(downloadd.getFileUri()));
                    startActivity(intent);
                }
            }

            @Override
            public void onError(int id, @NotNull Download downloadd, @NotNull com.tonyodev.fetch2.Error error, Throwable throwable, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    // On error the listener only detaches; the button keeps whatever label it last
                    // showed.
                    fetch.removeListener(this);
                    fetchListener = null;
                }
            }

            @Override
            public void onCancelled(int id, @NotNull Download downloadd, @NotNull FetchGroup fetchGroup) {
                if (id == hashCode) {
                    fetch.removeListener(this);
                    fetchListener = null;
                    ContextUtil.runOnUiThread(() -> {
                        // A cancellation shows the same message as a failed link request and
                        // restores the button so the user can try again.
                        showToast();
                        tv_status.setText(R.string.title_text_button_install);
                        btn_install.setEnabled(true);
                        btn_download_status.setVisibility(View.VISIBLE);
                    });
                }
            }
        };
    }

    private void showToast() {
        Toast.makeText(this, getString(R.string.title_download_error_get_link), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener so Fetch callbacks stop reaching this activity's views after it
        // is destroyed.
        if (fetch != null && fetchListener != null) {
            fetch.removeListener(fetchListener);
        }
        super.onDestroy();
    }

}
