package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.utils.PackageUtil;
import com.view.projectstore.store.view.ui.activities.details.AppDetailsActivity;

import java.util.List;
import java.util.Objects;

public class ItemViewAppsAdapter extends RecyclerView.Adapter<ItemViewAppsAdapter.ItemViewHolder> {

    private List<DataItemListVO2> mListItem;
    private Context mContext;
    public ItemViewAppsAdapter(Context context){
        mContext = context;
    }

    public void setData(List<DataItemListVO2>list){
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_update,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Any exception while binding, such as a null icon URL reaching replaceAll, is printed and
        // leaves the row partly filled.
        try {
            DataItemListVO2 itemUpdateModel = mListItem.get(position);
            if (itemUpdateModel == null)
                return;
            holder.tv_name_item.setText(itemUpdateModel.getTitle());
            Glide.with(mContext).load(itemUpdateModel.getIcon().replaceAll("=s75-rw","")).into(holder.img_icon_item);
            // Rounds the score up to one decimal: 4.23 times 10 is 42.3, ceil gives 43, and
            // dividing by 10 gives 4.3.
            double roundedValue = Math.ceil(itemUpdateModel.getScore() * 10.0) / 10.0;
            holder.tv_rate.setText(roundedValue+"");
            holder.tv_list_category.setText(itemUpdateModel.getGenre());
            // Stored on the holder so the button listener below reads this row's state when
            // clicked, and each rebind of a recycled holder refreshes it.
            holder.isInstalled = PackageUtil.isInstalled(mContext, itemUpdateModel.getAppId());
            if (holder.isInstalled) {
                holder.tv_title_button.setText(mContext.getString(R.string.title_text_button_open));
            } else {
                holder.tv_title_button.setText(mContext.getString(R.string.title_text_button_install));
            }

            holder.ln_button_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.isInstalled) {
                        launchApp(itemUpdateModel.getAppId());
                    } else {
                        Toast.makeText(mContext, "Download", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, AppDetailsActivity.class);
                    intent.putExtra("nameDefault", itemUpdateModel.getTitle());
                    intent.putExtra("developer", itemUpdateModel.getDeveloper());
                    intent.putExtra("developerId", itemUpdateModel.getDeveloperId());
                    intent.putExtra("rate", itemUpdateModel.getRatings());
                    intent.putExtra("appId", itemUpdateModel.getAppId());
                    // The raw icon URL is passed, still containing any "=s75-rw" that the display
                    // load removed.
                    intent.putExtra("image", itemUpdateModel.getIcon());
                    // NEW_TASK allows the start even when mContext is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private String getCategoryName(String category){
        return APIUtils.getCategoryByKey(category);
    }

    /**
     * Starts the package's launch activity. If the package has none, getLaunchIntentForPackage
     * returns null and requireNonNull throws. The catch then logs the exception and shows a toast
     * instead.
     */
    public void launchApp(String packageName) {
        try {
            @Nullable
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
            Objects.requireNonNull(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            Log.w("Store", e);
            Toast.makeText(mContext, R.string.installer_unable_to_launch_app, Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public int getItemCount() {
        if(mListItem != null)
            return mListItem.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        private ImageView img_icon_item;
        private TextView tv_name_item;
        private TextView tv_rate;
        private TextView tv_list_category;
        private TextView tv_title_button;
        private LinearLayout ln_button_update;
        /**
         * False until the first bind sets it.
         */
        private boolean isInstalled = false;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
            tv_rate = itemView.findViewById(R.id.tv_rate);
            tv_list_category = itemView.findViewById(R.id.tv_list_category);
            tv_title_button = itemView.findViewById(R.id.tv_title_button);
            ln_button_update = itemView.findViewById(R.id.ln_button_update);
        }
    }
}
