/*
 * The answer sent to a page when there is no data: an empty JSON object.
 */
package platform.sdk.core.model;

public class EmptyResult {
}
