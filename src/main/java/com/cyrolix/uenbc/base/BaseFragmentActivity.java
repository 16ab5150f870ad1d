package com.cyrolix.uenbc.base;

import android.support.v4.app.Fragment;

/**
 * BaseActivity for screens that host fragments.
 */
public abstract class BaseFragmentActivity extends BaseActivity {

    /**
     * Creates a fragment of the given class through its public no-argument constructor.
     */
    protected Fragment getFragmentInstance(Class<? extends Fragment> fragmentClass) {
        try {
            return fragmentClass.newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing public no-argument constructor or an abstract
            // class, become unchecked exceptions.
            throw new RuntimeException(e);
        }
    }
}
