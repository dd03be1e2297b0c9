/*
 * Lists category cards by name; tapping a card opens ListItemActivity for that category. The alias
 * extra is looked up from the card's display name through APIUtils.getCategoryByValue, and the
 * name itself goes along as nameLocale. The alias therefore depends on that lookup recognising the
 * name shown.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemCardCategoryModel;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;

import java.util.List;

public class ItemCardCategoryAdapter extends RecyclerView.Adapter<ItemCardCategoryAdapter.ItemViewHolder> {

    private List<ItemCardCategoryModel> mListItem;

    private Context mContext;

    public ItemCardCategoryAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Replaces the list reference and redraws every card; a null list shows nothing, since
     * getItemCount then returns 0.
     */
    public void setData(List<ItemCardCategoryModel> mListItem) {
        this.mListItem = mListItem;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_card_category, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        final ItemCardCategoryModel itemModel = mListItem.get(position);

        // A null entry returns before any view is touched, so a recycled holder keeps the text and
        // click listener of its previous card.
        if (itemModel == null) {
            return;
        }

        holder.tv_name_card_category.setText(itemModel.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, ListItemActivity.class);
                // NO_ANIMATION suppresses the window transition when the list screen opens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("alias", APIUtils.getCategoryByValue(itemModel.getName()));
                intent.putExtra("nameLocale", itemModel.getName());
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

        private TextView tv_name_card_category;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_name_card_category = itemView.findViewById(R.id.tv_name_card_category);
        }
    }
}
