/*
 * Registers a DraraLix client metadata parser plugin for the "properties" extension, supplying the
 * parser held in ModConstants.PARSER under a fixed plugin id.
 */
package io.github.draralix.propertiesparserplugin.forge;

import io.github.draralix.draralix.api.client.DraraLixMetadataParserPlugin;
import io.github.draralix.draralix.api.client.metadata.MetadataParser;
import io.github.draralix.draralix.forge.api.client.DraraLixClientPlugin;
import io.github.draralix.propertiesparserplugin.ModConstants;

/**
 * Properties file type plugin for DraraLix.
 */
@DraraLixClientPlugin
public final class PropertiesParserPluginForge implements DraraLixMetadataParserPlugin {

    @Override
    public String extension() {
        return "properties";
    }

    @Override
    public MetadataParser metadataParser() {
        return ModConstants.PARSER;
    }

    @Override
    public String id() {
        // The id is a constant literal, so every call returns the same value.
        return "draralix_properties_parser_plugin";
    }

}
