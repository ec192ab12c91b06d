package serialinternal;

/**
 * Stands for kotlinx.serialization's ObjectSerializer (the serializer of an object such as
 * kotlin.Unit); its descriptor lambdas (app.serial.SwitchSupplier case 1, SwitchFunction1 case 1)
 * capture it.
 */
public class SingletonSerializer {
}
