/*
 * Holds public static int values and six static no-argument methods. Each method computes constant
 * arithmetic, XOR, remainder or mixed AND and OR results into local ints and then prints one fixed
 * literal line. Neither the fields nor other calls affect any method.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockG {
  

  /**
   * 0b11 and 0b011 both equal 3, since leading zeros change nothing; fields are public, static and
   * reassignable.
   */
  public static int blockGValue1 = (0b11);
  public static int blockGValue2 = (0b011);
  public static int blockGValue3 = (-0b1000);
  public static int blockGValue4 = (0b111);
  public static int blockGValue5 = (-0b1000);
  public static int blockGValue6 = (-0b1000);
  public static int blockGValue7 = (0b111);
  public static int blockGValue8 = (0b101);
  public static int blockGValue9 = (0b10);
  public static int blockGValue10 = (0);
  public static int blockGValue11 = (-0b110);
  
  public static void runStepG1() {
     // -4 ^ -5 equals 3 ^ 4 = 7, and -5 % 7 = -5 since the remainder keeps the dividend's sign.
     int g1p1 = ((-5) % ((-4) ^ (-5)));
    System.out.println("dobuwatapkdywoxjcaicitgsydmaqbmdbupwgwwsetnappmfvoz");
  }
  
  public static void runStepG2() {
     int g2p1 = ((3) - 6);
     int g2p2 = (-6 * 1);
    System.out.println("docivsotknyawczbdgdqxpggdirgebcfwwkztxaddkizbptkfuk");
  }
  
  public static void runStepG3() {
     int g3p1 = ((-7) + 2);
     int g3p2 = (2 * 4);
    System.out.println("dofsbrwmakkntxqrhsvavnvxlwyescmebohpqhmrqgsv");
  }
  
  public static void runStepG4() {
     // 1 ^ 3 = 2, and -4 % 2 = 0.
     int g4p1 = ((-4) % (1 ^ 3));
    System.out.println("dohjgnptewijmdrstbacvrmmngtodtsjmyfhqtsytcktojutybh");
  }
  
  public static void runStepG5() {
     // & is applied first: 3 | (7 & 3) = 3 | 3 = 3.
     int g5p1 = ((3) | (7) & (3));
    System.out.println("dojwfnbhpilsdarahfgzmmggenogakqjbhoqpxsmcwvzoimttfmendcvnc");
  }
  
  
  public static void runStepG6() {
    int g6p1 = ((-3) + 4);
    int g6p2 = (4 * (-5));
    System.out.println("dorvgwhpqptdtryfbrqjlqwamlrgbjfnqeyujshdguxczljvppwsgwpuaq");
  }
  
}
