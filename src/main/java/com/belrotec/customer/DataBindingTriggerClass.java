package com.belrotec.customer;

import androidx.databinding.BindingBuildInfo;

/**
 * A class that is necessary to signal to data binding gradle plugin
 * that data binding needs to be enabled for this project.
 * <p>
 * Used directly by data binding and should not be modified nor removed.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
