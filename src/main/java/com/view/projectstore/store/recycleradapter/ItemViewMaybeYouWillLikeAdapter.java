/*
 * Shows suggested apps as cells with an icon and a name, and opens the app detail screen when a
 * cell is tapped. Icons are loaded with Glide using a centre crop, and the launcher icon fills in
 * as placeholder and on error. The tap passes six fields of the item to AppDetailsActivity as
 * intent extras. setData supplies the list; until then the count is 0.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.api.applist.DataItemListVO;
import com.view.projectstore.store.view.ui.activities.details.AppDetailsActivity;

import java.util.List;

public class ItemViewMaybeYouWillLikeAdapter extends RecyclerView.Adapter<ItemViewMaybeYouWillLikeAdapter.ItemViewHolder> {
    private Context mContext;
    private List<DataItemListVO> mListItem;

    public ItemViewMaybeYouWillLikeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the given list reference and redraws all cells; a null list gives zero cells.
     */
    public void setData(List<DataItemListVO> list) {
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_app_maybe_you_will_like, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DataItemListVO itemAppModel = mListItem.get(position);
        // A null entry skips binding, so a recycled cell keeps its previous icon, name and click
        // action.
        if (itemAppModel == null) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop().
                        placeholder(R.mipmap.ic_launcher_round).
                        error(R.mipmap.ic_launcher_round);
        // Removes every occurrence of "=s75-rw" from the image URL before loading. getImage must
        // not be null, or replaceAll throws.
        Glide.with(mContext).load(itemAppModel.getImage().replaceAll("=s75-rw", "")).apply(requestOptions).into(holder.img_icon_item);
        holder.tv_name_item.setText(itemAppModel.getNameDefault());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, AppDetailsActivity.class);
                // The detail activity receives the data under these exact keys. The image extra
                // carries the URL as stored, without the suffix removed above.
                intent.putExtra("nameDefault", itemAppModel.getNameDefault());
                intent.putExtra("developer", itemAppModel.getDeveloper());
                intent.putExtra("developerId", itemAppModel.getDeveloperId());
                intent.putExtra("rate", itemAppModel.getRate());
                intent.putExtra("appId", itemAppModel.getAppId());
                intent.putExtra("image", itemAppModel.getImage());
                // The activity is started from the adapter's context.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mListItem != null) {
            return mListItem.size();
        }
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_icon_item;
        private TextView tv_name_item;

        public ItemViewHolder(View itemView) {
            super(itemView);
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
        }
    }
}
