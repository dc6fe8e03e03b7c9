package com.beltarex.easyftclib.commandCenter.controllers;

/**
 * Easy PID controller, called once a loop
 */
public class PIDController {

    private final double kP, kI, kD;
    private double setPoint, errorSum, lastError;

    /**
     * Create a new PID Controller
     * aiming at 0 from a measured value of 0
     *
     * @param kp the proportional gain
     * @param ki the integral gain
     * @param kd the derivative gain
     */
    public PIDController(double kp, double ki, double kd) {
        this(kp, ki, kd, 0, 0);
    }

    /**
     * Create a new PID Controller
     * with starting PV and setpoint values
     *
     * @param kp       the proportional gain
     * @param ki       the integral gain
     * @param kd       the derivative gain
     * @param setPoint the desired value
     * @param pv       the measured value
     */
    public PIDController(double kp, double ki, double kd, double setPoint, double pv) {
        kP = kp;
        kI = ki;
        kD = kd;
        this.setPoint = setPoint;
        lastError = setPoint - pv;
    }

    /**
     * @param setPoint the desired value
     */
    public void setSetPoint(double setPoint) {
        this.setPoint = setPoint;
    }

    /**
     * @param pv the measured value
     * @return the sum of the proportional, integral and derivative terms
     */
    public double calculate(double pv) {
        double error = setPoint - pv;
        errorSum += error;
        double output = kP * error + kI * errorSum + kD * (error - lastError);
        lastError = error;
        return output;
    }
}
