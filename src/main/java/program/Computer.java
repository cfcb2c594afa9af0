package program;

import java.util.Map;
import java.util.TreeMap;

/**
 * The Computer class represents the registers and PC of a MIPS computer.
 */
public class Computer {

    private Map<String, Long> myRegisters = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private int myPC;

    /**
     * Constructs a Computer object with its 32 registers and PC at 0.
     */
    public Computer() {
        for (String name : ("zero at v0 v1 a0 a1 a2 a3 t0 t1 t2 t3 t4 t5 t6 t7 s0 s1 s2 s3 s4 s5"
                + " s6 s7 t8 t9 k0 k1 gp sp fp ra").split(" ")) {
            myRegisters.put("$" + name, 0L);
        }
    }

    public Map<String, Long> getMyRegisters() {
        return myRegisters;
    }

    public void setRegister(String theRegister, long theValue) {
        myRegisters.put(theRegister, theValue);
    }

    public int getPC() {
        return myPC;
    }

    public void setPC(int thePC) {
        myPC = thePC;
    }
}
