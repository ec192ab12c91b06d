/*
 * Fixed set of five leave kinds; getEntries returns the same entries object each time, built once
 * when the enum loads.
 */
package com.hrm.app.data.db;

import R2.r7;

import kotlin.enums.EnumEntries;

public enum LeaveType {
  SICK, CASUAL, ANNUAL, UNPAID, OTHER;

  private static final EnumEntries $ENTRIES = r7.a(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
