// Stand-in for the FTC SDK's DcMotor: keeps the power it is given.
package com.qualcomm.robotcore.hardware;

public class DcMotor {
    private double power;

    public void setPower(double power) {
        this.power = power;
    }

    public double getPower() {
        return power;
    }
}
