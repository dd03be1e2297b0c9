/*
 * Shows each DataCategoryVO as a row with its localized name. A tap calls getListItemCategory,
 * which opens ListItemActivity with the category's genre id as alias and its localized name as
 * nameLocale. setData replaces the list and redraws, and getItemCount treats a null list as empty.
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

import com.bumptech.glide.request.RequestOptions;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.api.categorylist.DataCategoryVO;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;

import java.util.List;

public class ItemCategoryAdapter extends RecyclerView.Adapter<ItemCategoryAdapter.ItemViewHolder> {

    private List<DataCategoryVO> mListItem;

    private Context mContext;


    public ItemCategoryAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<DataCategoryVO> mListItem) {
        this.mListItem = mListItem;
        notifyDataSetChanged();
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_category, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // A null entry returns before binding, so a recycled holder keeps the previous row's name
        // and listener.
        final DataCategoryVO itemCategoryModel = mListItem.get(position);

        if (itemCategoryModel == null) return;

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher_round);
        holder.tv_name_item.setText(itemCategoryModel.getNameLocale());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The genre id, not a separate alias field, is what ListItemActivity receives
                // under the alias key.
                getListItemCategory(itemCategoryModel.getGenreId(), itemCategoryModel.getNameLocale());
            }
        });
    }

    /**
     * Both extras are plain strings, and NO_ANIMATION skips the opening transition.
     */
    private void getListItemCategory(String alias, String nameLocale) {
        Intent intent = new Intent(mContext, ListItemActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("alias", alias);
        intent.putExtra("nameLocale", nameLocale);
        mContext.startActivity(intent);
    }

    /**
     * Resolves a drawable by name in the app's own package; getIdentifier returns 0 when no
     * drawable has that name.
     */
    private int getImage(String imageName) {
        int drawableResourceId = mContext.getResources().getIdentifier(imageName, "drawable", mContext.getPackageName());
        return drawableResourceId;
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
