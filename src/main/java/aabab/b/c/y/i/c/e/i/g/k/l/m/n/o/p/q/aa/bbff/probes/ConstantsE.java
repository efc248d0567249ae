/*
 * Declares fourteen public static int fields and four runPhase methods. Each method evaluates
 * literal expressions into locals, then prints one fixed line. None of the methods reads or writes
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsE 
{

public static int constantValue10 = -5;
/**
 * With no initializer, this field starts at 0.
 */
public static int constantValue11;
public static int constantValue12 = 6;
public static int constantValue13 = -2;
public static int constantValue14 = 7;
public static int constantValue1 = 1;
public static int constantValue2 = -5;
public static int constantValue3 = 1;
public static int constantValue4 = -1;
public static int constantValue5 = 2;
public static int constantValue6 = -3;
public static int constantValue7 = -8;
public static int constantValue8 = -7;
public static int constantValue9 = 4;

  public static void runPhase1()
  {
    int local1;
    // -8 | -4 is -4, and ~7 is -8, so the AND yields -8.
    local1 = (-8 | -4) & (~ 7);
    System.out.println("dobxhhiuxcmbujehnlnbmivjvgjxyzcxulgrokgztfputewdryr");
  }

  public static void runPhase2()
  {
    int local1;
    // 0 ^ 1 is 1, so 3 % 1 is 0.
    local1 = 3 % (0 ^ 1);
    System.out.println("dogxhiftbuxaffatgjlkholbtejdbiqkqshftlfypoykdwkezmd");
  }

  public static void runPhase3()
  {
    int local1;
    int local2;

    local1 = -6 - 8;
    local2 = -8 * 2;
    System.out.println("dorxghuzinbajbthmroroupvsgpopcqusdismprjmoaimgvizebxpjzgjw");
  }

  public static void runPhase4()
  {
    int local1;
    // -3 | -5 is -1, and ~2 is -3, giving -3.
    local1 = (-3 | -5) & (~ 2);
    System.out.println("doyfdcycrsemjnyuavemvspaxwteeofdraiqhohcznxgfrnwgem");
  }

}
