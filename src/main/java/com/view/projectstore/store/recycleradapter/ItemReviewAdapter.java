package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemReviewModel;

import java.util.List;

public class ItemReviewAdapter extends RecyclerView.Adapter<ItemReviewAdapter.ItemViewHolder> {

    private List<ItemReviewModel> mListItem;
    private Context mContext;
    public ItemReviewAdapter(Context context){
        mContext = context;
    }
    /**
     * Passing null makes getItemCount return 0. The adapter keeps the list it is given, so later
     * changes to that list appear only after another notify call.
     */
    public void setData(List<ItemReviewModel>list){
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_review,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
     // get(position) throws if the list has become shorter than position without a notify call.
     ItemReviewModel itemAppModel = mListItem.get(position);
        if (itemAppModel == null)
        return;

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
         private ImageView img_icon_item;
          private TextView tv_name_item;
          private TextView tv_size_item;
         private RatingBar rb_star_item;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
