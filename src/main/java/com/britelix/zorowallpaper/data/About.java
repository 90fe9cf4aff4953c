package com.britelix.zorowallpaper.data;

/**
 * One entry of the About list. An entry made without a type has a null type and opens nothing.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public About(String title, String value, Type type) {
        this(title, value);
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

}
