/*
 * Holds public static int fields and static methods, each of which does fixed arithmetic on its
 * own locals and then prints one constant line through System.out.println. No method touches the
 * fields or another method's data.
 */
package okhttp3;

public class TraceLoggerOne {
  public static int sampleValue1 = -2;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = -2;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = -5;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = 5;
  public static int sampleValue12 = 7;
  public static int sampleValue13 = 5;
  public static void logStep1() {
    int temporaryValue = 0;
    // AND on a zero value always stays 0, whatever the mask.
    temporaryValue &= 0xfffffffd;
    System.out.println("doebwhyexebglnwtzugzeiwuukxiaonxqyxyiutvcahofoluwcp");
  }
  public static void logStep2() {
    int computed = -7;
    // 0xfffffff9 ^ 7 gives -2, so -7 % -2 = -1.
    computed %= (0xfffffff9 ^ 7);
    System.out.println("doeiakpetzbhqtlredakonpnebuzvlvdoygqcdysqvnl");
  }
  public static void logStep3() {
    int result = 0;
    result &= 6;
    System.out.println("domfhejgvljajopaphfbvewlywrnnvqcbeftgvwhsvpi");
  }
  public static void logStep4() {
    int interim = -1;
    int continuation = 7;
    // interim reads continuation before the next line scales it, giving -1 + 7 = 6; swapping the
    // two lines would give -1 + -56 = -57.
    interim = (interim + continuation);
    // 7 * -8 = -56.
    continuation = (continuation * -8);
    System.out.println("doxbnvktpmqdyppjhdyssmuobehusaelccltxjhhefre");
  }
}
