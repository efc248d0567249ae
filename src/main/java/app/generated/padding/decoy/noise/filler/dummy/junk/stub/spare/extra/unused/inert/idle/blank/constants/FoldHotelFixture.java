/*
 * Combines public static int fields with static methods that each reduce a literal integer
 * expression to a local and print a fixed line. Nothing links the methods to the fields or to each
 * other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldHotelFixture {

  public static void runHotelCase1() {
    // 4 ^ 0xfffffffa is -2, and 2 % -2 is 0.
    int foldHotelValue1FoldHotelLocal1 = 2 % (4 ^ 0xfffffffa);
    System.out.println("doeyszcterghzmugrgjnnajrdaulhnttkzfibzmpzfilmknnqzdykbbcmm");
  }

  public static int foldHotelValue1 = 3;

  public static void runHotelCase2() {
    // The two operands differ only in bit 1, so the divisor is 2 and 0 % 2 is 0. In the next
    // method, 0xfffffffa ^ 0xfffffff8 is also 2, so 2 % 2 gives 0.
    int foldHotelValue2FoldHotelLocal1 = 0 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doffddmbeqrmziepakefazqnyqswfsggdqmnnmkxamcndzeijekecvdyes");
  }

  public static int foldHotelValue2 = -6;
  public static int foldHotelValue3 = -1;

  public static void runHotelCase3() {
    int foldHotelValue3FoldHotelLocal1 = 2 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dohgicvuyhyqhpwtykxjrwogmxvkfvlvnrxflvoczvrt");
  }

  public static int foldHotelValue4 = -7;

  public static void runHotelCase4() {
    int foldHotelValue4FoldHotelLocal1 = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("domkkijvqbnzheoxcjzljmbhceimojvfxmkqqdtrvmtcweuqpacihcbeue");
  }

  public static int foldHotelValue5 = 3;

  public static void runHotelCase5() {
    // 0xfffffffc | 0xfffffffa is -2, and ~3 clears the low two bits, leaving -4.
    int foldHotelValue5FoldHotelLocal1 = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doqxmwzgmfrutnhsyftngvhkujjycvofukjssnanngeulerntko");
  }

  public static int foldHotelValue6 = -7;

  public static void runHotelCase6() {
    int foldHotelValue6FoldHotelLocal1 = 4 + 0;
    int foldHotelValue6FoldHotelLocal4 = 0 * 0;
    System.out.println("dotgtzhlqufnuzmpkypmnmkvnuxnhynyniefyeobzmdsrmzlgue");
  }

  public static int foldHotelValue7 = -6;
  public static int foldHotelValue8 = 6;
  public static int foldHotelValue9 = 4;
  public static int foldHotelValue10 = -4;
}
