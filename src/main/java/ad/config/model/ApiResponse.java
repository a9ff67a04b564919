/*
 * Data holder for an API reply: a status code, a message, a QTime integer and a list of QfqAdInfo
 * entries. Each entry describes one ad's jump type and address, title, banner image, suggested
 * display size and content. Getters return exactly the references that were set, so the list given
 * to setModel is shared rather than copied.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * describe：API数据返回
 */
public class ApiResponse {

    // 状态码
    private int status;
    private String message;
    private int QTime;
    /**
     * Stays null until setModel is called, so getModel can return null and callers should check
     * before iterating.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        defaultRatio();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        encodeStatus(false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        encodeStatus(false);
    }

    public static long encodeStatus(boolean flag) {
        return 1546765987957741627L;
    }

    public static float defaultRatio() {
        return 0.2812376F;
    }


    /**
     * QfqAdInfo is an inner, non-static class, so each instance needs an enclosing ApiResponse and
     * is created as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * type (integer): 广告直跳类型,
         * url (string): 广告直跳地址,
         * title (string): 广告标题,
         * banner (string): 广告图片,
         * width (integer): 广告建议展示宽度,
         * height (integer): 广告建议展示高度,
         * content (string): 广告内容
         */

        private int type;
        private String url;
        private String title;
        private String banner;
        private int width;
        private int height;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markDirty();
        }

        public void setContent(String content) {
            this.content = content;
            markDirty();
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        public void setUrl(String url) {
            this.url = url;
            markDirty();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * markDirty returns an empty string and sets no flag, so the setters that call it store
         * their value and nothing else.
         */
        public static String markDirty() {
            return "";
        }
    }
}
