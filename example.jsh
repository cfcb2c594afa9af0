import program.*;
import program.instructions.*;
Computer comp = new Computer();
new Addi("001000", "$t0", "$zero", 7).execute(comp);
new Addi("001000", "$sp", "$sp", -8).execute(comp);
System.out.println(comp.getMyRegisters() + " PC=" + comp.getPC());
/exit
