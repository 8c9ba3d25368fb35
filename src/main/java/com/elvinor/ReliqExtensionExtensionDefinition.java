/*
 * Describes a Reliq controller extension to the Bitwig Studio host. It gives fixed name, vendor
 * and version strings, a help file, a constant driver UUID, the required API level and one MIDI
 * port in each direction. createInstance then builds the running extension from this definition
 * and the host.
 */
package com.elvinor;

import com.bitwig.extension.api.PlatformType;
import com.bitwig.extension.controller.AutoDetectionMidiPortNamesList;
import com.bitwig.extension.controller.ControllerExtensionDefinition;
import com.bitwig.extension.controller.api.ControllerHost;

import java.util.UUID;

public class ReliqExtensionExtensionDefinition extends ControllerExtensionDefinition {
    /**
     * Parsed once from a fixed string, so every load reports the same identity; changing it gives
     * the host a different driver.
     */
    private static final UUID DRIVER_ID = UUID.fromString("2d27ea84-a1ce-4e37-a20d-38ac05f8d310");

    @Override
    public String getName() {
        return "Reliq";
    }

    @Override
    public String getAuthor() {
        return "Example Instruments";
    }

    @Override
    public String getVersion() {
        return "1.1.0";
    }

    @Override
    public String getHelpFilePath() { return "Reliq.pdf"; }

    @Override
    public UUID getId() {
        return DRIVER_ID;
    }

    @Override
    public String getHardwareVendor() {
        return "Example Instruments";
    }

    @Override
    public String getHardwareModel() {
        return "Reliq";
    }

    @Override
    public int getRequiredAPIVersion() {
        // Declares the controller API level this driver requires from the host.
        return 19;
    }

    /**
     * The counts here and below fix how many MIDI ports the host offers for this controller.
     */
    @Override
    public int getNumMidiInPorts() {
        return 1;
    }

    @Override
    public int getNumMidiOutPorts() {
        return 1;
    }

    @Override
    public void listAutoDetectionMidiPortNames(final AutoDetectionMidiPortNamesList list, final PlatformType platformType) {
        // No port names are registered for auto-detection on any platform
        if (platformType == PlatformType.WINDOWS) {

        } else if (platformType == PlatformType.MAC) {

        } else if (platformType == PlatformType.LINUX) {

        }
    }

    /**
     * Each call returns a new extension holding this definition and the given host.
     */
    @Override
    public ReliqExtensionExtension createInstance(final ControllerHost host) {
        return new ReliqExtensionExtension(this, host);
    }
}
