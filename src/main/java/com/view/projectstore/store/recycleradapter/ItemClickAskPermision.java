/*
 * Reports a click on a row: the clicked view and its position.
 */
package com.view.projectstore.store.recycleradapter;

import android.view.View;

public interface ItemClickAskPermision {
    void onClick(View view, int position);
}
