package lib.core.base.module.bridge;

/** The screens' default interceptor: its public methods are the API the pages reach by name. */
public class ViewTagUtil implements RequestInterceptor {
    public ViewTagUtil() {
    }
}
