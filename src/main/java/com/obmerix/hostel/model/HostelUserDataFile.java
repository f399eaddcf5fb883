/*
 * Empty class; its instances carry no data.
 */
package com.obmerix.hostel.model;

public class HostelUserDataFile {
}
