/*
 * Declares public static int fields, mostly negative literals with three left at the default 0,
 * and static no-argument methods that each compute a local int from literals and print a fixed
 * string. The locals are named epsilonValue but live only in their methods, so they change neither
 * these fields nor those of SamplerEpsilon.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerEta
{
  public static int etaValue1 = -6;
  public static int etaValue2 = -5;
  public static int etaValue3 = -4;
  public static int etaValue4 = -5;
  public static int etaValue5 = -3;
  public static int etaValue6 = -5;
  public static int etaValue7 = 4;
  public static int etaValue8 = -5;
  public static int etaValue9;
  public static int etaValue10;
  public static int etaValue11 = -2;
  public static int etaValue12;
  
  public static void printAfterMaskingNotTwo()
  {
    int epsilonValue11 = (~0x2 | ~0x2) & ~0x2;
    System.out.println("doakqzfolawsbsxqqeewdeffhkxqeuxosvpamsqtkqvrirwwmdp");
  }

  public static void printAfterRemainderOfFive()
  {
    // 0x1 ^ ~0x1 sets all bits, giving -1, and any int % -1 is 0, so 5 % -1 is 0.
    int epsilonValue10 = 5 % (0x1 ^ ~0x1);
    System.out.println("dobmxbpuvxhxrsaspprildillxovnagoggfkmlvslxtl");
  }

  public static void printAfterMaskingNotSix()
  {
    // ~0x6 is -7 and ~0x7 is -8; their OR is -7, and masking with ~0x6 keeps -7.
    int epsilonValue9 = (~0x6 | ~0x7) & ~0x6;
    System.out.println("doelcracxsuuvzxqrbkpefwqhhuncntxmcsyrxiiothtmxganba");
  }

  public static void printAfterMaskingSix()
  {
    int epsilonValue7 = (6 | 6) & 6;
    System.out.println("doezjwpntfcciovfggzvcyrdhzfacrfpxwbjsphlgxfgfurtdsa");
  }

  public static void printAfterRemainderOfMinusEight()
  {
    // 0x1 ^ 0x2 is 3, and -8 % 3 is -2, keeping the dividend's sign.
    int epsilonValue6 = -8 % (0x1 ^ 0x2);
    System.out.println("doludfcpkqcizfdwdyokmnjowpoadbfppkyppsokrufe");
  }

  public static void printAfterMaskingOneWithZero()
  {
    int epsilonValue4 = (0 | 0x1) & 0;
    System.out.println("dopzrtovjrwynrcljlmtphnhljetriezwxwgobnvaooxstbspjwtbhcjfi");
  }

  public static void printAfterMaskingFiveWithZero()
  {
    int epsilonValue5 = (0 | 0x5) & 0;
    System.out.println("doqyuwdzclllywcpgxullnzlkdakjxajuxufxlcymowikzowemhsbzksre");
  }

  public static void printAfterSubtractingTwo()
  {
    int epsilonValue3 = 5 - 2;
    int epsilonValue4 = -2 * 5;
    System.out.println("dorpsvzdruqbzmthursrlmqfeuzwnkxvpnzuvknsgcop");
  }

  public static void printAfterSubtractingFive()
  {
    int epsilonValue2 = -7 - 5;
    int epsilonValue1 = -5 * -8;
    System.out.println("doyasjqokczmfmmlnqynoetlxmilxkrimzyblrxxurndgtpegrejypjtgn");
  }
}
