/*
 * Supplies the views for the app widget's collection, and every factory request builds a fresh
 * StackRemoteViewsFactory from this service and the intent it was given.
 */
package com.brivano.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class StackWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new StackRemoteViewsFactory(this, intent);
    }
}
