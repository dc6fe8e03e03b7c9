package com.beltarex.easyftclib.commandCenter.hardware;

/**
 * An interface for all EasyFTCLib hardware devices
 * to inherit from
 */
public interface HardwareDevice {
    /**
     * @return the device type of the hardware device
     */
    String getDeviceType();

    /**
     * Stops the device from functioning
     */
    void disable();
}
