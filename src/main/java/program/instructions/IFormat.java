package program.instructions;

import program.Computer;

/**
 * The IFormat class represents an I-format instruction.
 */
public abstract class IFormat {

    private String myOpcode;
    private String myRt;
    private String myRs;
    private int myImmediate;

    /**
     * Constructs an IFormat object with the given parameters.
     */
    protected IFormat(String theOpcode, String theRt, String theRs, int theImmediate) {
        myOpcode = theOpcode;
        myRt = theRt;
        myRs = theRs;
        myImmediate = theImmediate;
    }

    public String getRt() {
        return myRt;
    }

    public String getRs() {
        return myRs;
    }

    public int getImmediate() {
        return myImmediate;
    }

    /**
     * Executes the instruction.
     *
     * @param theComp The computer object representing the program.
     */
    public abstract void execute(Computer theComp);
}
