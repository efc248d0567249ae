/*
 * Keeps mutable static integer samples and seven static report methods. Each method works out a
 * few small integer values from constant arithmetic, then prints one fixed line to standard
 * output, and touches none of the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesA
{
  /**
   * These fields are public, static and not final, so one copy is shared across the program and
   * any class can overwrite it.
   */
  public static int sampleTen = -2;
  public static int sampleEleven = -3;
  public static int sampleTwelve = 6;
  public static int sampleThirteen = 0;
  
  public static int sampleOne = -7;
  public static int sampleTwo = 7;
  public static int sampleThree = -8;
  public static int sampleFour = -6;
  public static int sampleFive = 7;
  public static int sampleSix = 7;
  public static int sampleSeven = -7;
  public static int sampleEight = -4;
  public static int sampleNine = -8;
  
  public static void reportFirst()
  {
    int d = 5 + 7;
    int e = 7 * 5;
    
    System.out.println("dobglmghxxztzwsawzxcexeuxvktftetmyrrywxcnhfr");
  }
  
  public static void reportSecond()
  {
    int i = 2 + 0;
    int j = 0 * -4;
    
    System.out.println("dobxlbrsozhjqcnbetfgaeacabuoxsmxzzjpevssvgcs");
  }
  
  public static void reportThird()
  {
    // In two's complement -5 ^ -3 is 6, so n is 7 % 6 = 1.
    int n = 7 % (-5 ^ -3);
    
    System.out.println("dofbyqsvwdywkgcvwmjjqsxwiamlubhkntuorqohgdnl");
  }
  
  public static void reportFourth()
  {
    int s = 3 + 6;
    int t = 6 * -3;
    
    System.out.println("doggmatudoywzrvvzirfrzxvownwdgkfzkhidymrsqzoirdncnr");
  }
  
  public static void reportFifth()
  {
    int x = (1 | 4) & 1;
    
    System.out.println("dojlsnhaztlfsvfegjrdbzdczsumxkupfaakfyrllcchndeyjqa");
  }
  
  public static void reportSixth()
  {
    int difference = 7 - 4;
    int product = -4 * -4;
    
    System.out.println("dokgfidrhditxegauwojqlodgybdmflqjrztjvbbkcmkjxqcadsprpsadh");
  }
  
  public static void reportSeventh()
  {
    // 7 ^ 6 is 1, so 4 % 1 gives 0; a zero divisor would throw ArithmeticException instead.
    int remainder = 4 % (7 ^ 6);
    
    System.out.println("dotlrqmxrwetwpkmsawanazjmxsatppshphnpshwevzdjpuocpvrwxwcuk");
  }
}
