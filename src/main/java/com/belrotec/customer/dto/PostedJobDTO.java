/*
 * Holds one record of job, profile, currency and bank values as plain strings, plus one boolean
 * flag, for passing between parts of the app and through Java serialization. Every field is public
 * and also has a matching getter and setter, so code may read or write either way with the same
 * effect. The no-argument constructor puts an empty string in each String field and false in the
 * flag, so a fresh object holds no nulls until a caller stores one. No method checks, parses or
 * relates one field to another; all formatting and conversion lie with the callers.
 */
package com.belrotec.customer.dto;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks and no transient fields, so default serialization
 * writes every field, the bank fields included, whenever an instance is serialized.
 */
public class PostedJobDTO implements Serializable {
    /**
     * Both id and job_id exist as independent fields; nothing here copies one into the other, so a
     * caller must set whichever one its readers use.
     */
    public String id;
    public String job_id;
    public String user_id;
    public String name;
    public String title;
    public String description;
    public String category_id;
    /**
     * Kept as a single string; any list structure inside it is for callers to split.
     */
    public String skills;
    public String status;
    public String avtar;
    public String address;
    /**
     * Stored as text like the other amount fields (category_price, commission, total,
     * percentages), so a caller doing arithmetic must parse it and handle the empty default, which
     * is not a number.
     */
    public String price;
    /**
     * Three coordinate pairs are held separately: lati/longi, latitude/longitude and
     * live_lat/live_long. None is derived from or kept in step with another.
     */
    public String lati;
    public String longi;
    /**
     * Date, time and timestamp are three separate strings with no format enforced here.
     */
    public String job_date;
    public String time;
    public String job_timestamp;
    public String created_at;
    public String updated_at;
    /**
     * Flag-like values such as is_edit, applied_job, featured, is_online and fav_status are
     * strings, not booleans, so a caller compares text rather than testing truth.
     */
    public String is_edit;
    public String category_name;
    public String applied_job;
    public String currency_symbol;
    public String category_price;
    /**
     * The only non-String field; its accessors are named isSection() and setSection(), not after
     * the field's full name.
     */
    public boolean isSection;
    public String section_name;
    public String image;
    public String completion_rate;
    public String featured;
    public String bio;
    public String longitude;
    public String latitude;
    public String location;
    public String live_lat;
    public String live_long;
    public String city;
    public String country;
    public String video_url;
    public String artist_commission_type;
    public String is_online;
    public String gender;
    public String preference;
    public String update_profile;
    public String banner_image;
    public String currency_id;
    public String currency_name;
    public String currency_code;
    public String commission;
    /**
     * The bank fields sit in the same object as the job fields, so serializing the object carries
     * them along with everything else.
     */
    public String bank_name;
    public String account_no;
    public String ifsc_code;
    public String account_holder_name;
    public String bank_address;
    public String total;
    public String percentages;
    /**
     * Camel case unlike its neighbours; its accessors are getJobDone and setJobDone.
     */
    public String jobDone;
    public String currency_type;
    public String commission_type;
    public String flat_type;
    public String distance;
    public String ava_rating;
    public String fav_status;

    /**
     * Empty strings rather than null let callers use String methods on any field of a fresh object
     * without a null check. A setter given null undoes this for that field, since no setter
     * substitutes a default.
     */
    public PostedJobDTO() {
        this.id = "";
        this.job_id = "";
        this.user_id = "";
        this.name = "";
        this.title = "";
        this.description = "";
        this.category_id = "";
        this.skills = "";
        this.status = "";
        this.avtar = "";
        this.address = "";
        this.price = "";
        this.lati = "";
        this.longi = "";
        this.job_date = "";
        this.time = "";
        this.job_timestamp = "";
        this.created_at = "";
        this.updated_at = "";
        this.is_edit = "";
        this.category_name = "";
        this.applied_job = "";
        this.currency_symbol = "";
        this.category_price = "";
        // Same value the field would hold without this line, since Java starts boolean fields at
        // false.
        this.isSection = false;
        this.section_name = "";
        this.image = "";
        this.completion_rate = "";
        this.featured = "";
        this.bio = "";
        this.longitude = "";
        this.latitude = "";
        this.location = "";
        this.live_lat = "";
        this.live_long = "";
        this.city = "";
        this.country = "";
        this.video_url = "";
        this.artist_commission_type = "";
        this.is_online = "";
        this.gender = "";
        this.preference = "";
        this.update_profile = "";
        this.banner_image = "";
        this.currency_id = "";
        this.currency_name = "";
        this.currency_code = "";
        this.commission = "";
        this.bank_name = "";
        this.account_no = "";
        this.ifsc_code = "";
        this.account_holder_name = "";
        this.bank_address = "";
        this.total = "";
        this.percentages = "";
        this.jobDone = "";
        this.currency_type = "";
        this.commission_type = "";
        this.flat_type = "";
        this.distance = "";
        this.ava_rating = "";
        this.fav_status = "";
    }

    /**
     * Getters return the stored reference as is, with no copy or default substitution; after
     * construction this is the empty string until a setter or a direct field write changes it.
     */
    public String getAccount_holder_name() {
        return this.account_holder_name;
    }

    public String getAccount_no() {
        return this.account_no;
    }

    public String getAddress() {
        return this.address;
    }

    public String getApplied_job() {
        return this.applied_job;
    }

