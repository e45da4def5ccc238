/*
 * Binds this fragment against its newly created view and releases that binding when the view is
 * destroyed, so each view instance gets its own binding.
 */
package com.renvitor.delivery.module.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseFragment extends Fragment {
    private Unbinder unbinder;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        // A fragment's view can be destroyed and recreated while the fragment lives, so unbinding
        // here lets the next onViewCreated bind afresh.
        unbinder.unbind();
        super.onDestroyView();
    }
}
