/*
 * Declares ten public static int fields and nine static no-argument methods. Each method works out
 * one or two local ints from int literals, then prints one fixed line through System.out.println.
 * offset7 has no initializer, so it starts at 0. The fields are non-final and public, so any code
 * can reassign them. No method reads or writes a field, and no method depends on another having
 * run.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableB2 {
  public static int offset7;
  public static int offset4 = 2;
  public static int offset6 = 2;
  public static int offset3 = -8;
  public static int offset9 = -3;
  public static int offset10 = -8;
  public static int offset8 = -8;
  public static int offset5 = 2;
  public static int offset1 = -5;
  public static int offset2 = -3;

  public static void printMarkerB1() {
    // The XOR of the two low nibbles, 1011 ^ 1101, is 0110, which is 6; 5 % 6 is 5.
    int value = 5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doahpnnojqazilimsdavlylhwujmaclnrexcnwydytcl");
  }

  public static void printMarkerB2() {
    int value = (4 | 6) & 4;
    System.out.println("docernuyjfvngmbxmrxaguiriqegdmtpolbmljdotktg");
  }

  public static void printMarkerB3() {
    int value = -4 % (1 ^ 7);
    System.out.println("dodevswsohgaluahngiuwfcbylslybppawzhmthwvoyw");
  }

  public static void printMarkerB4() {
    // 0xfffffffd ^ 0xfffffffe is 3, and -7 % 3 is -1 because the remainder keeps the dividend's
    // sign.
    int value = -7 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dodrmghdcaktwgznujqkcbfeikwqpdyoenfztcohwcdpmarmcbmmhdtmpy");
  }

  public static void printMarkerB5() {
    int value = (4 | 0xfffffffa) & 4;
    System.out.println("dogwvggxcrsludbogenheofyvewwrwzbblwftgqglgul");
  }

  public static void printMarkerB6() {
    int value = 0 % (6 ^ 5);
    System.out.println("doiabfvqftkvainvwlgzukoldoihvbcxptelvmsksuwtbndggpwuntcphw");
  }

  public static void printMarkerB7() {
    // OR with 6 leaves 0xfffffffe unchanged, and clearing bit 0 still gives 0xfffffffe, which is
    // -2.
    int value = (0xfffffffe | 6) & ~1;
    System.out.println("dotiockitfbgjzlunsrzoutvuzmyhggmrmfdesbnqogb");
  }

  public static void printMarkerB8() {
    int value = -7 + 5;
    int product = 5 * 5;
    System.out.println("douleyhjtnxooqlamzppxuhpurdianskicponubojclpgdmwfnt");
  }

  public static void printMarkerB9() {
    int value = -4 - 8;
    int product = -8 * -3;
    System.out.println("doybvoibausvinaxqshtjnoqlhbtskutmxfoenrlilcguryptpy");
  }
}
