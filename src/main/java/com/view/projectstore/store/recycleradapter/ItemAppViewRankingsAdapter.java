/*
 * Shows a ranked list of apps in a RecyclerView, one row per DataItemListVO2. Each row has its
 * rank number, a medal image for the first three, the icon, the title and a rating rounded up to
 * one decimal. setData swaps in the list and remembers the last index so the bottom row can hide
 * its divider. Tapping a row opens AppDetailsActivity with the app's fields as extras.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.view.ui.activities.details.AppDetailsActivity;

import java.util.List;

public class ItemAppViewRankingsAdapter extends RecyclerView.Adapter<ItemAppViewRankingsAdapter.ItemViewHolder> {

    private List<DataItemListVO2> mListItem;

    private Context mContext;

    /**
     * Index of the final row, kept by setData; that row gets no divider line.
     */
    private int itemLast = 0;

    public ItemAppViewRankingsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Expects a non-null list; an empty one sets itemLast to -1, which matches no position.
     * notifyDataSetChanged rebinds every row, so itemLast is current by the time onBindViewHolder
     * reads it.
     */
    public void setData(List<DataItemListVO2> mListItem) {
        this.mListItem = mListItem;
        this.itemLast = mListItem.size() - 1;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_top, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Any exception during binding is caught and printed, so the row keeps whatever was set
        // before the failing step and the list does not crash.
        try {
            final DataItemListVO2 itemAppModel = mListItem.get(position);

            if (itemAppModel == null) return;

            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .error(R.mipmap.ic_launcher_round);
            // Holders are recycled, so the rank colour is reset to the layout's original colours
            // on each bind. Without this, a holder last used for row 4 or later would keep black
            // text when reused for the top three.
            holder.tv_top_rankings.setTextColor(holder.defaultRankColors);
            if (position == 0) {
                holder.img_top_rankings.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.ic_top_rankings_1).into(holder.img_top_rankings);
            } else if (position == 1) {
                holder.img_top_rankings.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.ic_top_rankings_2).into(holder.img_top_rankings);
            } else if (position == 2) {
                holder.img_top_rankings.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.ic_top_rankings_3).into(holder.img_top_rankings);
            } else {
                holder.tv_top_rankings.setTextColor(Color.BLACK);
                // INVISIBLE rather than GONE keeps the medal's space in the layout for rows past
                // the top three.
                holder.img_top_rankings.setVisibility(View.INVISIBLE);
            }

            // Ranks are one-based: position 0 shows 1.
            holder.tv_top_rankings.setText("" + (position + 1));

            // Every occurrence of the literal text =s75-rw is stripped from the icon URL before
            // Glide loads it; the placeholder and error images cover loading and failure.
            Glide.with(mContext)
                    .load(itemAppModel.getIcon().replaceAll("=s75-rw", ""))
                    .apply(requestOptions)
                    .into(holder.img_icon_item);

            holder.tv_name_item.setText(itemAppModel.getTitle());

            // Rounds up to one decimal: a score of 4.23 gives ceil(42.3) = 43, then 43 / 10.0 =
            // 4.3, shown as 4.3; a whole score of 4 shows as 4.0.
            holder.tv_rate.setText("" + (Math.ceil(itemAppModel.getScore() * 10.0 )) / 10.0);

            // Cleared on each bind so a recycled holder shows no leftover category text.
            holder.tv_category_item.setText("");

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, AppDetailsActivity.class);
                    intent.putExtra("nameDefault", itemAppModel.getTitle());
                    intent.putExtra("developer", itemAppModel.getDeveloper());
                    intent.putExtra("developerId", itemAppModel.getDeveloperId());
                    intent.putExtra("rate", itemAppModel.getRatings());
                    intent.putExtra("appId", itemAppModel.getAppId());
                    intent.putExtra("image", itemAppModel.getIcon());
                    // NEW_TASK lets startActivity succeed even when mContext is not an Activity,
                    // such as an application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });

            if (position == itemLast) {
                holder.view_line.setVisibility(View.GONE);
            } else {
                holder.view_line.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private String getCategoryName(String category) {
        return APIUtils.getCategoryByKey(category);
    }


    @Override
    public int getItemCount() {
        if (mListItem != null) return mListItem.size();

        return 0;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView img_top_rankings;
        private TextView tv_top_rankings;
        private ShapeableImageView img_icon_item;
        private TextView tv_name_item;
        private TextView tv_rate;
        private TextView tv_category_item;
        private View view_line;
        private ColorStateList defaultRankColors;

        public ItemViewHolder(View itemView) {
            super(itemView);
            img_top_rankings = itemView.findViewById(R.id.img_top_rankings);
            tv_top_rankings = itemView.findViewById(R.id.tv_top_rankings);
            defaultRankColors = tv_top_rankings.getTextColors();
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
            tv_rate = itemView.findViewById(R.id.tv_rate);
            tv_category_item = itemView.findViewById(R.id.tv_category_item);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }
}
