/*
 * Runnable that reports a failed load, with the callback's unit ID and the stored message.
 */
package com.mbridge.msdk.advanced.manager;

class LoadFailedNotifier implements Runnable {
    final UnitLoadCallback callback;
    final String msg;

    LoadFailedNotifier(UnitLoadCallback callback, String msg) {
        this.callback = callback;
        this.msg = msg;
    }

    @Override
    public void run() {
        // The listener is looked up when run, not when built; a null listener throws here.
        callback.campaignLoader.listener.onLoadFailed(callback.unitId, msg);
    }
}
