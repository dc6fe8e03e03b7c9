// Stand-in for the FTC SDK's IMU: simulates a robot that its two motors turn in place.
package com.qualcomm.robotcore.hardware;

import org.firstinspires.ftc.robotcore.external.navigation.YawPitchRollAngles;

public class IMU {
    private final DcMotor left, right;
    private double yaw;

    public IMU(DcMotor left, DcMotor right) {
        this.left = left;
        this.right = right;
    }

    public YawPitchRollAngles getRobotYawPitchRollAngles() {
        yaw += 5 * (right.getPower() - left.getPower());
        return new YawPitchRollAngles(yaw);
    }
}
