package com.view.projectstore.store.adapters;

import androidx.fragment.app.Fragment;

/**
 * Base of the store's pages: the progress dialog is the host activity's one.
 */
public class BaseFragment extends Fragment {

    public void showProgressLoading(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressLoading(message);
        }
    }

    public void dismisProgressLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismisProgressLoading();
        }
    }
}
