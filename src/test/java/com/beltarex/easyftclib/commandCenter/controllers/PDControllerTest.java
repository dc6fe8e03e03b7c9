/*
 * Checks PDController output over two successive calls.
 */
package com.beltarex.easyftclib.commandCenter.controllers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PDControllerTest {
    @Test
    public void calculateAddsProportionalAndDerivativeParts() {
        PDController pd = new PDController(2, 0.5, 10, 4);
        // P 2 * 4, D 0.5 * (4 - 6) from the starting pv
        assertEquals(7, pd.calculate(6), 1e-9);
        // pv 7 gives error 3, so P is 2 * 3 and D is 0.5 * (3 - 4), which sum to 5.5.
        assertEquals(5.5, pd.calculate(7), 1e-9);
    }
}
