/*
 * Holds fourteen public, non-final static int fields and eight static methods that each fold a
 * constant integer expression into a local, then print one fixed string. The methods read no
 * fields and share no state, so any call order works.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeEcho3 {
  public static int constantTen = -8;
  public static int constantEleven = -2;
  public static int constantTwelve = -4;
  public static int constantThirteen = 0;
  public static int constantFourteen = -7;
  public static int constantOne = 3;
  public static int constantTwo = 4;
  public static int constantThree = -8;
  public static int constantFour = 0;
  public static int constantFive = 4;
  public static int constantSix = -4;
  public static int constantSeven = -3;
  public static int constantEight = -7;
  public static int constantNine = -1;

  public static void computeOne() {
    int first = (3 | 0xFFFFFFFD) & 3;
    System.out.println("dobhtcuxdxplxtmrsbvurpgqsgwgiimmqvdthgopxvzsdopunjo");
  }

  public static void computeTwo() {
    int first = 0 - 8;
    int second = -8 * -3;
    System.out.println("docfkypoaqoutbmvoljyglskrajkvniokhcuzbyxvjbsvjcgpyn");
  }

  public static void computeThree() {
    int first = 7 - 1;
    int second = -1 * 5;
    System.out.println("dohlpmfnpukdubptkmmfwvpomdqctyuumhbmlvrckjfehatneuzbftlybt");
  }

  public static void computeFour() {
    // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, which is -6; -8 % -6 gives -2, taking the dividend's sign.
    int first = -8 % (0xFFFFFFFC ^ 6);
    System.out.println("dorapqnadhoukvmqlhmkdxyysptwdkswfggpoerkgnamkhvxyiqmmbsfvs");
  }

  public static void computeFive() {
    // Both OR operands are -1 and ~0 is also -1, so the result is -1 with every bit set.
    int first = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
    System.out.println("dosdknoxwkcbmchqhbjstnuesavspeqsucmbjovzkkzm");
  }

  public static void computeSix() {
    // XOR of 0xFFFFFFFD and 0xFFFFFFFE cancels the shared high bits, giving 3, so -3 % 3 is 0.
    int first = -3 % (0xFFFFFFFD ^ 0xFFFFFFFE);
    System.out.println("dotpsodpxbhpcdqxlnltvxvufjenbuwwqmpphxsssibgjwkxcijewhctcz");
  }

  public static void computeSeven() {
    int first = 5 - 7;
    int second = -7 * -2;
    System.out.println("dowedeubginljswistkgkpfhtgkhjnhsrscpszmnzbgt");
  }

  public static void computeEight() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int first = (0 | 4) & 0;
    System.out.println("doyfesamgihkinszhxrcirtuvqdcqwggxgfbsfnzivwobuuknlf");
  }
}
