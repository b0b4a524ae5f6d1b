package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * A booking's invoice history entry, the one a payment is made for. It is Serializable so it can
 * be passed between activities as an Intent extra. Amounts are held as strings, as in
 * PostedJobDTO.
 */
public class HistoryDTO implements Serializable {
    /**
     * There are no setters, so fields are filled by assigning them directly.
     */
    public String id;
    public String invoice_id;
    public String artist_id;
    public String artist_name;
    /**
     * Kept as text as received; arithmetic has to parse it first, and "" does not parse as a
     * number.
     */
    public String total_amount;

    /**
     * Empty strings instead of null, so a new instance can be shown without null checks.
     */
    public HistoryDTO() {
        this.id = "";
        this.invoice_id = "";
        this.artist_id = "";
        this.artist_name = "";
        this.total_amount = "";
    }

    public String getArtist_id() {
        return this.artist_id;
    }

    public String getArtist_name() {
        return this.artist_name;
    }

    public String getId() {
        return this.id;
    }

    public String getInvoice_id() {
        return this.invoice_id;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }
}
