package E4;

import kotlinx.serialization.json.Json;

/**
 * Stands for kotlinx.serialization.json.Json under its R8 name where the code reads its
 * configuration: a = the configuration, whose m is decodeEnumsCaseInsensitive. Built around a real
 * Json, which it hands on to.
 */
public final class c_2 {
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration under its R8 name: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration configuration;
        public final boolean m;

        public Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
