/*
 * Runs two Addi instructions on a fresh Computer, then checks both destination registers and that
 * the PC reaches 2.
 */
package program.instructions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import program.Computer;

public class AddiTest {

    @Test
    public void testExecute() {
        Computer comp = new Computer();
        new Addi("001000", "$t0", "$zero", 5).execute(comp);
        // "$SP" still finds the "$sp" register, because the Computer's register map compares names
        // case-insensitively.
        new Addi("001000", "$t1", "$SP", -6).execute(comp);
        assertEquals(5L, (long) comp.getMyRegisters().get("$t0"));
        assertEquals(-1L, (long) comp.getMyRegisters().get("$t1"));
        assertEquals(2, comp.getPC());
    }
}
