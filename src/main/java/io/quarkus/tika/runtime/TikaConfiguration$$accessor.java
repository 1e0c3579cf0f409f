/*
 * Static methods read and write the fields of a TikaConfiguration handed over as a plain Object,
 * and create one through its no-argument constructor. Each method first casts the instance, so
 * passing anything else throws ClassCastException.
 */
package io.quarkus.tika.runtime;

import java.util.Map;
import java.util.Optional;

public final class TikaConfiguration$$accessor {

    /**
     * Private so the class is never instantiated; only its static methods are used.
     */
    private TikaConfiguration$$accessor() {
    }

    public static Object get_tikaConfigPath(Object instance) {
        return ((TikaConfiguration)instance).tikaConfigPath;
    }

    /**
     * The value is cast to raw Optional before assignment; null passes the cast, another type
     * fails.
     */
    public static void set_tikaConfigPath(Object instance, Object value) {
        ((TikaConfiguration)instance).tikaConfigPath = (Optional)value;
    }

    public static Object get_parsers(Object instance) {
        return ((TikaConfiguration)instance).parsers;
    }

    public static void set_parsers(Object instance, Object value) {
        ((TikaConfiguration)instance).parsers = (Optional)value;
    }

    public static Object get_parserOptions(Object instance) {
        return ((TikaConfiguration)instance).parserOptions;
    }

    public static void set_parserOptions(Object instance, Object value) {
        ((TikaConfiguration)instance).parserOptions = (Map)value;
    }

    public static Object get_parser(Object instance) {
        return ((TikaConfiguration)instance).parser;
    }

    public static void set_parser(Object instance, Object value) {
        ((TikaConfiguration)instance).parser = (Map)value;
    }

    /**
     * The boolean field is passed unboxed, so no cast of the value is needed.
     */
    public static boolean get_appendEmbeddedContent(Object instance) {
        return ((TikaConfiguration)instance).appendEmbeddedContent;
    }

    public static void set_appendEmbeddedContent(Object instance, boolean value) {
        ((TikaConfiguration)instance).appendEmbeddedContent = value;
    }

    /**
     * Returned as Object so callers can fill its fields through the setters above.
     */
    public static Object construct() {
        return new TikaConfiguration();
    }
}
