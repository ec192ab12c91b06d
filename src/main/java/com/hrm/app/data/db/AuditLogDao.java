/*
 * Declares an audit-log insert taking a continuation, plus two Flow queries, one by limit and one
 * by admin id.
 */
package com.hrm.app.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AuditLogDao {
   Object insert(AuditLogEntity log, Continuation $completion);

   Flow observeRecent(int limit);

   Flow observeForAdmin(long adminId);
}
