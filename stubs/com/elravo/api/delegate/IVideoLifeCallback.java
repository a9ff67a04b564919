/*
 * Stand-in for the Noah ad SDK (com.elravo.api): IVideoLifeCallback, a native video's play events.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long position, long duration);

    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();
}
