/*
 * Eight independent static methods each compute a local integer, either by addition and
 * multiplication or by OR-then-mask bit operations or a remainder, and then print one fixed line
 * to standard output. The thirteen public static fields are not final, so any class can change
 * them. The methods touch neither those fields nor each other.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeDelta3 {
  public static int constant1 = 6;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = -4;
  public static int constant8 = 2;
  public static int constant9 = -1;
  public static int constant10 = 1;
  public static int constant11 = -1;
  public static int constant12 = 0;
  public static int constant13 = 4;
  
  public static void printLine1() {
    int value = -5 + 6;
    int product = 6 * 3;
    
    System.out.println("docgivdrvnxcienmdwtyqqlvlcckxpmqqyjahiqibrtguqdnuju");
  }
  
  public static void printLine2() {
    int value = 5 | 7;
    value &= 5;
    System.out.println("dofvtqidhtwslgoeqehqtkgjlppcbsmjzgstgdnfhzdn");
  }
  
  public static void printLine3() {
    int value = 4;
    // The two literals differ only in bit 0, so the XOR is 1, and 4 % 1 is 0.
    value %= (0xFFFFFFF8 ^ 0xFFFFFFF9);
    
    System.out.println("doheaylvggtezhdcfmuopqpldfwwnblaoqewijuihbmyhwpclhrzkzoddw");
  }
  
  public static void printLine4() {
    int value = 6 | 6;
    value &= 6;
    System.out.println("dojrkdnuywzfrmslfcohtsmqdtdrsoiwduxuyisjemzl");
  }
  
  public static void printLine5() {
    int value = 1 | -3;
    // -3 has bit 0 set, so the OR leaves -3, and masking with 1 yields 1.
    value &= 1;
    
    System.out.println("dokltnyzgosnrawckndcxoynwkfcgtbtpwkvicpieurffvbiikpxulzdxw");
  }
  
  public static void printLine6() {
    int value = -7 | 3;
    // -7 | 3 is -5. ~6 clears bits 1 and 2, and since bit 1 of -5 is set, value ends at -7.
    value &= ~6;
    
    System.out.println("doxofiptffaabqunwhhfofeyjnwwhzcmshyiwtoeowrv");
  }
  
  public static void printLine7() {
    int value = -2 + 4;
    int product = 4 * -3;
    
    System.out.println("doymrtdiebvjebgbphmsfnuxmqcjuhtndpwbdfuqwxnr");
  }
  
  public static void printLine8() {
    int value = -5 | -6;
    // -5 | -6 is -5. Bit 2 of -5 is already clear, so masking with ~4 leaves -5.
    value &= ~4;
    
    System.out.println("dozgugsstgbhmjumfuglxzxfbvyoqouhtxsfbbokpjxm");
  }
}
