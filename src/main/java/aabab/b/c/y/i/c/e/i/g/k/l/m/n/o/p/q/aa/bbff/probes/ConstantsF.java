/*
 * Declares twelve public static int fields and four runPhase methods. Each method computes bitwise
 * or arithmetic results from literals into locals, then prints one fixed line. The methods share
 * no state with the fields or with each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Static int fields and methods that compute unused values and print a fixed string

public class ConstantsF 
{

public static int constantValue10 = 7;
public static int constantValue11 = -3;
public static int constantValue12 = -5;
public static int constantValue1 = 6;
public static int constantValue2 = 1;
public static int constantValue3 = -3;
public static int constantValue4 = -8;
public static int constantValue5 = -3;
public static int constantValue6 = 3;
public static int constantValue7 = -6;
public static int constantValue8 = 4;
public static int constantValue9 = 2;

  public static void runPhase1()
  {
    int local1;
    // 2 | -7 is -5. Bit 1 of -5 is set, so & 2 gives 2.
    local1 = (2 | -7) & 2;
    System.out.println("dodjgguocvijattswlrxgossjeogrtabeyutileqnxcqvmiyuek");
  }

  public static void runPhase2()
  {
    int local1;
    int local2;

    local1 = 5 + 0;
    local2 = 0 * -3;
    System.out.println("doskacrowiuhebzzkkhbkilcxwwqmnjjzcbmbxlcyyau");
  }

  public static void runPhase3()
  {
    int local1;
    // ~4 equals -5, so both operands are -5 and the result is -5.
    local1 = (-5 | -5) & (~ 4);
    System.out.println("doutzkarowqndfbciylibamynyfdlirfinqqrtjzylnqkjhwxwsvkghfmv");
  }

  public static void runPhase4()
  {
    int local1;
    // 4 | -7 is -3. Bit 2 of -3 is set, so & 4 gives 4.
    local1 = (4 | -7) & 4;
    System.out.println("dozifuppboumoccyenbjyerwofrtexfngtoadvebqelvlwhlelevirnwgc");
  }

}
