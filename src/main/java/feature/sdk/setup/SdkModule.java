package feature.sdk.setup;

/**
 * The SDK setup switches the Application chooses: debug mode and automatic initialisation.
 */
public class SdkModule {
    private boolean debugMode;
    private boolean autoInit = true;

    public SdkModule() {
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
    }

    public boolean isAutoInit() {
        return autoInit;
    }
}
