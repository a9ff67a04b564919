/*
 * Holds the module config a widget provider is built with (see FactoryHost.ProviderFactory).
 */
package app.walk.factory.model;

public class ModuleConfigHolder {
}
