/*
 * Shows a ranked list of developer entries, each row with a rank number, a medal image for the top
 * three, an icon and a name. setData stores the list and the index of its last entry, and binding
 * uses that index to hide the divider under the final row. Each view holder saves the rank text's
 * original colors when it is built, so a recycled row can be reset before its rank decides the
 * styling.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemDevelopersModel;

import java.util.List;

public class ItemDeveloperViewRankingsAdapter extends RecyclerView.Adapter<ItemDeveloperViewRankingsAdapter.ItemViewHolder> {

    private List<ItemDevelopersModel> mListItemDevelopersModel;
    private Context mContext;
    /**
     * Index of the last row, set in setData as size minus one: five entries give 4, and an empty
     * list gives -1 so no position matches.
     */
    private int itemLast = 0;
    public ItemDeveloperViewRankingsAdapter(Context context){
        mContext = context;
    }

    /**
     * The list must not be null, because its size is read here.
     */
    public void setData(List<ItemDevelopersModel>list){
        this.mListItemDevelopersModel = list;
        itemLast = list.size() -1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_top,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
       ItemDevelopersModel itemDeveloperModel = mListItemDevelopersModel.get(position);
        if (itemDeveloperModel == null)
            return;
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher_round);
        // Rows are recycled, so the medal and the saved text colors are restored first. Without
        // this, a row that last showed rank 7, with black text and a hidden medal, would keep that
        // look when rebound to rank 2.
        holder.img_top_rankings.setVisibility(View.VISIBLE);
        holder.tv_top_rankings.setTextColor(holder.tv_top_rankings_color);
        // Ranks 1, 2 and 3 each load their own medal drawable. Any other rank hides the medal but
        // keeps its space (INVISIBLE) and turns the text black.
        if(itemDeveloperModel.getTop() == 1){
            Glide.with(mContext).load(R.drawable.ic_top_rankings_1).into(holder.img_top_rankings);
        }
        else if (itemDeveloperModel.getTop() == 2) {
            Glide.with(mContext).load(R.drawable.ic_top_rankings_2).into(holder.img_top_rankings);
        }
        else if (itemDeveloperModel.getTop() == 3) {
            Glide.with(mContext).load(R.drawable.ic_top_rankings_3).into(holder.img_top_rankings);
        }
        else {
            // Đổi màu chữ nếu itemDeveloperModel.getTop() không phải là 1, 2 hoặc 3
            holder.tv_top_rankings.setTextColor(Color.BLACK);
            holder.img_top_rankings.setVisibility(View.INVISIBLE);
        }
        // Joining with the empty string turns the int rank into text, so 3 shows as "3".
        holder.tv_top_rankings.setText(""+itemDeveloperModel.getTop());
        // Each "=s75-rw" is removed from the icon URL before loading, so "a=s75-rw" becomes "a".
        // The launcher icon is shown while loading and on failure.
        Glide.with(mContext).load(itemDeveloperModel.getUrlIcon().replaceAll("=s75-rw","")).apply(requestOptions).into(holder.img_icon_item);
        holder.tv_name_item.setText(itemDeveloperModel.getName());
        holder.ln_button_install.setVisibility(View.GONE);
        // Only the row whose position equals itemLast loses its divider.
        if(position == itemLast)
            holder.view_line.setVisibility(View.GONE);
        else
            holder.view_line.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        if(mListItemDevelopersModel != null)
            return mListItemDevelopersModel.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout ln_button_install;
        private ImageView img_icon_item;
        private ImageView img_top_rankings;
        private TextView tv_name_item;
        private TextView tv_top_rankings;
        private View view_line;
        private ColorStateList tv_top_rankings_color;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            img_top_rankings = itemView.findViewById(R.id.img_top_rankings);
            tv_top_rankings = itemView.findViewById(R.id.tv_top_rankings);
            // Read before any bind changes the color, giving onBindViewHolder the default to
            // restore.
            tv_top_rankings_color = tv_top_rankings.getTextColors();
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_name_item = itemView.findViewById(R.id.tv_name_item);
            ln_button_install = itemView.findViewById(R.id.ln_button_install);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }
}
