package app.sync2;

public final class AdvanceDtoCompanion {
    /**
     * Every call returns the same shared AdvanceDtoSerializer instance.
     */
    public final z4.a_2 serializer() {
        return AdvanceDtoSerializer.INSTANCE;
    }
}
