/*
 * serializer() always returns the single ApiErrorSerializer.instance.
 */
package app.sync2;

public final class ApiErrorCompanion {
    public final kotlinx.serialization.KSerializer<ApiError> serializer() {
        return ApiErrorSerializer.instance;
    }
}