    public String getArtist_commission_type() {
        return this.artist_commission_type;
    }

    public String getAva_rating() {
        return this.ava_rating;
    }

    public String getAvtar() {
        return this.avtar;
    }

    public String getBank_address() {
        return this.bank_address;
    }

    public String getBank_name() {
        return this.bank_name;
    }

    public String getBanner_image() {
        return this.banner_image;
    }

    public String getBio() {
        return this.bio;
    }

    public String getCategory_id() {
        return this.category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    public String getCategory_price() {
        return this.category_price;
    }

    public String getCity() {
        return this.city;
    }

    public String getCommission() {
        return this.commission;
    }

    public String getCommission_type() {
        return this.commission_type;
    }

    public String getCompletion_rate() {
        return this.completion_rate;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCreated_at() {
        return this.created_at;
    }

    public String getCurrency_code() {
        return this.currency_code;
    }

    public String getCurrency_id() {
        return this.currency_id;
    }

    public String getCurrency_name() {
        return this.currency_name;
    }

    public String getCurrency_symbol() {
        return this.currency_symbol;
    }

    public String getCurrency_type() {
        return this.currency_type;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDistance() {
        return this.distance;
    }

    public String getFav_status() {
        return this.fav_status;
    }

    public String getFeatured() {
        return this.featured;
    }

    public String getFlat_type() {
        return this.flat_type;
    }

    public String getGender() {
        return this.gender;
    }

    /**
     * Returns id only; job_id has its own getter and may hold a different value.
     */
    public String getId() {
        return this.id;
    }

    public String getIfsc_code() {
        return this.ifsc_code;
    }

    public String getImage() {
        return this.image;
    }

    public String getIs_edit() {
        return this.is_edit;
    }

    public String getIs_online() {
        return this.is_online;
    }

    public String getJobDone() {
        return this.jobDone;
    }

    public String getJob_date() {
        return this.job_date;
    }

    public String getJob_id() {
        return this.job_id;
    }

    public String getJob_timestamp() {
        return this.job_timestamp;
    }

    /**
     * Returns lati, not latitude; the two are separate fields.
     */
    public String getLati() {
        return this.lati;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLive_lat() {
        return this.live_lat;
    }

    public String getLive_long() {
        return this.live_long;
    }

    public String getLocation() {
        return this.location;
    }

    public String getLongi() {
        return this.longi;
    }

    /**
     * Returns longitude, distinct from longi and live_long.
     */
    public String getLongitude() {
        return this.longitude;
    }

    public String getName() {
        return this.name;
    }

    public String getPercentages() {
        return this.percentages;
    }

    public String getPreference() {
        return this.preference;
    }

    public String getPrice() {
        return this.price;
    }

    public String getSection_name() {
        return this.section_name;
    }

    public String getSkills() {
        return this.skills;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTotal() {
        return this.total;
    }

    public String getUpdate_profile() {
        return this.update_profile;
    }

    public String getUpdated_at() {
        return this.updated_at;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getVideo_url() {
        return this.video_url;
    }

    /**
     * Boolean accessor for isSection; because the field is public, callers can also read it
     * directly.
     */
    public boolean isSection() {
        return this.isSection;
    }

    /**
     * Setters store the given value without validation, so null, blank or repeated values are kept
     * exactly as given; each writes only its own field.
     */
    public void setAccount_holder_name(String account_holder_name) {
        this.account_holder_name = account_holder_name;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplied_job(String applied_job) {
        this.applied_job = applied_job;
    }

    public void setArtist_commission_type(String artist_commission_type) {
        this.artist_commission_type = artist_commission_type;
    }

    public void setAva_rating(String ava_rating) {
        this.ava_rating = ava_rating;
    }

    public void setAvtar(String avtar) {
        this.avtar = avtar;
    }

    public void setBank_address(String bank_address) {
        this.bank_address = bank_address;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCategory_price(String category_price) {
        this.category_price = category_price;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommission_type(String commission_type) {
        this.commission_type = commission_type;
    }

    public void setCompletion_rate(String completion_rate) {
        this.completion_rate = completion_rate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public void setCurrency_id(String currency_id) {
        this.currency_id = currency_id;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public void setCurrency_type(String currency_type) {
        this.currency_type = currency_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFav_status(String fav_status) {
        this.fav_status = fav_status;
    }

    public void setFeatured(String featured) {
        this.featured = featured;
    }

    public void setFlat_type(String flat_type) {
        this.flat_type = flat_type;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_edit(String is_edit) {
        this.is_edit = is_edit;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public void setJobDone(String jobDone) {
        this.jobDone = jobDone;
    }

    public void setJob_date(String job_date) {
        this.job_date = job_date;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public void setJob_timestamp(String job_timestamp) {
        this.job_timestamp = job_timestamp;
    }

    /**
     * Changes lati only; latitude and live_lat keep their values.
     */
    public void setLati(String lati) {
        this.lati = lati;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLive_lat(String live_lat) {
        this.live_lat = live_lat;
    }

    public void setLive_long(String live_long) {
        this.live_long = live_long;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPercentages(String percentages) {
        this.percentages = percentages;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * The parameter is named section but the write goes to the isSection field.
     */
    public void setSection(boolean section) {
        this.isSection = section;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setUpdate_profile(String update_profile) {
        this.update_profile = update_profile;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Like the other setters it does no format check, so any string, an empty one included, is
     * stored as given.
     */
    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
