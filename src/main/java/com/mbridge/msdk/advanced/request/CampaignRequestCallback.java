/*
 * Contract for getting a campaign request's outcome: a CampaignUnit with its request type, or an
 * error code and message.
 */
package com.mbridge.msdk.advanced.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

public abstract class CampaignRequestCallback {
    public CampaignRequestCallback(int time) {
    }

    public abstract void onLoadCampaignSuccess(CampaignUnit unit, int requestType);

    public abstract void onLoadCampaignFailed(int errorCode, String msg);
}
