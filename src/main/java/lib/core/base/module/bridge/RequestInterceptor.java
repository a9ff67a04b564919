package lib.core.base.module.bridge;

/**
 * An object whose public methods the page may call through the bridge: the request names the
 * method ({@code method}) and its arguments ({@code args}); see {@link BaseAdapter#intercept}.
 */
public interface RequestInterceptor {
}
