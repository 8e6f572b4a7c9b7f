/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.community.android;

public class DataBindingTriggerClass {

}
