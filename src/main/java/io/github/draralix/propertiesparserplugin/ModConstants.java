/*
 * Builds a metadata parser that loads the stream's Java properties text and returns the resulting
 * key-value pairs as the map.
 */
package io.github.draralix.propertiesparserplugin;

import io.github.draralix.draralix.api.client.metadata.MetadataParser;
import java.util.Properties;

public final class ModConstants {
    public static final MetadataParser PARSER = stream -> {
        Properties properties = new Properties();
        properties.load(stream);
        return properties;
    };
}
