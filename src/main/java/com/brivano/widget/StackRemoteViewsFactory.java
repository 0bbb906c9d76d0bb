/*
 * Supplies the app-specific pieces that the shared stack widget factory base class asks for: a
 * parameter store built over this app's database link, and a fallback logo resource.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.brivano.afriquedusud.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;
import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {


    //----------------------------------------------------------------------------------------------
    public StackRemoteViewsFactory(Context context, Intent intent) {
        // All setup is left to the base class; mContext, used below, is inherited from it.
        super(context, intent);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public MyBddParamRadio getMyBddParam(){
        // Each call opens a new MyBdd on mContext and wraps its link, so no database object is
        // cached here.
        return  new MyBddParam(new MyBdd(mContext).getLink());
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public int getDefaultLogoRadioMipmap(){
        return R.mipmap.defaut_bleu;// if no logo in widget item
    }


}
/////////////////////////////////////////////////////////////////////////////////////////////////////
