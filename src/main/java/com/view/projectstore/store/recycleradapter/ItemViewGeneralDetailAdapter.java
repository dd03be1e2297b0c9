package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.view.ui.activities.details.AppDetailsActivity;

import java.util.List;

public class ItemViewGeneralDetailAdapter extends RecyclerView.Adapter<ItemViewGeneralDetailAdapter.ItemViewHolder> {

    private List<DataItemListVO2> mListItem;
    private Context mContext;

    public ItemViewGeneralDetailAdapter(Context context){
        mContext = context;
    }

    public void setData(List<DataItemListVO2>list){
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_app_detail,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        try {
            DataItemListVO2 itemAppModel = mListItem.get(position);
            if (itemAppModel == null)
                return;
            // Prints the raw icon URL before the "=s75-rw" removal on the next line.
            System.out.println("Cái này "+itemAppModel.getIcon());
            // Each "=s75-rw" is removed from the icon URL before loading, so "a=s75-rw" becomes
            // "a". No placeholder or error image is set.
            Glide.with(mContext).load(itemAppModel.getIcon().replaceAll("=s75-rw", "")).into(holder.img_icon_item);
            holder.tv_name_item.setLines(2);
            holder.tv_name_item.setText(itemAppModel.getTitle());
            // The listener holds this bind's model; rebinding a recycled row swaps in a listener
            // for its new entry.
            holder.ln_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, AppDetailsActivity.class);
                    intent.putExtra("nameDefault", itemAppModel.getTitle());
                    intent.putExtra("developer", itemAppModel.getDeveloper());
                    intent.putExtra("developerId", itemAppModel.getDeveloperId());
                    intent.putExtra("rate", itemAppModel.getRatings());
                    intent.putExtra("appId", itemAppModel.getAppId());
                    // The "image" extra gets the icon URL unchanged, with any "=s75-rw" still in
                    // it.
                    intent.putExtra("image", itemAppModel.getIcon());
                    mContext.startActivity(intent);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows.
        if(mListItem != null)
            return mListItem.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout ln_item;
        private ShapeableImageView img_icon_item;
        private TextView tv_name_item;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ln_item = itemView.findViewById(R.id.ln_item);
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
        }
    }
}
