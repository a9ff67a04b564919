/*
 * The image requests a widget provider draws from (see FactoryHost.ProviderFactory).
 */
package app.walk.factory;

public class ImageRequests {
}
