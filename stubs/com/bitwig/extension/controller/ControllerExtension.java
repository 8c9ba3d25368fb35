// Stand-in for Bitwig's API.
package com.bitwig.extension.controller;

import com.bitwig.extension.controller.api.ControllerHost;

public abstract class ControllerExtension {
    private final ControllerHost host;

    /**
     * The definition is ignored here, while Bitwig's class keeps it.
     */
    protected ControllerExtension(final ControllerExtensionDefinition definition, final ControllerHost host) {
        this.host = host;
    }

    public ControllerHost getHost() {
        return host;
    }

    public abstract void init();

    public abstract void exit();

    public abstract void flush();
}
