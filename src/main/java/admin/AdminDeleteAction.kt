package admin

suspend fun AdminViewModel.adminDeleteAction(userId: Long) {
    repo.deleteAdmin(userId)
    // Audited after the delete, even with no session user, which leaves the actor null.
    val user = session.currentUser()
    // details are left at their default
    audit.log(user?.id, user?.name, "ADMIN_DELETE", "admin", userId)
}
