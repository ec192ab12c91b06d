package org.tensorflow.lite;

/** Stand-in for TFLite's DataType (the types a stand-in model header may name). */
public enum DataType {
    FLOAT32, INT32, UINT8, INT64, STRING, BOOL, INT16, INT8;

    static DataType parse(String name) {
        return valueOf(name.toUpperCase(java.util.Locale.ROOT));
    }
}
