/*
 * Declares public static int fields and static methods, each of which works a local int through
 * constant bitwise or arithmetic steps and then prints a fixed line. No state passes between the
 * methods or into the fields.
 */
package okhttp3;

public class TraceLoggerSix {
  public static int sampleValue1 = 3;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = -1;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = -1;
  public static int sampleValue11 = 4;
  public static int sampleValue12 = 3;
  public static int sampleValue13 = 2;
  public static void logSignal1() {
    int target = 0;
    // The OR makes target -4, but & 0 on the next line forces it back to 0.
    target |= 0xfffffffc;
    target &= 0;
    System.out.println("dodeubumerrmgyarefolyxiudmgtcgyvjhljjbcatbac");
  }
  public static void logSignal2() {
    int input = 4;
    // The operands differ only in bit 0, so the XOR is 1 and 4 % 1 = 0.
    input %= (0xfffffffa ^ 0xfffffffb);
    System.out.println("dokulotbvoyqetluxgdyyrdpqskczjpwarpbrghrvwrmpnstqoocaifdvu");
  }
  public static void logSignal3() {
    int config = 7;
    // 7 - 6 = 1.
    config = (config - 6);
    int product = -6 * 0;
    System.out.println("domzcqmdkcqzmccaqzdzrmkumvrmmfxcnneufnnwgpgl");
  }
  public static void logSignal4() {
    int signalIndex = 0xfffffffa;
    // OR of 0xfffffffa with itself keeps -6, and ~5 has the same bits, so the AND leaves -6.
    signalIndex |= 0xfffffffa;
    signalIndex &= (~5);
    System.out.println("doobmxjqnzxzekwyzkmveeetpxeivyagvlzcbtgoxmbodxmbimj");
  }
}
