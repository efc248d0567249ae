/*
 * Declares ten non-final public static int fields and eight printStep methods. Each method
 * computes local values from literals and prints one fixed line to standard output. The methods
 * share no state with one another or with the fields, so any call order gives the same output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeEta3 {
  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = 1;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = -4;
  public static int value8 = 4;
  public static int value9 = 1;
  /**
   * Left without an initializer, so it holds the default 0.
   */
  public static int value10;

  public static void printStep1() {
    // 3 ^ 0xfffffffe flips the two low bits of -2 to give -3, and -4 % -3 is -1.
    int temp1 = -4 % (3 ^ 0xfffffffe);

    System.out.println("docamimhxopdvkwroarrqytohexweaigvngbeziwqjraihznpwbygyufbn");
  }

  public static void printStep2() {
    int temp1 = (4 | 4) & 4;

    System.out.println("dofumtksqzwworjlxjlnlgdcadyofqgmpfvtzlltsefajzmgimbrxikuwd");
  }

  public static void printStep3() {
    int temp2 = 0 - 6;
    // The two negative factors cancel, so temp1 is 36.
    int temp1 = -6 * -6;

    System.out.println("dolyunxvuhunyhzvdlceifauhcrsoczfzvswoeutbfxepkvnchh");
  }

  public static void printStep4() {
    int temp2 = -3 + 5;
    int temp1 = 5 * 5;

    System.out.println("doqqqrwfgrioncpdgzqicciwewhdphulawsefxncxvzfwaxsxza");
  }

  public static void printStep5() {
    int temp2 = 6 + 1;
    int temp1 = 1 * -2;

    System.out.println("dosldvaovtpuvtynuvuininszvjtqgdmykwgzuecrpoykvymopy");
  }

  public static void printStep6() {
    // An OR with -1 stays -1 because all bits are set, and an AND with ~0, also -1, leaves it at
    // -1.
    int temp1 = (0xffffffff | 0xfffffffe) & ~0;

    System.out.println("dowgjhidvmoruaggtgaejhhzjaxsbarhalagutzzrkuj");
  }

  public static void printStep7() {
    int temp2 = 0 - 5;
    int temp1 = -5 * 1;

    System.out.println("doyhgrdbhwxxjkpcuvhrjzzlzgbnznxmcpydcskpxjskxwqobiz");
  }

  public static void printStep8() {
    int temp2 = -2 + 3;
    int temp1 = 3 * 2;

    System.out.println("dozskhjwqlmxrvgadsarsftopoguawwrcywsfhysdksaptfndtt");
  }
}
