// Stands in for DraraLix's client plugin annotation.
package io.github.draralix.draralix.forge.api.client;

public @interface DraraLixClientPlugin {
}
