package program.instructions;

import program.Computer;

/**
 * The Addi class represents an ADDI instruction.
 */
public class Addi extends IFormat {

    /**
     * Constructs an Addi object with the given parameters.
     *
     * @param theOpcode    The opcode of the instruction.
     * @param theRt        The target register $rt.
     * @param theRs        The source register $rs.
     * @param theImmediate The immediate value.
     */
    public Addi(String theOpcode, String theRt, String theRs, int theImmediate) {
        super(theOpcode, theRt, theRs, theImmediate);
    }

    /**
     * Executes the ADDI instruction, adding the value in $rs with an immediate value
     * and storing the result in $rt.
     *
     * @param theComp The computer object representing the program.
     */
    @Override
    public void execute(Computer theComp) {
        long rsValue = theComp.getMyRegisters().get(getRs());
        long immediateValue = getImmediate();
        // The int immediate is widened to long, so the sum is computed in 64 bits.
        long result = rsValue + immediateValue;
        // Immediate offsets from $sp are scaled from bytes to words
        if (getRs().equalsIgnoreCase("$sp")) {
            // For example, an immediate of -8 from $sp adds -2. Integer division truncates toward
            // zero, so -6 gives -1 and any leftover bytes are dropped.
            result = rsValue + (immediateValue / 4);
        }
        theComp.setRegister(getRt(), result);
        // The PC advances by one per instruction, not by four bytes.
        theComp.setPC(theComp.getPC() + 1);
    }
}
