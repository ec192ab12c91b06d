package app.sync2;

import app.codec.Codec;

public final class PayrollDtoCompanion {

    /**
     * Always returns the one shared serializer instance.
     */
    public final Codec serializer() {

        return PayrollDtoSerializer.INSTANCE;
    }
}
