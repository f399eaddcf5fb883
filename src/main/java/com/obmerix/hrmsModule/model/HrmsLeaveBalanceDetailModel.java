/*
 * Empty class; tests decode the answer {} into an instance of it.
 */
package com.obmerix.hrmsModule.model;

public class HrmsLeaveBalanceDetailModel {
}
