/*
 * Declares the face embedding table's operations: suspend-style inserts, lookups and deletes
 * completed through a Continuation, plus one count read as a Flow.
 */
package com.hrm.app.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import java.util.List;

public interface FaceEmbeddingDao {
    public Object insert(FaceEmbeddingEntity row, Continuation<? super Long> $completion);

    public Object forStaff(long staffId, Continuation<? super List<FaceEmbeddingEntity>> $completion);

    public Object all(Continuation<? super List<FaceEmbeddingEntity>> $completion);

    public Object deleteForStaff(long staffId, Continuation<? super Unit> $completion);

    public Object deleteById(long id, Continuation<? super Unit> $completion);

    /**
     * Takes no Continuation and returns a Flow, so callers collect the count over time instead of
     * awaiting a single value.
     */
    public Flow countForStaff(long staffId);
}
