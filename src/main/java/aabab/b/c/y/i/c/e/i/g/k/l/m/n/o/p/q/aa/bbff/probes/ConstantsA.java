/*
 * Holds fourteen public static int fields and eight runPhase methods. Each method works out small
 * integer expressions from literals into locals and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the phases share no state and can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsA 
{

/**
 * The fields are public and not final, so any class can reassign them. Each starts at its literal.
 */
public static int constantValue10 = -7;
public static int constantValue11 = -7;
public static int constantValue12 = 1;
public static int constantValue13 = 3;
public static int constantValue14 = 5;
public static int constantValue1 = 3;
public static int constantValue2 = -2;
public static int constantValue3 = 2;
public static int constantValue4 = -6;
public static int constantValue5 = 4;
public static int constantValue6 = 5;
public static int constantValue7 = 2;
public static int constantValue8 = 3;
public static int constantValue9 = 7;

  public static void runPhase1()
  {
    int local1;
    local1 = (7 | 1) & 7;
    System.out.println("dobwtvsebwbgixvzsiltmibkmwqqblzzkkagnpunqjov");
  }

  public static void runPhase2()
  {
    int local1;
    int local2;

    local1 = -7 - 3;
    local2 = -3 * -3;
    System.out.println("docncazrctrxngfgsaqpdzcvkuqsslmlgsxniwzswavhxueyzrbbtoerth");
  }

  public static void runPhase3()
  {
    int local1;
    int local2;

    local1 = 3 + 7;
    local2 = 7 * 1;
    System.out.println("docvnmkhhdrkxebcpwcvxxoldoxccuglwhzyzqmmadtdwfwiogyywurudq");
  }

  public static void runPhase4()
  {
    int local1;
    // -8 | -4 keeps the bits of -4 (...11111100). ~7 is -8, so the AND clears bit 2 and leaves -8.
    local1 = (-8 | -4) & (~ 7);
    System.out.println("donwfnpfddyjpvtdkoxrpowvhpcqeuiyoyszghrshckc");
  }

  public static void runPhase5()
  {
    int local1;
    // -3 ^ -2 is 3, so this is -6 % 3, which is 0. A divisor that came out as 0 would throw
    // ArithmeticException.
    local1 = -6 % (-3 ^ -2);
    System.out.println("dopovwiihmipvosccjlwyckcmvxqfovlboiljcsvsyaosrefyub");
  }

  public static void runPhase6()
  {
    int local1;
    local1 = (1 | 1) & 1;
    System.out.println("doqtcuhztiroqlzbjvzvrctxdxfkmdtvrhcsobgegyzrosbghbahauqwes");
  }

  public static void runPhase7()
  {
    int local1;
    int local2;

    local1 = 4 + 0;
    local2 = 0 * 7;
    System.out.println("dorgfqvisyvaxtdduypqssbjlsrnguburipbeardiphtfbvvbnyimsqoxh");
  }

  public static void runPhase8()
  {
    int local1;
    // 6 ^ 3 is 5. Java's remainder takes the sign of the dividend, so -6 % 5 is -1, not 4.
    local1 = -6 % (6 ^ 3);
    System.out.println("dossftnxmgmcwiaryumngpfxubaxtkjtgddzvxoeqlpmojioprawwpncnv");
  }

}
