package ad.model;

import java.io.Serializable;

/**
 * A web page's question "is this app running": package, option, time stamp and the JS callback
 * to answer (see UsageAccessHelper.reportUsage).
 */
public class ShareInfo implements Serializable {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
