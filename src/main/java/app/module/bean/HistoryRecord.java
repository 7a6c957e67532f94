package app.module.bean;

import java.io.File;
import java.util.Date;

/**
 * One sound-meter measurement: when it was taken, its max, min and average dB and its recording.
 */
public class HistoryRecord {
    private Date time;
    private String max;
    private String min;
    private String avg;
    private String filePath;

    public HistoryRecord(Date time, String max, String min, String avg, String filePath) {
        this.time = time;
        this.max = max;
        this.min = min;
        this.avg = avg;
        this.filePath = filePath;
    }

    public Date getTime() {
        return time;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getAvg() {
        return avg;
    }

    public File getFile() {
        return new File(filePath);
    }
}
