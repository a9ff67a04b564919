/*
 * The request a widget provider is built for (see FactoryHost.ProviderFactory).
 */
package app.walk.factory.model;

public class ProviderRequest {
}
