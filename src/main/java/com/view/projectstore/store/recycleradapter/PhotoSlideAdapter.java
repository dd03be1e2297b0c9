/*
 * Feeds a ViewPager with slide pages, each built from one ItemPhotoSlideModel. instantiateItem
 * inflates a page, loads the image with Glide, sets the title and a click listener that logs the
 * position, then adds the page to the container and returns it as the page key. destroyItem
 * removes that same view, and isViewFromObject matches pages by identity. The list is fixed at
 * construction, since the adapter has no setter.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemPhotoSlideModel;

import java.util.List;

public class PhotoSlideAdapter extends PagerAdapter {
    private Context context;
    private List<ItemPhotoSlideModel> mListItem;

    public PhotoSlideAdapter(Context context, List<ItemPhotoSlideModel> mListItem) {
        this.context = context;
        this.mListItem = mListItem;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // The view is inflated without attaching, because it is added to the container explicitly
        // further down.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_slide, container, false);
        ImageView img_banner_app = view.findViewById(R.id.img_banner_app);
        TextView tv_title_app = view.findViewById(R.id.tv_title_app);

        ItemPhotoSlideModel photoModel = mListItem.get(position);
        // A null model still produces an empty page from the layout, so the page count stays in
        // line with getCount.
        if (photoModel != null) {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop().
                            placeholder(R.mipmap.ic_launcher_round).
                            error(R.mipmap.ic_launcher_round);
            Glide.with(context).load(photoModel.getUrlImage()).apply(requestOptions).into(img_banner_app);
            tv_title_app.setText(photoModel.getTitleApp());
            img_banner_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("Click", position + "");
                }
            });

        }
        container.addView(view);
        // The returned view is the key that destroyItem and isViewFromObject receive.
        return view;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        if (mListItem != null) {
            return mListItem.size();
        }
        return 0;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
