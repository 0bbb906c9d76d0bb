/*
 * Binds the shared stack widget provider to this app by naming the main activity, this provider
 * class and the widget service class the base class should use.
 */
package com.brivano.widget;

import com.brivano.afriquedusud.MainActivity;
import com.radios.radiolib.widget.StackWidgetProviderAbstract;

public class StackWidgetProvider extends StackWidgetProviderAbstract {

    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }
    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }
    @Override
    public Class<?> getStackWidgetService() {
        return StackWidgetService.class;
    }
}
