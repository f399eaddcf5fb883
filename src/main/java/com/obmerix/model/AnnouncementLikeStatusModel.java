/*
 * Empty class; tests decode the answer {} into an instance of it.
 */
package com.obmerix.model;

public class AnnouncementLikeStatusModel {
}
