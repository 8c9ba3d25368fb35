// Stand-in for Bitwig's API.
package com.bitwig.extension.controller.api;

public interface ControllerHost {
    void showPopupNotification(String text);
}
