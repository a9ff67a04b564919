/*
 * Holds awakenSeconds and a list of DownloadInfo records; defaultScale returns a constant.
 */
package app.client.main.model.download;

import java.util.List;

public class DownloadInfoList {

    public int awakenSeconds;
    public List<DownloadInfo> list;

    public static double defaultScale() {
        return 0.8101662269413916;
    }

}
