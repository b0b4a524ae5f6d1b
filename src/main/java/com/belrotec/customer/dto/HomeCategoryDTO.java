package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * Category shown on the home screen, identified by id and shown by cat_name.
 */
public class HomeCategoryDTO implements Serializable {
    /**
     * HomeFragment fills id and cat_name from the "id" and "cat_name" keys of each backend entry.
     */
    public String id;
    public String cat_name;

    /**
     * Empty strings instead of null, so a new instance can be shown without null checks.
     */
    public HomeCategoryDTO() {
        this.id = "";
        this.cat_name = "";
    }

    public String getCat_name() {
        return this.cat_name;
    }

    public String getId() {
        return this.id;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public void setId(String id) {
        this.id = id;
    }
}
