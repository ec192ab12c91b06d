package com.hrm.app.data.db;

import R2.r7;

import X3.a_2;

/**
 * observeAll sorts by stored role text, not by this order.
 */
public enum AdminRole {
  ROOT,
  ADMIN;

  private static final a_2 $ENTRIES = r7.a(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
