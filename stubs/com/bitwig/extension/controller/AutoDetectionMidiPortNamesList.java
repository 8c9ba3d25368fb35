// Stand-in for Bitwig's API.
package com.bitwig.extension.controller;

public class AutoDetectionMidiPortNamesList {
}
