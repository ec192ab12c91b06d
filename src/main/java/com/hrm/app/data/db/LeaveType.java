package com.hrm.app.data.db;

import R2.r7;

import X3.a_2;

public enum LeaveType {
  SICK, CASUAL, ANNUAL, UNPAID, OTHER;

  /**
   * Built once from values(), so getEntries returns the same object on every call.
   */
  private static final a_2 $ENTRIES = r7.a(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
