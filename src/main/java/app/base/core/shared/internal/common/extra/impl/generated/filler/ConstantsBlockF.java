/*
 * Declares public static int values and five static no-argument methods. Each method evaluates
 * constant subtraction, multiplication or complement, XOR and remainder expressions into locals,
 * then prints one fixed literal line, reading no fields, so order of calls does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockF {
  /**
   * All fields are public, static and not final; -0b1000 is -8.
   */
  public static int blockFValue1 = (-0b1000);
  public static int blockFValue2 = (0b0101);
  public static int blockFValue3 = (-0b11);
  public static int blockFValue4 = (0b110);
  public static int blockFValue5 = (-0b100);
  public static int blockFValue6 = (0b111);
  public static int blockFValue7 = (-0b1);
  public static int blockFValue8 = (0b10);
  public static int blockFValue9 = (-0b10);
  public static int blockFValue10 = (-0b111);
  public static int blockFValue11 = (-0b1000);
  
  
  public static void runStepF1() {
     // ~4 ^ 0 is -5, so -3 % -5 = -3.
     int f1p1 = ((-3) % (~4 ^ 0));
    System.out.println("dobvfcvrkqregkdyrjdiciynkfpjeepjxucjmogxmvvh");
  }
  
  public static void runStepF2() {
     int f2p1 = ((0) - 7);
     int f2p2 = (-7 * 3);
    System.out.println("doihxxlllblgylxalfsczbnckvgcbuwibxkifebljbbj");
  }
  
  public static void runStepF3() {
     // ~1 is -2, and -2 ^ -3 equals 1 ^ 2 = 3, so -3 % 3 = 0.
     int f3p1 = ((-3) % (~1 ^ (-3)));
    System.out.println("doirhkkpyeaxmnzatmzxwwzxkiymomyivnmlyjrtvubd");
  }
  
  public static void runStepF4() {
    int f4p1 = (2 - 1);
    int f4p2 = (-1 * (-2)) ;
    System.out.println("dosomqtmbvcropvkyaqixvkajfgpnkmzimgxxovbytqu");
  }
  
  public static void runStepF5() {
    int f5p1 = (5 - 3);
    int f5p2 = (-3 * (-4));
    System.out.println("dovzlodiviolanmnfaihlhulccgwhnrgaqxoiedvtmgaydfkahpgycdjbk");
  }


}
