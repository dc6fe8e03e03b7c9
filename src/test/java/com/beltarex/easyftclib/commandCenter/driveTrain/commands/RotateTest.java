/*
 * Tests Rotate against the simulated motors and IMU: a 90-degree turn must finish within 100
 * updates near 90 with both motors stopped, and getError must wrap across ±180.
 */
package com.beltarex.easyftclib.commandCenter.driveTrain.commands;

import static com.beltarex.easyftclib.commandCenter.driveTrain.commands.CommandImpl.*;
import static org.junit.Assert.*;

import com.qualcomm.robotcore.hardware.DcMotor;
import com.qualcomm.robotcore.hardware.IMU;
import org.junit.Test;

public class RotateTest {
    @Test
    public void rotateTurnsToTheAngleAndStops() {
        leftMotor = new DcMotor();
        rightMotor = new DcMotor();
        imu = new IMU(leftMotor, rightMotor);
        Rotate rotate = new Rotate(90, 0.5);
        for (int steps = 0; rotate.update() != 0; steps++) assertTrue(steps < 100);
        assertEquals(90, rotate.getZHeading(), 1);
        assertEquals(0, leftMotor.getPower(), 0);
        assertEquals(0, rightMotor.getPower(), 0);
    }

    @Test
    public void errorTurnsTheShortWayRound() {
        Rotate rotate = new Rotate(0, 0);
        // -170 - 170 is -340, and adding 360 gives 20.
        assertEquals(20, rotate.getError(-170, 170), 1e-9);
        // 170 - (-170) is 340, and subtracting 360 gives -20.
        assertEquals(-20, rotate.getError(170, -170), 1e-9);
    }
}
