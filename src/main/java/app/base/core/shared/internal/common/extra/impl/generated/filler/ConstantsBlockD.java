/*
 * Keeps public static int values beside six static no-argument methods that never use them. Each
 * method reduces constant expressions to local ints and prints one fixed literal line, so calls
 * are independent of each other.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockD {

  /**
   * Fields mix binary and decimal literals, for example -0b101 is -5 and 0b0101 is 5; all are
   * public, static and reassignable.
   */
  public static int blockDValue1 = (-0b101);
  public static int blockDValue2 = (0b100);
  public static int blockDValue3 = (4);
  public static int blockDValue4 = (0b0101);
  public static int blockDValue5 = 2;
  public static int blockDValue6 = (-3);
  public static int blockDValue7 = 3;
  public static int blockDValue8 = (0);
  public static int blockDValue9 = 7;
  public static int blockDValue10 = (-8);
  public static int blockDValue11 = 4;
  public static int blockDValue12 = (0b0);
  public static int blockDValue13 = 1;
  
  public static void runStepD1() {
     // 100 ^ -4 equals ~(100 ^ 3) = ~103 = -104; its magnitude exceeds 7, so -7 % -104 = -7.
     int d1p1 = (((-7) % ((100) ^ (-4))));
    System.out.println("docqkgiqzzoyzhftuynrirjlwhzwrgebdpdfqszwnzgdciulboiftufcqr");
  }
  
  public static void runStepD2() {
     // -6 has every bit but bit 0 set, so 4 | -6 = -2, and & 4 gives 4.
     int d2p1 = ((4 | (-6)) & (4));
    System.out.println("dojqwiuosperkabaybkestutwlearcjzmtgxyaekmanhfrmmiqblfyqlap");
  }
  
  public static void runStepD3() {
     // 0 ^ -5 leaves -5, and 1 % -5 = 1.
     int d3p1 = ((1) % ((0 ^ -5 )));
    System.out.println("doldebcbhxwsacgurtrhrmjerrgumfullakdpiafyppt");
  }
  
  public static void runStepD4() {
     int d4p1 = ((5 | (-1)) & (5));
    System.out.println("dosvmukeaccyreilfiomnvdyyiikapzxwocanipnkhamfhbqxrligqtpvt");
  }
  
  public static void runStepD5() {
    int d5p1 = (1 - 6);
    int d5p2 = ((-6) * (-3));
    System.out.println("doveafwunuhlnuipcdkhzsdeislicxppbmshratgogxjiwnkqzn");
  }
  
  public static void runStepD6() {
    // OR with 0 leaves -4, whose low two bits are already clear, so & ~3 keeps -4.
    int d6p1 = (((-4) | (0)) & ~3);
    System.out.println("downdelldiqnyxmccbsezjhipdxfsikcvqfdqgushicd");
  }
  
  
}
