package admin

suspend fun AdminViewModel.adminAddAction(username: String, password: String, nickname: String) {
    val id = repo.addAdmin(username = username, plain = password, nickname = nickname)
    val user = session.currentUser()
    // Logged only after the insert returns; with no session user, the actor fields are null.
    audit.log(user?.id, user?.name, "ADMIN_ADD", "admin", id, "username=$username")
}
