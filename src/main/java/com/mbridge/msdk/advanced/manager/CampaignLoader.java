/*
 * Tracks whether one ad unit is loading: load sets the flag and returns a UnitLoadCallback bound
 * to this loader, and handleLoadSuccess clears it through finishLoad.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import java.util.List;

class CampaignLoader {
    android.os.Handler handler;
    LoadListener listener;
    Object unitConfig;
    String requestId;
    List<?> ads;
    boolean loading;

    UnitLoadCallback load(String unitId, int time, int loadType) {
        loading = true;
        return new UnitLoadCallback(this, time, unitId, loadType);
    }

    static String getTag() {
        return "CampaignLoader";
    }

    /**
     * An empty ad list throws before finishLoad, so loading stays true; a null list throws
     * NullPointerException instead.
     */
    static void handleLoadSuccess(CampaignLoader loader, CampaignUnit unit, int requestType, Object unitConfig, String unitId) {
        if (unit.getAds().isEmpty()) {
            throw new IllegalStateException("no ads for " + unitId);
        }
        loader.finishLoad();
    }

    void finishLoad() {
        loading = false;
    }

    interface LoadListener {
        void onLoadFailed(String unitId, String msg);
    }
}
