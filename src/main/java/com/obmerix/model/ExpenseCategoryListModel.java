/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.obmerix.model;

public class ExpenseCategoryListModel {
}
