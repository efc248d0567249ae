/*
 * Declares eleven public static int fields and five static no-argument methods that each print one
 * fixed string literal line; the methods do not touch the fields and can run in any order.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableC {
  /**
   * With no initializer this field starts at 0.
   */
  public static int value1;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = -3;
  public static int value5 = -4;
  public static int value6 = 1;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 6;
  public static int value10 = -5;
  public static int value11 = 4;

  public static void printProbe1() {
    int masked = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("doaqiweqqkvjsxtzhpltelsthnqlxcpnlqahohedvipn");
  }

  public static void printProbe2() {
    // -3 | 4 stays -3 because bit 2 is already set, and & ~2 (also -3) leaves -3.
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("dofixdpgghshhjjyrcbdjvgvlgbzecknxuprtllvsswi");
  }

  public static void printProbe3() {
    // -4 | -5 is -1, then & ~3 clears the low two bits, giving -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("domhbnwybmgivftsnuhxbwmlzlhxwwejffznlvnaosyuiyiycpbtcdfulb");
  }

  public static void printProbe4() {
    int difference = 0 - 8;
    int product = -8 * 6;
    System.out.println("dorcfkfegymmiapvyjgmsrgwoenelmocedfonbgzlkaxlbshpgjciampov");
  }

  public static void printProbe5() {
    // 7 ^ -7 is -2, so 1 % -2 is 1.
    int remainder = 1 % (7 ^ 0xfffffff9);
    System.out.println("doukkhevaiwchahqiknlfpfclueqqzsogckrgmbuompxmaazfygkaprmor");
  }
}
