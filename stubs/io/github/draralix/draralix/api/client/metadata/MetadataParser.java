// Stands in for DraraLix's metadata parser interface.
package io.github.draralix.draralix.api.client.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface MetadataParser {
    Map<?, ?> parse(InputStream stream) throws IOException;
}
