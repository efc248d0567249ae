/*
 * Holds public static int values and seven static no-argument methods that share no state with
 * them. Each method folds integer constant expressions into local variables, then prints one fixed
 * literal line to standard output. No method reads or writes a field, so the methods can run in
 * any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockA {
  
  /**
   * Fields are public, static and not final, so any class can reassign them at run time; -0b110 is
   * -6.
   */
  public static int blockAValue1 = (-0b110);
  public static int blockAValue2 = (-0b11);
  public static int blockAValue3 = (0b0111);
  public static int blockAValue4 = (0b100);
  public static int blockAValue5 = (-0b1);
  public static int blockAValue6 = (-0b110);
  public static int blockAValue7 = (-0b1000);
  public static int blockAValue8 = (0b101);
  public static int blockAValue9 = (0b100);
  /**
   * With no initializer this field holds 0 until something assigns it.
   */
  public static int blockAValue10;
  public static int blockAValue11 = (0b0110);
  public static int blockAValue12 = (-0b0110);
  public static int blockAValue13 = (-0b1000);
  public static int blockAValue14;
  
  public static void runStepA1() {
     int a1p1 = ((4) - 3);
     int a1p2 = ((-3) * (-7));
    System.out.println("doanrvxxwqhvpfwlkidxqpjihtxeyweoipeplzgjsaan");
  }
  
  public static void runStepA2() {
     // Both operands are complements, so -10 ^ -9 equals 9 ^ 8 = 1, and -5 % 1 = 0.
     int a2p1 = ((-5) % ((-10) ^ (-9)));
    System.out.println("dofnhwomgqrfxxszalsmzbgzkbtfpovozrthsjxsudxzutjlzbacbwcdqg");
  }
  
  public static void runStepA3() {
    int a3p1 = ((-5) - 8);
    int a3p2 = ((-8) * (-8));
    System.out.println("dokqjennhxdcsjsdmsqqlhdkzduflgdrcftbnioockrbzszjuve");
  }
  
  public static void runStepA4() {
    // -8 ^ 7 sets every bit, giving -1, and -7 % -1 = 0; a divisor of zero would throw
    // ArithmeticException.
    int a4p1 = ((-7) % ((-8) ^ (7)));
    System.out.println("domzrfkibbtmamprqdeboaqckhdkkqbxqcekpnrieuiqhnrmtce");
  }
  
  public static void runStepA5() {
    int a5p1 = ((1) % ((-7) ^ (-6)));
    System.out.println("dopaapgcsjsprtkipyzbdifmxfdprwtjjewmbhlkopxt");
  }
  
  public static void runStepA6() {
    // & binds tighter than |, so this is 2 | (3 & 2) = 2 | 2 = 2.
    int a6p1 = ((2) | (3) & (2));
    System.out.println("dosjojczxlzwvyiecdlvwtrauxprqhmaurqdsfyigfxx");
  }
  
  public static void runStepA7() {
    // 7 | -7 sets all bits to give -1, and masking with 7 leaves 7.
    int a7p1 = (((7) | (-7)) & (7));
    System.out.println("dowhyrjokzdcvmqkvpifmxxhhnonokllhypuuousaqlnyepyxebdrjtrxp");
  }
  
}
