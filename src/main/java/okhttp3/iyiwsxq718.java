package okhttp3;

/**
 * Holds ten public static int fields and eight static methods. Each method evaluates constant
 * expressions into locals and prints its own name. None of the methods touches the fields, so
 * calls carry no shared state and need no set order.
 */
public class iyiwsxq718 {

  public static int f10_ichvkirstmludxdklozloxdsehew = -3;
  public static int f1_reprqaooxvlihnmkblbhxgpynqie = -1;
  public static int f2_dxohqdaksarkqegzpycwdespsplp = 7;
  public static int f3_ezrjouxxbrkmzjlkxgbizysgiwyf = 2;
  public static int f4_oarltoaaabjicohskdvgfvikgrgh = 7;
  public static int f5_bswsymqsagvkkwerawklnytczttr = -2;
  public static int f6_fbhtpzjnqecqzjwawuzdsgvwwxdy = -4;
  public static int f7_tesylvenrvwvejriunowbcztooyg = 4;
  public static int f8_xrwkuxajsoornfyciowdnbkocrqf = -1;
  public static int f9_kwwybtezkkmryczzeoxargacdxvg = 7;

  public static void dodyxrchewothhlcmfoiwrrivvtlzoqcevyyimxluwfpafdgmbfztvzceu() {
    // 0xfffffff9 is -7. OR with 6 fills bits 1 and 2 to give -1, and AND with ~6 clears them,
    // which restores -7.
    int some = (0xfffffff9 | 6) & ~6;
    System.out.println("dodyxrchewothhlcmfoiwrrivvtlzoqcevyyimxluwfpafdgmbfztvzceu");
  }

  public static void doiutohuiizjpnnvdmjqrahhhugpapqboozcyhmnpkgp() {
    // 0xfffffffa (-6) OR 6 gives -2. ~5 clears bits 0 and 2, so the result is ...1010, which is
    // -6.
    int some = (0xfffffffa | 6) & ~5;
    System.out.println("doiutohuiizjpnnvdmjqrahhhugpapqboozcyhmnpkgp");
  }

  public static void dojmoxzawuanyistsrxubnlwwzwbhusdkwniqccdooch() {
    int some = 6 + 3;
    int other = 3 * 0;
    System.out.println("dojmoxzawuanyistsrxubnlwwzwbhusdkwniqccdooch");
  }

  public static void dopclmilskhodhqnseqmpkmwsuabpzqdarbxgrdxmbkdivjiajgdpebwmt() {
    int some = -2 + 2;
    int other = 2 * -1;
    System.out.println("dopclmilskhodhqnseqmpkmwsuabpzqdarbxgrdxmbkdivjiajgdpebwmt");
  }

  public static void doqfmpmjmtaicnambiqsmyyiriiwwuokvndnpjnpqxzi() {
    int some = -5 + 2;
    int other = 2 * 2;
    System.out.println("doqfmpmjmtaicnambiqsmyyiriiwwuokvndnpjnpqxzi");
  }

  public static void doqnxgbwevnpobytcbwdcujcpptgmldydmrdqgvxiajmdnncpuagbqljnn() {
    // OR with 0xffffffff always yields -1, and -1 AND 6 keeps only the mask, so the result is 6.
    int some = (6 | 0xffffffff) & 6;
    System.out.println("doqnxgbwevnpobytcbwdcujcpptgmldydmrdqgvxiajmdnncpuagbqljnn");
  }

  public static void dotrplcjvcvgzublwzccrqrkxwnaipcjnknqpvoblsusfzcvjyq() {
    int some = (0 | 0xfffffffb) & 0;
    System.out.println("dotrplcjvcvgzublwzccrqrkxwnaipcjnknqpvoblsusfzcvjyq");
  }

  public static void dotudomfthabsznzinwkrbfsmnvpelmhmkffrjehxdgbfcxeoxdfngvfqa() {
    // 0xfffffffc is -4. OR with 3 gives -1, and AND with ~3 clears the two low bits, so the result
    // is -4.
    int some = (0xfffffffc | 3) & ~3;
    System.out.println("dotudomfthabsznzinwkrbfsmnvpelmhmkffrjehxdgbfcxeoxdfngvfqa");
  }

}
