package app.module.bean;

/**
 * One row of the device-info screen: a name and its value.
 */
public class InfoItem {
    private String name;
    private String value;

    public InfoItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
