/*
 * Routes the result of one unit's campaign request back to its CampaignLoader. On success, the
 * loader's static success handler runs first, and then the request id and ads are stored on the
 * loader. On an exception or a failed request, the callback logs the error, posts a notifier
 * through the loader's handler if one exists, and then calls finishLoad.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.advanced.request.CampaignRequestCallback;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.tools.LogUtil;

/**
 * 单个广告位请求回调
 */
class UnitLoadCallback extends CampaignRequestCallback {
    final CampaignLoader campaignLoader;
    final String unitId;
    final int loadType;

    /**
     * time goes unchanged to the superclass, while the loader reference is shared.
     */
    UnitLoadCallback(CampaignLoader campaignLoader, int time, String unitId, int loadType) {
        super(time);
        this.campaignLoader = campaignLoader;
        this.unitId = unitId;
        this.loadType = loadType;
    }

    @Override
    public void onLoadCampaignSuccess(CampaignUnit unit, int requestType) {
        try {
            // The request id and ads are stored only after this returns; if it throws, they keep
            // their earlier values.
            CampaignLoader.handleLoadSuccess(campaignLoader, unit, requestType, campaignLoader.unitConfig, unitId);
            campaignLoader.requestId = unit.getRequestId();
            campaignLoader.ads = unit.getAds();
        } catch (Exception e) {
            LogUtil.error(CampaignLoader.getTag(), e.getMessage());
            LogUtil.debug(CampaignLoader.getTag(), "onLoadCompaginSuccess 数据刚请求失败");
            // With a null handler no notifier is posted, but finishLoad still ends the load.
            if (campaignLoader.handler != null) {
                campaignLoader.handler.post(new LoadExceptionNotifier(this, e, requestType, unit));
            }
            campaignLoader.finishLoad();
        }
    }

    @Override
    public void onLoadCampaignFailed(int errorCode, String msg) {
        LogUtil.error(CampaignLoader.getTag(), msg);
        LogUtil.debug(CampaignLoader.getTag(), "onLoadCompaginFailed load failed errorCode:" + errorCode + " msg:" + msg);
        // The handler is null-checked as on the success path, and finishLoad runs either way.
        if (campaignLoader.handler != null) {
            campaignLoader.handler.post(new LoadFailedNotifier(this, msg));
        }
        campaignLoader.finishLoad();
    }
}
