/*
 * Controller extension whose whole behavior is a host popup notification when init runs and
 * another when exit runs; flush does nothing.
 */
package com.elvinor;

import com.bitwig.extension.controller.ControllerExtension;
import com.bitwig.extension.controller.api.ControllerHost;

public class ReliqExtensionExtension extends ControllerExtension {
    /**
     * Passes both arguments up unchanged; getHost later returns this host to init and exit.
     */
    protected ReliqExtensionExtension(final ReliqExtensionExtensionDefinition definition, final ControllerHost host) {
        super(definition, host);
    }

    @Override
    public void init() {
        getHost().showPopupNotification("Reliq Initialized");
    }

    @Override
    public void exit() {
        getHost().showPopupNotification("Reliq Exited");
    }

    @Override
    public void flush() {
    }
}
