/*
 * Declares public static int fields and static methods, each of which works an int local through
 * constant arithmetic and then prints one fixed line to standard output. Nothing is shared between
 * the methods or with the fields, so each call has the same effect whatever came before it.
 */
package okhttp3;

public class TraceLoggerFive {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = 5;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = -3;
  public static void logEvent1() {
    int mainMarker = 3;
    // The XOR gives 1, so 3 % 1 is 0; the divisor is non-zero, so no ArithmeticException is
    // thrown.
    mainMarker %= (0xfffffffc ^ 0xfffffffd);
    System.out.println("dobkkvxzsqhzkaqpfdpglvgvdrlmqvsjkpfmqbnnrnaslwtwcmpvqtbzsg");
  }
  public static void logEvent2() {
    int reference = -1;
    reference = (reference + 6);
    int product = 6 * -3;
    System.out.println("dodzrxxoxdawyrebehwcskfkwhknkoqgzrlakwymrczs");
  }
  public static void logEvent3() {
    int flag = -5;
    // 6 ^ 0xfffffff8 is -2, and -5 % -2 = -1, since the result takes the dividend's sign.
    flag %= (6 ^ 0xfffffff8);
    System.out.println("dofcpnlpawgrjgaxqpevvjcefrvgovpkprwvmthuhkul");
  }
  public static void logEvent4() {
    int trace = 7;
    // 0xfffffff8 ^ 0xfffffffe leaves 0110 = 6, so 7 % 6 = 1.
    trace %= (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dofqcewgpjnkvxitsuwyznlpvqemlbqotajfymsilsmo");
  }
  public static void logEvent5() {
    int publisher = -7;
    publisher = (publisher + 3);
    int product = 3 * -2;
    System.out.println("dogsayfmttzljbommmnwfkidcnnplwmhbdarvxhsaviexkrgbpg");
  }
  public static void logEvent6() {
    int listener = -5;
    // ~-4 is 3, so -5 % 3 = -2.
    listener %= (~-4);
    System.out.println("dojmizcuhpqulajuotyruocufcnmgbxpvfnqbohpqfcpirgibxxvbipcto");
  }
  public static void logEvent7() {
    int service = 3;
    // OR with 0 and then AND with 3 leave 3 unchanged.
    service |= 0;
    service &= 3;
    System.out.println("dojpebciaascknkeimuwggdqiijlqlnzzxhkbzmewjkz");
  }
  public static void logEvent8() {
    int management = 5;
    // 5 | 4 stays 5 because bit 2 is already set, and the following & 5 also keeps 5.
    management |= 4;
    management &= 5;
    System.out.println("doxyxouveyeqboyvokgypjdgwsrofuktuegeduniybyokfoeded");
  }
}
