package app.sync2;

public final class ApiErrorCompanion {
    /**
     * Every call returns the same shared ApiErrorSerializer instance.
     */
    public final z4.a_2 serializer() {
        return ApiErrorSerializer.instance;
    }
}
