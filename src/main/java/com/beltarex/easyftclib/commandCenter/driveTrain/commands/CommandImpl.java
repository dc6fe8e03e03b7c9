package com.beltarex.easyftclib.commandCenter.driveTrain.commands;

import com.qualcomm.robotcore.hardware.DcMotor;
import com.qualcomm.robotcore.hardware.IMU;

/**
 * The base of the autonomous commands,
 * which drive the robot a step at a time
 */
public abstract class CommandImpl {

    /** The drive motors, set by the OpMode before any command runs */
    public static DcMotor leftMotor, rightMotor;
    /** The IMU, set likewise */
    public static IMU imu;

    /**
     * @return 0 once the command is done, else 1
     */
    public abstract int update();

    /**
     * @return the heading in degrees, counter-clockwise positive
     */
    protected double getZHeading() {
        return imu.getRobotYawPitchRollAngles().getYaw();
    }

    /**
     * @return targetAngle - heading in (-180, 180], to turn the short way round
     */
    protected double getError(double targetAngle, double heading) {
        double error = targetAngle - heading;
        while (error > 180) error -= 360;
        while (error <= -180) error += 360;
        return error;
    }

    /**
     * @return error * pCoeff clipped to [-1, 1]
     */
    protected double getSteer(double error, double pCoeff) {
        return Math.max(-1, Math.min(1, error * pCoeff));
    }

    /**
     * Sets the power of each drive motor
     */
    protected void setMotorPowers(double leftPower, double rightPower) {
        leftMotor.setPower(leftPower);
        rightMotor.setPower(rightPower);
    }
}
