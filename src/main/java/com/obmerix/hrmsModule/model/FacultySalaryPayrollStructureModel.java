/*
 * Empty class; its instances carry no data.
 */
package com.obmerix.hrmsModule.model;

public class FacultySalaryPayrollStructureModel {
}
