/*
 * Carries the results of one speed test as display strings, filled through its setters after the
 * default constructor, and reports a fixed item type to the multi-type list adapter so the adapter
 * can choose its row layout.
 */
package app.module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One finished speed test; a record row (type 1) of the history list.
 */
public class NetTestRecord implements MultiItemEntity {
    private String downloadSpeed;
    private String uploadSpeed;
    private String delay;
    private String netType;
    private String time;

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getUploadSpeed() {
        return uploadSpeed;
    }

    public void setUploadSpeed(String uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public int getItemType() {
        // The constant belongs to the class, so every NetTestRecord shares it; other entities in
        // the same list must return a different value to get their own layout.
        return 1;
    }
}
