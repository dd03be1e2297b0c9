/*
 * Shows a single-column list of reviews built locally from six default ItemReviewModel entries,
 * with no network request and no arguments. onCreateView inflates the layout, fills the adapter
 * and attaches it to the list in one pass.
 */
package com.view.projectstore.store.view.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;
import com.view.projectstore.store.data.model.ItemReviewModel;
import com.view.projectstore.store.recycleradapter.ItemReviewAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReviewFragment extends Fragment {

    private RecyclerView recyclerViewReview;
    private ItemReviewAdapter mItemReviewAdapter;

    public static ReviewFragment newInstance() {
        return new ReviewFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_review, container, false);

        recyclerViewReview = view.findViewById(R.id.recyclerViewReview);
        mItemReviewAdapter = new ItemReviewAdapter(getContext());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerViewReview.setLayoutManager(gridLayoutManager);
        // Data is set before the adapter is attached, so the first layout already sees all six
        // entries.
        mItemReviewAdapter.setData(getListItemReview());
        recyclerViewReview.setHasFixedSize(true);
        // A cache of 20 exceeds the six rows, so views scrolled off screen stay cached instead of
        // being rebound.
        recyclerViewReview.setItemViewCacheSize(20);
        recyclerViewReview.setAdapter(mItemReviewAdapter);

        return view;
    }

    /**
     * Returns six entries made with the no-argument constructor, so every row shows
     * ItemReviewModel's default values.
     */
    private List<ItemReviewModel> getListItemReview() {
        List<ItemReviewModel> listReview = new ArrayList<>();
        listReview.add(new ItemReviewModel());
        listReview.add(new ItemReviewModel());
        listReview.add(new ItemReviewModel());
        listReview.add(new ItemReviewModel());
        listReview.add(new ItemReviewModel());
        listReview.add(new ItemReviewModel());

        return listReview;
    }


}
