/*
 * Drives one loader through a load with ads, an empty-ad load and a failed load, checking the
 * loading flag and the stored request ID; the asserts run only with -ea.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import java.util.Arrays;

public class UnitLoadCallbackTest {
    public void testLoadAndFail() {
        CampaignLoader loader = new CampaignLoader();
        StringBuilder heard = new StringBuilder();
        loader.listener = (unitId, msg) -> heard.append(unitId + ": " + msg);
        UnitLoadCallback callback = loader.load("u1", 0, 0);
        callback.onLoadCampaignSuccess(new CampaignUnit("r1", Arrays.asList("ad")), 0);
        assert !loader.loading && "r1".equals(loader.requestId);
        callback.onLoadCampaignSuccess(new CampaignUnit("r2", Arrays.asList()), 0);
        assert "r1".equals(loader.requestId);
        loader.load("u1", 0, 0).onLoadCampaignFailed(1, "down");
        assert !loader.loading;
        // The exact match also requires that the earlier onLoadCampaignFailed appended nothing to
        // heard.
        new LoadFailedNotifier(callback, "down").run();
        assert "u1: down".equals(heard.toString());
    }
}
