package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * One recommended entry shown on the home screen, identified by id and shown by name.
 */
public class HomeRecomendedDTO implements Serializable {
    /**
     * id has no getter or setter; it is read and written through the public field.
     */
    public String id;
    public String name;

    /**
     * Empty strings instead of null, so a new instance can be shown without null checks.
     */
    public HomeRecomendedDTO() {
        this.id = "";
        this.name = "";
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
