package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * Category offered for choice in a list. selected records whether the entry is currently selected
 * in the UI and is not part of the category data.
 */
public class CategoryDTO implements Serializable {
    public String id;
    /**
     * This is also what toString() returns; null here makes toString() return null.
     */
    public String cat_name;
    /**
     * Initialised at the declaration, so it starts as false for every construction path.
     */
    public boolean selected = false;

    /**
     * Empty strings instead of null mean toString() works on a new instance and returns "".
     */
    public CategoryDTO() {
        this.id = "";
        this.cat_name = "";
    }

    public String getCat_name() {
        return this.cat_name;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The spinner row shows the new name only after its binding's setCategory runs again.
     */
    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Returns only the category name, so views that display an object by calling toString(),
        // such as the rows of SpinnerDialog, show the name. SpinnerDialog also matches a clicked
        // row back to its category by comparing against this text.
        return this.cat_name;
    }
}
