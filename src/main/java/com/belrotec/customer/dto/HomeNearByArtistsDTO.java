package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * One row in the list of artists of a category. Values are held as strings, as in PostedJobDTO.
 */
public class HomeNearByArtistsDTO implements Serializable {
    /**
     * DiscoverNearBy fills all three fields from the same-named keys of each "data" entry returned
     * by getArtistByCategory.
     */
    public String id;
    public String name;
    public String category_id;

    /**
     * Empty strings instead of null, so a new instance can be shown without null checks.
     */
    public HomeNearByArtistsDTO() {
        this.id = "";
        this.name = "";
        this.category_id = "";
    }

    public String getCategory_id() {
        return this.category_id;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
