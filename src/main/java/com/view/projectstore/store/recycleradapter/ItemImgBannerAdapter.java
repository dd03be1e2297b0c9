package com.view.projectstore.store.recycleradapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemImageBannerModel;
import com.view.projectstore.store.utils.YouTubeHelper;
import com.view.projectstore.store.view.ui.activities.details.PreviewMediaActivity;

import java.util.List;

public class ItemImgBannerAdapter extends RecyclerView.Adapter<ItemImgBannerAdapter.ItemViewHolder> {

    private List<ItemImageBannerModel> mListItem;
    private Context mContext;
    private Dialog showImageDetailDialog;
    private PhotoView imgViewDetail;
    private ImageView btnCloseView;
    private String mUrlVideo;
    /**
     * Set to true by setData when the video URL is non-empty.
     */
    private boolean isVideo = false;
    public ItemImgBannerAdapter(Context context){
        mContext = context;
    }
    public void setData(List<ItemImageBannerModel>list,String urlVideo){
        this.mListItem = list;
        mUrlVideo = urlVideo;
        // urlVideo must not be null, since isEmpty() is called on it.
        if(!mUrlVideo.isEmpty())
            isVideo = true;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_img_banner,parent,false);
        // Each holder creation replaces the shared dialog and its view fields, so taps show the
        // most recently built dialog.
        newImageDetail();
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ItemImageBannerModel itemImageModel = mListItem.get(position);
        if(itemImageModel == null)
            return;
        Glide.with(mContext).load(itemImageModel.getUrl()).into(holder.img_banner);

        holder.img_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is extracted on every tap. When isVideo is false, the condition below
                // stops before reading videoId.
                String videoId = YouTubeHelper.extractVideoIdFromUrl(mUrlVideo);
                System.out.println("video Id là "+videoId);
                // The video opens only when all three hold: a video URL was set, the tapped row
                // was bound at position 0, and an id was found. Otherwise the tapped image is
                // previewed.
                if (isVideo && position == 0 && !videoId.isEmpty()) {
                    Intent intent = new Intent(mContext, PreviewMediaActivity.class);
                    // Truyền videoId vào Intent
                    intent.putExtra("videoId", videoId);
                    // Bắt đầu Activity mới
                    mContext.startActivity(intent);
                } else {
                    viewImageDetail(itemImageModel.getUrl());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if(mListItem != null)
            return mListItem.size();
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        private ImageView img_banner;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            img_banner = itemView.findViewById(R.id.img_banner);
        }
    }

    public void newImageDetail(){
            showImageDetailDialog = new Dialog(mContext, R.style.MyDialogThemeVoucher);
            showImageDetailDialog.setContentView(R.layout.layout_preview_media);
            imgViewDetail = showImageDetailDialog.findViewById(R.id.imgViewDetail);
            btnCloseView = showImageDetailDialog.findViewById(R.id.btnClose);
    }
    public void viewImageDetail(String url) {
        // A tap while the dialog is already showing does nothing.
        if (!showImageDetailDialog.isShowing()) {
            btnCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showImageDetailDialog.dismiss();
                }
            });
            Glide.with(mContext)
                    .load(url).into(imgViewDetail);
            // The transparent background and the MATCH_PARENT window size make the preview fill
            // the screen. The size is applied after show().
            showImageDetailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            showImageDetailDialog.show();
            showImageDetailDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

    }
}
