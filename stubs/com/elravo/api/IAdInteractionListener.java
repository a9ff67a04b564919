/*
 * Stand-in for the Noah ad SDK (com.elravo.api): IAdInteractionListener, a shown native ad's events.
 */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
