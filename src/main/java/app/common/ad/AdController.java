package app.common.ad;

/**
 * Decides which sources may open a splash ad (SplashAdManager asks it before opening the splash).
 */
public interface AdController {
    boolean accepts(String source);
}
