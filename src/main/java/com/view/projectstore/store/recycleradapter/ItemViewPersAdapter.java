/*
 * Lists permissions as rows, each with a title, a subtitle and a button labelled granted or grant
 * by the permission's state. Button taps are forwarded to an ItemClickAskPermision listener along
 * with the row's adapter position, so the caller looks up the permission and asks for it. The
 * listener is handed to each holder when the holder is created. That means setOnItemClickListener
 * must run before the list first lays out rows, because holders created earlier keep the old,
 * possibly null, listener.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.view.projectstore.R;
import com.view.projectstore.store.view.ui.activities.permissions.Permission;

import java.util.List;

public class ItemViewPersAdapter extends RecyclerView.Adapter<ItemViewPersAdapter.ItemViewHolder> {
    private Context mContext;
    private List<Permission> mListItem;
    /**
     * Read only in onCreateViewHolder. Replacing it later affects only holders created afterwards.
     */
    private ItemClickAskPermision itemClickAskPermision;

    public ItemViewPersAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<Permission> list) {
        this.mListItem = list;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(ItemClickAskPermision listener) {
        itemClickAskPermision = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_permission, parent, false);
        // The current listener is captured here, once per holder.
        return new ItemViewHolder(view, itemClickAskPermision);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Any exception during binding is printed and swallowed, which can leave the row partly
        // filled from an earlier binding.
        try {
            Permission permission = mListItem.get(position);
            if (permission == null) {
                return;
            }
            holder.tv_title.setText(permission.getTitle());
            holder.tv_subtitle.setText(permission.getSubTitle());
            // The label depends only on isGrant. The caller must update the Permission objects and
            // call setData again to refresh the buttons.
            if (permission.isGrant()) {
                holder.btn_action.setText(mContext.getText(R.string.action_granted));
            } else {
                holder.btn_action.setText(mContext.getText(R.string.action_grant));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if (mListItem != null) {
            return mListItem.size();
        }
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private MaterialButton btn_action;
        private ImageView img_icon_item;
        private AppCompatTextView tv_title, tv_subtitle;

        public ItemViewHolder(View itemView, ItemClickAskPermision listener) {
            super(itemView);
            img_icon_item = itemView.findViewById(R.id.img_icon_item);
            tv_title = itemView.findViewById(R.id.line1);
            tv_subtitle = itemView.findViewById(R.id.line2);
            btn_action = itemView.findViewById(R.id.btn_action);
            btn_action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // getAdapterPosition returns NO_POSITION while the row is being removed or
                        // a layout is pending. Such taps are dropped, so the listener never gets
                        // an invalid index.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onClick(view, position);
                        }
                    }
                }
            });
        }

    }
}
