/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.project.idle.cd;

public class DataBindingTriggerClass {}
