/*
 * Declares fourteen public static int fields and seven runPhase methods. Each method evaluates a
 * bitwise or remainder expression on literals into a local, then prints one fixed line. No method
 * uses the fields, so the phases are independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsC 
{

public static int constantValue10 = 7;
/**
 * No initializer, so this field holds the default 0.
 */
public static int constantValue11;
public static int constantValue12 = 7;
public static int constantValue13 = -6;
public static int constantValue14 = -1;
public static int constantValue1 = -6;
public static int constantValue2 = -4;
public static int constantValue3 = 3;
public static int constantValue4 = -8;
public static int constantValue5 = -6;
public static int constantValue6 = -6;
public static int constantValue7 = -6;
public static int constantValue8 = 4;
public static int constantValue9 = -2;

  public static void runPhase1()
  {
    int local1;
    // -2 has every bit set except bit 0, so 2 | -2 is -2. The AND with 2 then leaves 2.
    local1 = (2 | -2) & 2;
    System.out.println("dobztutjdzgmorhurexhczswhhkzsmdbpzvtalkfoyyrqgnogrfyfxwxzf");
  }

  public static void runPhase2()
  {
    int local1;
    // -7 | 7 sets every bit, giving -1. ~6 is -7, so the result is -7.
    local1 = (-7 | 7) & (~ 6);
    System.out.println("dolfnjswchwpkajuajpmdjgetzslckdzihbqxsbfnlwc");
  }

  public static void runPhase3()
  {
    int local1;
    local1 = (6 | 5) & 6;
    System.out.println("dooibmucfowyaubrczeyweojuhvkqimdaqmedkpmafsb");
  }

  public static void runPhase4()
  {
    int local1;
    // 7 ^ -3 is -6. -1 % -6 is -1 because the result takes the sign of the dividend.
    local1 = -1 % (7 ^ -3);
    System.out.println("doqjrjflwuymvxyxtguqwdbdiahmlcvwdgfsqxecenvx");
  }

  public static void runPhase5()
  {
    int local1;
    // 7 ^ 2 is 5, and 2 % 5 is 2.
    local1 = 2 % (7 ^ 2);
    System.out.println("doqvewovotgursebbgauwtahevrdytvtyuthhvljysrxzenerwx");
  }

  public static void runPhase6()
  {
    int local1;
    local1 = (7 | 5) & 7;
    System.out.println("dosvzwbrkqentqklwcsxjixorksyrmnlclzgynmgzzbn");
  }

  public static void runPhase7()
  {
    int local1;
    // ~ -2 is 1, and any int % 1 is 0. A divisor of 0 here would throw ArithmeticException.
    local1 = -4 % (~ -2);
    System.out.println("dotwyfumogeepeczydskiqenipmykgjotoviypoghykztjxbwzc");
  }

}
