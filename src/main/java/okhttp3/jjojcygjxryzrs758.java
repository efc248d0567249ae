package okhttp3;

/**
 * Holds fourteen public static int fields and four static methods. Each method computes a constant
 * from literals and prints its own name to standard output. Nothing here reads the fields.
 */
public class jjojcygjxryzrs758 {

  public static int f10_hwebwfhncjeksxfnhtkzfkfdyoir = -4;
  public static int f11_cebddftwlarhiteinbxuleujwbxq = -7;
  public static int f12_dhxplzedgprmqwttswrbukmkxqyk = -8;
  public static int f13_hbicvistrxtzfhmgiuibpeefpgsv = 3;
  /**
   * Uninitialized, so this field starts at 0.
   */
  public static int f14_suaulynjjvnazazxbpcaeowqjcdx;
  public static int f1_fjcabbjkmkqfejhfeanndthxbphp = -8;
  public static int f2_skqilszdunfkzqiggrmtsvuxjxmb = -4;
  public static int f3_ylutdtazwsqicknhdddzrvyuwoxp = -5;
  public static int f4_yngyywblqvwhgjyvlqkhqguibocn = 3;
  public static int f5_wpwkgyekjeolvmhgskmzylxmicrt = 7;
  public static int f6_wjtolugawalulblwwuumbjdqnbls = 6;
  public static int f7_cdgkmnuuwksbgvjbfnkmpmhxgvmg = -2;
  public static int f8_bkinquwfjynqbzkclvouphobftqv = -7;
  public static int f9_draosvajnpamwwowvomxuvzylnuw = -3;

  public static void doevsoqjeehxubupholpzkzsnofyoupivtyznakvqkmk() {
    // 7 ^ 3 is 4, and -6 % 4 is -2 in Java.
    int some = -6 % (7 ^ 3);
    System.out.println("doevsoqjeehxubupholpzkzsnofyoupivtyznakvqkmk");
  }

  public static void doopwgyctftiywyyuapdfinrpvidyklivqgwhydsbxewvubhqyw() {
    int some = (0xfffffffd | 7) & ~2;
    System.out.println("doopwgyctftiywyyuapdfinrpvidyklivqgwhydsbxewvubhqyw");
  }

  public static void doujtpoimhmidjsukoybadvbheqypypsjwrvukwtglmr() {
    // The operands' XOR is 5, since only the low nibbles 1001 and 1100 differ, so this is 3 % 5 =
    // 3.
    int some = 3 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doujtpoimhmidjsukoybadvbheqypypsjwrvukwtglmr");
  }

  public static void dozxzbyueiuknhqbrvwwbidrwvtbnznbwwylxjycugsvckgtrohamqxjrh() {
    // The two negative masks OR to -3, and ~7 clears the three low bits, leaving -8.
    int some = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dozxzbyueiuknhqbrvwwbidrwvtbnznbwwylxjycugsvckgtrohamqxjrh");
  }

}
