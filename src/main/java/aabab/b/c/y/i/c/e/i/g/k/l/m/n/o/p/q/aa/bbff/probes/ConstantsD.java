/*
 * Declares twelve public static int fields and five runPhase methods. Each method computes
 * arithmetic or bitwise results from literals into locals, then prints one fixed line. The fields
 * are never read by these methods, so the calls need no order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsD 
{

public static int constantValue10 = -1;
public static int constantValue11 = -4;
public static int constantValue12 = 3;
public static int constantValue1 = -5;
public static int constantValue2 = -7;
public static int constantValue3 = 4;
public static int constantValue4 = -1;
public static int constantValue5 = -7;
public static int constantValue6 = -1;
public static int constantValue7 = -7;
public static int constantValue8 = -6;
public static int constantValue9 = -2;

  public static void runPhase1()
  {
    int local1;
    int local2;

    local1 = 2 + 0;
    // Multiplying by 0 gives 0.
    local2 = 0 * 3;
    System.out.println("dodataglpjcfhyerjygwieeijehcqbtnopvqwcniyoyciaqnupzulsdzvu");
  }

  public static void runPhase2()
  {
    int local1;
    // -3 | 6 fills every bit, giving -1. Masking with ~2, which is -3, gives -3.
    local1 = (-3 | 6) & (~ 2);
    System.out.println("doixwtyyxznxwwqgavnnibwkfigxajaconqjifxxcllnwdqpghn");
  }

  public static void runPhase3()
  {
    int local1;
    int local2;

    local1 = 2 + 0;
    local2 = 0 * 4;
    System.out.println("donqpqscouhkyxugbziotiaczbvmwvblzouukmsjylfurjnujttviazvtl");
  }

  public static void runPhase4()
  {
    int local1;
    // -2 ^ -4 is 2, so -2 % 2 is 0.
    local1 = -2 % (-2 ^ -4);
    System.out.println("dotnaazucdsltmuezwsclwdpdpskjufvsuoxfmyvfuqcuqbkjmjanmxnoe");
  }

  public static void runPhase5()
  {
    int local1;
    // -5 ^ -3 is 6. 0 % 6 is 0, and a zero dividend gives 0 for any nonzero divisor.
    local1 = 0 % (-5 ^ -3);
    System.out.println("dotswljdzvogzpicgkqobddbgdyoyazweosfmcvxdrjx");
  }

}
