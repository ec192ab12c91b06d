/*
 * Defines the two admin roles, ROOT and ADMIN, stored through Converters.
 */
package com.hrm.app.data.db;

import R2.r7;

import kotlin.enums.EnumEntries;

public enum AdminRole {
  ROOT,
  ADMIN;

  private static final EnumEntries $ENTRIES = r7.a(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
