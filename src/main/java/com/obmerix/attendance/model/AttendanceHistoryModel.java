/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.obmerix.attendance.model;

public class AttendanceHistoryModel {
}
