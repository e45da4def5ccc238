/*
 * Binds this activity through ButterKnife when it is created and releases that binding when it is
 * destroyed, keeping the Unbinder between callbacks.
 */
package com.renvitor.delivery.module.base;

import android.app.Activity;
import android.os.Bundle;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseActivity extends Activity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Relies on onCreate having run first, since unbinder is only assigned there.
        unbinder.unbind();
        super.onDestroy();
    }
}
