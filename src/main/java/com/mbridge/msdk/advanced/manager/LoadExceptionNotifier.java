/*
 * Reports a load failure using the exception's message as its text, which may be null.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

class LoadExceptionNotifier extends LoadFailedNotifier {
    LoadExceptionNotifier(UnitLoadCallback callback, Exception e, int requestType, CampaignUnit unit) {
        super(callback, e.getMessage());
    }
}
