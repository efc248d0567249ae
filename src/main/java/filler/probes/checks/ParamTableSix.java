/*
 * Holds fourteen public static int values and five static methods. Each method computes a constant
 * int by masking, remainder, or a sum followed by a product, then prints one fixed line
 * concatenated in a StringBuilder. The methods touch no field and no shared state.
 */
package filler.probes.checks;

public class ParamTableSix {

  public static int paramValue1 = 0xffffffff;

  public static int paramValue2 = 0xfffffffb;

  public static int paramValue3 = 0xfffffffa;

  public static int paramValue4 = 0xfffffffa;

  public static int paramValue5 = 0xfffffffb;

  public static int paramValue6 = 0x3;

  public static int paramValue7 = 0xfffffffa;

  public static int paramValue8 = 0xfffffffd;

  public static int paramValue9 = 0xfffffffe;

  public static int paramValue10 = 0xfffffffb;

  public static int paramValue11 = 0xfffffff8;

  public static int paramValue12 = 0xfffffff8;

  public static int paramValue13 = 0x1;

  public static int paramValue14 = 0x4;

  public static void compute1() {
    // 0xfffffffb | 0x7 is 0xffffffff; masking with 0xfffffffb returns -5.
    int someInt = (0xfffffffb | 0x7) & 0xfffffffb;
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder.append("docgqcvaoifdqxcdrbjbpqgipjqyyhoek");
    stringBuilder.append("rgqudtlvlbt");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // 0xfffffffc is -4 and 0x1 ^ 0x2 is 3, so -4 % 3 gives -1.
    int someInt = 0xfffffffc % (0x1 ^ 0x2);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("fxzutqgzhsxxsojngoetapjauyhu");
    stringBuilder.append("vnwqkncuursxzs");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    int someInt = (0x7 | 0xfffffffa) & 0x7;
    StringBuilder stringBuilder = new StringBuilder("dog");
    stringBuilder.append("ncrwkouuqhlwbhtaszrljohygepnbtjthrumm");
    stringBuilder.append("ngrwznmzyju");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    int someInt = 0xfffffff9 + 7;
    // The first line's -7 + 7 = 0 is replaced by 7 * -8 = -56, well within int range.
    someInt = 7 * 0xfffffff8;
    StringBuilder stringBuilder = new StringBuilder("d");
    stringBuilder.append("okmijuzblxsaghtozlsinr");
    stringBuilder.append("fjrlswjkoqlqbl");
    stringBuilder.append("zquujfd");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = 0 + 0;
    // Multiplying by 0 gives 0, the same as the preceding sum.
    someInt = 0 * 0xfffffffd;
    StringBuilder stringBuilder = new StringBuilder("d");
    stringBuilder.append("onahwsgmaxuyjpbxphrug");
    stringBuilder.append("fasxbseacet");
    stringBuilder.append("rbwmyeojhozrbmjwvq");
    System.out.println(stringBuilder.toString());
  }
}
