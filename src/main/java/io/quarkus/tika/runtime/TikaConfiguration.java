/*
 * Holds five document parsing settings in package-private fields with no initializers, so they
 * start as null, and the flag as false, until assigned.
 */
package io.quarkus.tika.runtime;

import java.util.Map;
import java.util.Optional;

/**
 * Document parsing settings, read and written through TikaConfiguration$$accessor.
 */
public class TikaConfiguration {

    Optional<String> tikaConfigPath;

    Optional<String> parsers;

    Map<String, Map<String, String>> parserOptions;

    Map<String, String> parser;

    boolean appendEmbeddedContent;
}
