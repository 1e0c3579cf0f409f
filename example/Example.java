/*
 * Creates a settings object, sets three of its values through static accessor functions, then
 * prints each value it reads back.
 */
import static io.quarkus.tika.runtime.TikaConfiguration$$accessor.*;

import java.util.Map;
import java.util.Optional;

/** Creates a configuration, sets a few settings and prints what is read back. */
public class Example {

    public static void main(String[] args) {
        // It is typed as Object, so it is only ever used by passing it back to these functions.
        Object config = construct();
        set_tikaConfigPath(config, Optional.of("parsing.xml"));
        set_parser(config, Map.of("pdf", "PdfParser", "odf", "OdfParser"));
        set_appendEmbeddedContent(config, true);
        System.out.println("tikaConfigPath: " + get_tikaConfigPath(config));
        System.out.println("parser: " + get_parser(config));
        System.out.println("appendEmbeddedContent: " + get_appendEmbeddedContent(config));
    }
}
