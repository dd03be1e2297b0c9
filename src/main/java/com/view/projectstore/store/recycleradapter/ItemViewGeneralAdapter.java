package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.view.ui.activities.details.AppDetailsActivity;

import java.util.List;

public class ItemViewGeneralAdapter extends RecyclerView.Adapter<ItemViewGeneralAdapter.ItemViewHolder> {

    private List<DataItemListVO2> mListItem;
    private Context mContext;
    public ItemViewGeneralAdapter(Context context){
        mContext = context;
    }

    public void setData(List<DataItemListVO2>list){
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_app,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        try {
            DataItemListVO2 itemAppModel = mListItem.get(position);
            if (itemAppModel == null)
                return;
            // The round launcher icon covers both the wait and a failed load.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .error(R.mipmap.ic_launcher_round);
            // Each "=s75-rw" is removed from the icon URL first, so "a=s75-rw" loads "a". A null
            // icon throws here and is caught below.
            Glide.with(mContext).load(itemAppModel.getIcon().replaceAll("=s75-rw", "")).apply(requestOptions).into(holder.img_icon_item);
            // The score is cast to float and goes straight to the bar, which the holder set up for
            // five stars in 0.1 steps.
            holder.rb_star_item.setRating((float) itemAppModel.getScore());
            // A fixed two-line height keeps cards even whatever the title length.
            holder.tv_name_item.setLines(2);
            holder.tv_name_item.setText(itemAppModel.getTitle());
            holder.tv_size_item.setText(itemAppModel.getSize());
            holder.ln_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, AppDetailsActivity.class);
                    intent.putExtra("nameDefault", itemAppModel.getTitle());
                    intent.putExtra("developer", itemAppModel.getDeveloper());
                    intent.putExtra("developerId", itemAppModel.getDeveloperId());
                    intent.putExtra("rate", itemAppModel.getRatings());
                    intent.putExtra("appId", itemAppModel.getAppId());
                    // The unmodified icon URL is passed as the "image" extra.
                    intent.putExtra("image", itemAppModel.getIcon());
                    // Started without NEW_TASK, so mContext needs to be an Activity context.
                    mContext.startActivity(intent);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        if(mListItem != null)
            return mListItem.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
         private LinearLayout ln_item;
        private ShapeableImageView img_icon_item;
         private TextView tv_name_item;
         private TextView tv_size_item;
        private RatingBar rb_star_item;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ln_item = itemView.findViewById(R.id.ln_item);
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
            tv_size_item = itemView.findViewById(R.id.tv_size_item);
            rb_star_item = itemView.findViewById(R.id.rb_star_item);
            // Five stars with a 0.1 step let the bar show scores to one decimal place.
            rb_star_item.setNumStars(5);
            rb_star_item.setStepSize(0.1f);
        }
    }
}
