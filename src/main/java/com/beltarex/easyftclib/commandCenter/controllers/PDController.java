package com.beltarex.easyftclib.commandCenter.controllers;

/**
 * Easy PD controller in the style of
 * a PID controller
 */
public class PDController extends PIDController {

    /**
     * Create a new PD Controller
     * with the gains kP and kD
     *
     * @param kp the proportional gain
     * @param kd the derivative gain
     */
    public PDController(double kp, double kd) {
        // Integral gain is fixed at zero, leaving only the proportional and derivative terms.
        super(kp, 0, kd);
    }

    /**
     * Create a new PD Controller
     * with the gains kP and kD.
     * Also specifies starting PV and setpoint values.
     *
     * @param kp       the proportional gain
     * @param kd       the derivative gain
     * @param setPoint the desired value
     * @param pv       the measured value
     */
    public PDController(double kp, double kd, double setPoint, double pv) {
        // Same zero integral gain, with the starting setpoint and measured value passed through.
        super(kp, 0, kd, setPoint, pv);
    }
}
