/*
 * Suspends until the owner's host view reports that its first job is complete.
 */
package app.jobs

class FirstStepLambda(val owner: InputHostOwner) {
    suspend operator fun invoke() {
        owner.hostView.firstJob.awaitCompletion()
    }
}
