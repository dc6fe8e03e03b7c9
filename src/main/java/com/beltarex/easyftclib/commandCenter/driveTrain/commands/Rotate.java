package com.beltarex.easyftclib.commandCenter.driveTrain.commands;

/**
 * The autonomous command which rotates the robot by
 * a desired angle.
 *
 * TODO: make a PID rotate function
 */
public class Rotate extends CommandImpl {

    public double angle, power;

    public Rotate (double angle, double power) {
        this.angle = angle;
        this.power = power;
    }

    static final double     HEADING_THRESHOLD       = 1 ;
    static final double     P_TURN_COEFF            = 0.1;     // Larger is more responsive

    @Override
    public int update() {
        // Returns 0 once the heading error is within HEADING_THRESHOLD, else 1; each call also
        // drives the motors.
        if (onHeading()) {
            return 0;
        } else {
            return 1;
        }
    }

    private boolean onHeading()
    {
        double  error ;
        double  steer ;
        double leftSpeed;
        double rightSpeed;

        // determine turn power based on +/- error
        error = getError(angle, getZHeading());

        if (Math.abs(error) <= HEADING_THRESHOLD) {
            steer = 0.0;
            leftSpeed = 0.0;
            rightSpeed = 0.0;
        } else {
            steer = getSteer(error, P_TURN_COEFF);
            rightSpeed = power * steer;
            // Opposite powers on each side turn the robot in place.
            leftSpeed = -rightSpeed;
        }

        // Zero powers are sent too, so reaching the heading stops the motors.
        setMotorPowers(leftSpeed, rightSpeed);

        // done once no more turn power is applied
        return rightSpeed == 0.0;

    }
}
