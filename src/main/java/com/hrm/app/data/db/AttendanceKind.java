/*
 * Two attendance event kinds, CHECK_IN and CHECK_OUT, whose entries list is built once from
 * values().
 */
package com.hrm.app.data.db;

import util.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum AttendanceKind {
   CHECK_IN,
   CHECK_OUT;

   private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
