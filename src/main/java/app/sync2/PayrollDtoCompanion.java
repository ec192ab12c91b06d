/*
 * Hands out the one shared PayrollDtoSerializer for PayrollDto values.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class PayrollDtoCompanion {

    public final KSerializer<PayrollDto> serializer() {

        return PayrollDtoSerializer.INSTANCE;
    }
}
