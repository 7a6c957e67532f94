package app.module.bean;

import java.util.Date;

/**
 * One event of the day counter: its title, its date and whether it is pinned to the header.
 */
public class DayItem {
    private String title;
    private Date date;
    private boolean top;

    public DayItem(String title, Date date, boolean top) {
        this.title = title;
        this.date = date;
        this.top = top;
    }

    public String getTitle() {
        return title;
    }

    public Date getDate() {
        return date;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
