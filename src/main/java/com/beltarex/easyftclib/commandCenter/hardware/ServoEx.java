package com.beltarex.easyftclib.commandCenter.hardware;

/**
 * An interface for servo-like hardware devices
 * in EasyFTCLib
 */
public interface ServoEx extends HardwareDevice {

    /**
     * Turns the servo to a specified angle
     *
     * @param angle the defined angle to rotate to
     */
    void turnToAngle(double angle);

    /**
     * Rotates the servo by a number of degrees
     *
     * @param degrees the degrees to rotate
     */
    void rotateDegrees(double degrees);

    /**
     * Sets the rotation fraction of the servo
     *
     * @param fraction the fraction to rotate
     */
    void rotate(double fraction);

    /**
     * Sets the max and min angles that the servo
     * can rotate to
     *
     * @param min the min angle allowed
     * @param max the max angle allowed
     */
    void setRange(double min, double max);

    /**
     * @return the direction of the servo
     */
    boolean getInverted();

    /**
     * Sets the direction of the servo
     *
     * @param isInverted the direction of the servo
     */
    void setInverted(boolean isInverted);

    /**
     * @return the servo position
     */
    double getPosition();

    /**
     * Rotate the servo to the desired position
     *
     * @param position the desired position
     */
    void setPosition(double position);

    /**
     * @return the servo angle
     */
    double getAngle();
}
