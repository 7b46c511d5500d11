/*
 * Receives WeChat SDK callbacks: an IWXAPI built from the configured app id handles both the
 * creating and any later intent, and on a successful response with an openId forwards that id to
 * Unity's "Unity_Android" object through GetOpenID before the activity closes.
 */
package com.mitetro.ztrz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mitetro.ztrz.Constans;
import com.mitetro.ztrz.KeMuPayUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXEntryActivity  extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, Constans.wxAppId);
		api.handleIntent(getIntent(), this);


	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Keeps getIntent current, so later reads see this intent and not the one that created the
		// activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		KeMuPayUtils.UnityDebug("111");

	}

	@Override
	public void onResp(BaseResp resp) {

		KeMuPayUtils.UnityDebug("唤起成功用户点击确认或者取消");
		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				KeMuPayUtils.UnityDebug("唤起成功用户点击确认或者取消");
				// An OK response without an openId is only logged, and Unity gets nothing.
				if(resp.openId != null){
					KeMuPayUtils.UnityDebug("用户点击确认接收");
					UnityPlayer.UnitySendMessage("Unity_Android", "GetOpenID", resp.openId);

				}else{
					KeMuPayUtils.UnityDebug("用户点击取消");

				}

				break;
			default:
				break;
		}
		// Runs for every error code.
		finish();
	}

}
