/*
 * Empty abstract base implementing SerialDescriptor; subclasses must supply every method.
 */
package app.serial;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
