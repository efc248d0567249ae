/*
 * Public int fields sit beside static probes that fold constant operands into locals and print one
 * fixed string each; the probes touch no field, so the order of calls is free.
 */
package app.probe;

public class ArithProbeG {
  public static int value10 = -6;
  public static int value11 = -5;
  public static int value12 = 0;
  public static int value13 = -6;
  public static int value14 = 3;
  public static int value1 = 5;
  public static int value2 = -8;
  public static int value3 = -7;
  public static int value4 = 6;
  public static int value5 = 0;
  public static int value6 = -4;
  public static int value7 = 2;
  public static int value8 = 4;
  public static int value9 = 3;

  public static void probe1() {
    // 0xFFFFFFFE ^ 4 is -6, and 2 % -6 is 2.
    int x = 2 % (0xFFFFFFFE ^ 4);
    System.out.println("dogqqherehrziozyjopoltxwfznqbgrfpzlrpjyrbbesxbgqgddazrynxk");
  }
  public static void probe2() {
    int a1 = -4 + 0;
    int a2 = 0 * -4;
    System.out.println("dooooyscntmwucsufjkkyaqfzbgkgcxoydbqylouzhnq");
  }
  public static void probe3() {
    int a1 = 1 - 8;
    int a2 = -8 * -7;
    System.out.println("dorvzfmhfmeciaazjdmovkkezfdumzctrjajtjbgdphn");
  }
  public static void probe4() {
    // 3 ^ 1 is 2, and -3 % 2 is -1, not 1, because the sign follows the dividend.
    int x = -3 % (3 ^ 1);
    System.out.println("doubdfqebnjomrhvkwyxqacwuvpkqnaymtcalbtjhyadoxbcslc");
  }
  public static void probe5() {
    // Masking with ~0, which is all ones, keeps -1.
    int a = (0xFFFFFFFF | 6) & ~0;
    System.out.println("doyqlkidhjapxnkpfyetwjycqfxbxueyhxnlfblqxmzudkcdoyr");
  }
}
