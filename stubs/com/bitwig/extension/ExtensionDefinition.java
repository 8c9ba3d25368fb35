// Stand-in for Bitwig's API.
package com.bitwig.extension;

import java.util.UUID;

/**
 * Declares extension metadata getters only.
 */
public interface ExtensionDefinition {
    String getName();

    String getAuthor();

    String getVersion();

    String getHelpFilePath();

    UUID getId();

    int getRequiredAPIVersion();
}
