/*
 * Checks the static accessor functions. One test writes all five settings on a constructed object
 * and expects each getter to return an equal value. The other expects a getter and a setter to
 * throw ClassCastException when given a String.
 */
package io.quarkus.tika.runtime;

import static io.quarkus.tika.runtime.TikaConfiguration$$accessor.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class TikaConfigurationAccessorTest {

    @Test
    public void setsAndReadsEverySetting() {
        Object config = construct();
        // The odf entry maps to an empty inner map, so an empty option set must come back
        // unchanged too.
        Map<String, Map<String, String>> options = Map.of("pdf", Map.of("sort", "true"), "odf", Map.of());
        Map<String, String> classes = Map.of("pdf", "PdfParser", "odf", "OdfParser");
        set_tikaConfigPath(config, Optional.of("parsing.xml"));
        set_parsers(config, Optional.of("pdf,odf"));
        set_parserOptions(config, options);
        set_parser(config, classes);
        set_appendEmbeddedContent(config, true);
        assertEquals(Optional.of("parsing.xml"), get_tikaConfigPath(config));
        assertEquals(Optional.of("pdf,odf"), get_parsers(config));
        assertEquals(options, get_parserOptions(config));
        assertEquals(classes, get_parser(config));
        assertTrue(get_appendEmbeddedContent(config));
    }

    @Test
    public void refusesOtherTypes() {
        // A getter and a setter are each given a String, and both must throw instead of returning
        // or finishing.
        assertThrows(ClassCastException.class, () -> get_parsers("other"));
        assertThrows(ClassCastException.class, () -> set_appendEmbeddedContent("other", true));
    }
}
