/*
 * Checks by hand, without a test framework, that the Forge plugin's parser skips comment lines and
 * accepts both '=' and ':' separators.
 */
package io.github.draralix.propertiesparserplugin.forge;

import java.io.ByteArrayInputStream;
import java.util.Map;

public final class PropertiesParserPluginForgeTest {
    public static void main(String[] args) throws Exception {
        String text = "# comment\nname=Plugin\nversion: 1.0\n";
        Map<?, ?> got = new PropertiesParserPluginForge().metadataParser()
                .parse(new ByteArrayInputStream(text.getBytes()));
        // Map equality compares only entries, so a Properties result matches this immutable map
        // when its keys and values agree.
        if (!got.equals(Map.of("name", "Plugin", "version", "1.0"))) {
            throw new AssertionError(got);
        }
        System.out.println("1 passed, 0 failed");
    }
}
