package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;

import java.util.List;

public class ItemImgTypeApkAdapter extends RecyclerView.Adapter<ItemImgTypeApkAdapter.ItemViewHolder> {

    private List<String> mListItem;
    private Context mContext;

    public ItemImgTypeApkAdapter(Context context){
        mContext = context;
    }

    /**
     * Keeps the caller's list and redraws every row; passing null empties the adapter.
     */
    public void setData(List<String>list){
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_img_best,parent,false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

    String itemTypeApk = mListItem.get(position);
        // A null entry leaves the recycled row showing whatever text it last held.
        if(itemTypeApk == null)
            return;
        holder.tv_name_type_apk.setText(itemTypeApk);
    }

    @Override
    public int getItemCount() {
        if(mListItem != null)
            return mListItem.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        private TextView tv_name_type_apk;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // The text view is looked up once per holder rather than on every bind.
            tv_name_type_apk = itemView.findViewById(R.id.tv_name_type_apk);
        }
    }
}
