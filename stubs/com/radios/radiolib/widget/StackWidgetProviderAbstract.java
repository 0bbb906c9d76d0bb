// Plain stand-in for the radio library's stack widget provider: the app names its classes.
package com.radios.radiolib.widget;

import android.appwidget.AppWidgetProvider;

public abstract class StackWidgetProviderAbstract extends AppWidgetProvider {

    public abstract Class<?> getMainActivityClass();
    public abstract Class<?> getStackWidgetProvider();
    public abstract Class<?> getStackWidgetService();
}
