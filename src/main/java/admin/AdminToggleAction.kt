package admin

suspend fun AdminViewModel.adminToggleAction(userId: Long, active: Boolean) {
    repo.setActive(userId, active)
    // Action name follows the new state; logged even with no session user.
    val user = session.currentUser()
    // details are left at their default
    audit.log(user?.id, user?.name, if (active) "ADMIN_ACTIVATE" else "ADMIN_DEACTIVATE", "admin", userId)
}
