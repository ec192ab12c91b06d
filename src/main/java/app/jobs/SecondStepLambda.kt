/*
 * Suspends until the host view's second job yields a result, and discards that result.
 */
package app.jobs

class SecondStepLambda(val owner: InputHostOwner) {
    suspend operator fun invoke() {
        owner.hostView.secondJob.awaitResult()
    }
}
