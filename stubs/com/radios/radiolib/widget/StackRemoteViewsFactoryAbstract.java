// Plain stand-in for the radio library's stack widget factory: it shows no items.
package com.radios.radiolib.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import com.radios.radiolib.utils.MyBddParamRadio;

/**
 * Implements Android's RemoteViewsFactory with empty lifecycle hooks and no items (zero count,
 * null views), while subclasses supply the database helper and default logo.
 */
public abstract class StackRemoteViewsFactoryAbstract implements RemoteViewsService.RemoteViewsFactory {

    protected Context mContext;
    public StackRemoteViewsFactoryAbstract(Context context, Intent intent) {
        mContext = context;
    }
    public abstract MyBddParamRadio getMyBddParam();
    public abstract int getDefaultLogoRadioMipmap();
    public void onCreate() {}
    public void onDataSetChanged() {}
    public void onDestroy() {}
    public int getCount() { return 0; }
    public RemoteViews getViewAt(int position) { return null; }
    public RemoteViews getLoadingView() { return null; }
    public int getViewTypeCount() { return 1; }
    public long getItemId(int position) { return position; }
    public boolean hasStableIds() { return true; }
}
