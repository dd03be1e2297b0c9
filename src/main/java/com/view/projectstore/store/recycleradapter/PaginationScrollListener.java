/*
 * Subclasses supply the paging state and the load action. onScrolled, which RecyclerView calls on
 * each scroll step, checks that state against the layout manager's positions.
 */
package com.view.projectstore.store.recycleradapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls loadMoreItems when the last item comes into view, unless a page is loading or the last
 * page was reached.
 */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        // Example: with 20 items, loading fires once position 19 is the last visible one. With 0
        // items it never fires. Since this check runs on every scroll step, isLoading must turn
        // true inside loadMoreItems, or the load repeats.
        if (!isLoading() && !isLastItem() && totalItemCount > 0 && lastVisibleItem >= totalItemCount - 1) {
            loadMoreItems();
        }
    }

    public abstract void loadMoreItems();

    public abstract boolean isLoading();

    public abstract boolean isLastItem();
}
