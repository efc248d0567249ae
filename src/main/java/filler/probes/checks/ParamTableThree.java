/*
 * Holds ten public static int values and five static methods. Each method evaluates a constant int
 * expression, then prints one line appended together from literals. The methods are independent of
 * each other and of the fields.
 */
package filler.probes.checks;

public class ParamTableThree {

  public static int paramValue1 = 0xfffffffe;

  public static int paramValue2 = 0x1;

  public static int paramValue3 = 0x2;

  public static int paramValue4 = 0x2;

  public static int paramValue5 = 0x7;

  public static int paramValue6 = 0x2;

  public static int paramValue7 = 0x6;

  public static int paramValue8 = 0x3;

  public static int paramValue9 = 0xfffffffe;

  public static int paramValue10 = 0xfffffff9;

  public static void compute1() {
    int someInt = (0xfffffff8 | 0) & 0xfffffff8;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("aaibgcmglfpyfaqlafizfprnngkifdkkacswcqmbk");
    stringBuilder.append("fnltohxo");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // 0xfffffffa ^ 0x2 clears one bit to give 0xfffffff8 (-8); -5 % -8 is -5 because the dividend
    // is smaller in magnitude.
    int someInt = -5 % (0xfffffffa ^ 0x2);
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder.append("dofljuoasdbiufxdhuiktgoacguyymtefwlvwhnhbljh");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    // 0x1 | 0xfffffffc is 0xfffffffd, whose low bit survives the mask, giving 1.
    int someInt = (0x1 | 0xfffffffc) & 0x1;
    StringBuilder stringBuilder = new StringBuilder("doggyquorelvueqqrubljwfgqikduknsc");
    stringBuilder.append("ubaimraaiysxkfqjfp");
    stringBuilder.append("utpxkmz");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    int someInt = 6 + 4;
    someInt = 4 * -4;
    StringBuilder stringBuilder = new StringBuilder("d");
    stringBuilder.append("ohqstacpiecalaynjgdttovsymwroiwbtiorbeqen");
    stringBuilder.append("txkstexmzqjnnxfl");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = 4 - 8;
    // The product -8 * -4 = 32 replaces the difference 4 - 8 = -4.
    someInt = -8 * -4;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("zzwnifjksggmcpwifdqqdndbisosqruxpwifzvawgp");
    System.out.println(stringBuilder.toString());
  }
}
