/*
 * Turns a simulated robot to the angle given first with a Rotate command, counts update calls
 * until one returns 0, and prints the steps, the heading reached and a PD output for it.
 */
import static com.beltarex.easyftclib.commandCenter.driveTrain.commands.CommandImpl.*;

import com.beltarex.easyftclib.commandCenter.controllers.PDController;
import com.beltarex.easyftclib.commandCenter.driveTrain.commands.Rotate;
import com.qualcomm.robotcore.hardware.DcMotor;
import com.qualcomm.robotcore.hardware.IMU;

public class Example {
    public static void main(String[] args) {
        leftMotor = new DcMotor();
        rightMotor = new DcMotor();
        // The simulated IMU's yaw follows these motors' powers.
        imu = new IMU(leftMotor, rightMotor);
        double angle = Double.parseDouble(args[0]);
        Rotate rotate = new Rotate(angle, Double.parseDouble(args[1]));
        // Starting at 1 also counts the final call, the one that returns 0.
        int steps = 1;
        while (rotate.update() != 0) steps++;
        double heading = imu.getRobotYawPitchRollAngles().getYaw();
        System.out.println("steps: " + steps + ", heading: " + heading);
        // what a PD controller started at heading 0 computes for the heading reached
        System.out.println("PD: " + new PDController(0.1, 0.01, angle, 0).calculate(heading));
    }
}
