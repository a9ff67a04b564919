/*
 * Handles a scene, given its id and a token, and returns a boolean result.
 */
package app.verify;

public interface SceneHandler {

    boolean handleScene(String sceneId, String token);
}
