package com.belrotec.customer.interfaces

/**
 * Parameters are non-null; a Kotlin implementation throws if a Java caller passes null.
 */
interface OnSpinerItemClick {

    /**
     * Called when a row is picked: item is its text, id the matching entry's id ("" if none
     * matched) and position the index of that entry.
     */
    fun onClick(item: String, id: String, position: Int)

}
