// Stand-in for Bitwig's API.
package com.bitwig.extension.api;

public enum PlatformType {
    WINDOWS, MAC, LINUX
}
