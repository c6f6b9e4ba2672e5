package com.valnevel.circularprogressview;

/**
 * Do not delete - Triggers DataBinder Generation.
 */
public class DataBindingTriggerClass {}
