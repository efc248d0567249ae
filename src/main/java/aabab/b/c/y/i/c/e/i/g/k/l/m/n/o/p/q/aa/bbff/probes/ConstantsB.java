/*
 * Declares fourteen public static int fields and five runPhase methods. Each method computes
 * integer results from literals into locals, then prints one fixed line. The methods never touch
 * the fields, so no call order matters.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsB 
{

/**
 * Having no initializer, this field starts at 0, unlike the others.
 */
public static int constantValue10;
public static int constantValue11 = -2;
public static int constantValue12 = 2;
public static int constantValue13 = 7;
public static int constantValue14 = -8;
public static int constantValue1 = -8;
public static int constantValue2 = -3;
public static int constantValue3 = 1;
public static int constantValue4 = -3;
public static int constantValue5 = -6;
public static int constantValue6 = 3;
public static int constantValue7 = -7;
public static int constantValue8 = 1;
public static int constantValue9 = 4;

  public static void runPhase1()
  {
    int local1;
    // 1 ^ 3 is 2, so 7 % 2 is 1.
    local1 = 7 % (1 ^ 3);
    System.out.println("doatlrwlnxzppkiwxhtrhcnakzomlrcegzpobktiuvnm");
  }

  public static void runPhase2()
  {
    int local1;
    // 5 ^ -5 is -2. The remainder keeps the sign of the dividend, so 7 % -2 is 1.
    local1 = 7 % (5 ^ -5);
    System.out.println("dogjmpkoduzjlcjawvujqvtvnnkwmpbllhzqehqovklubbhgluqruqctcl");
  }

  public static void runPhase3()
  {
    int local1;
    // -4 ^ -7 is 5. Since |-3| is below 5, -3 % 5 returns -3 unchanged.
    local1 = -3 % (-4 ^ -7);
    System.out.println("dojdqksbblpixdzwfbdnvfxnxhicztrwxbshwjcayifwhtoadhmxyztwzw");
  }

  public static void runPhase4()
  {
    int local1;
    int local2;

    local1 = -7 - 1;
    local2 = -1 * 1;
    System.out.println("doosoyectvoefnfkyulgdlrykquefntlrjhhxbmdderz");
  }

  public static void runPhase5()
  {
    int local1;
    int local2;

    local1 = -3 - 7;
    local2 = -7 * 5;
    System.out.println("dostgoalumykffxcmtindxozhoroywnivvwbefargakoohzedht");
  }

}
