/*
 * Holds one product's id, owner id, name, image, price, timestamps and currency type as strings,
 * plus a selection flag, and can be serialized. The constructor sets each String to empty and the
 * flag starts false from its declaration, so nothing is null on a fresh object; public fields and
 * setters both write without checks.
 */
package com.belrotec.customer.dto;

import java.io.Serializable;

public class ProductDTO implements Serializable {
    public String id;
    public String user_id;
    public String product_name;
    public String product_image;
    public String price;
    public String created_at;
    public String updated_at;
    public String currency_type;
    /**
     * Initialised here rather than in the constructor; changed only through setSelected or a
     * direct write.
     */
    public boolean isSelected = false;

    public ProductDTO() {
        this.id = "";
        this.user_id = "";
        this.product_name = "";
        this.product_image = "";
        this.price = "";
        this.created_at = "";
        this.updated_at = "";
        this.currency_type = "";
    }

    public String getCreated_at() {
        return this.created_at;
    }

    public String getCurrency_type() {
        return this.currency_type;
    }

    public String getId() {
        return this.id;
    }

    public String getPrice() {
        return this.price;
    }

    public String getProduct_image() {
        return this.product_image;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public String getUpdated_at() {
        return this.updated_at;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrency_type(String currency_type) {
        this.currency_type = currency_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the product name itself, so wherever the object is turned into text only the name
     * shows; a product_name set to null makes this call throw NullPointerException.
     */
    @Override
    public String toString() {
        return this.product_name.toString();
    }
}
