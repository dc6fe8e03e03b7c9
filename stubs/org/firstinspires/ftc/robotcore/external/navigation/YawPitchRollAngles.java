// Stand-in for the FTC SDK's YawPitchRollAngles: holds a yaw in degrees.
package org.firstinspires.ftc.robotcore.external.navigation;

public class YawPitchRollAngles {
    private final double yaw;

    public YawPitchRollAngles(double yaw) {
        this.yaw = yaw;
    }

    public double getYaw() {
        return yaw;
    }
}
