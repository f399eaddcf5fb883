/*
 * Empty class; its instances carry no data.
 */
package com.obmerix.model;

public class ClassroomListing {
}
