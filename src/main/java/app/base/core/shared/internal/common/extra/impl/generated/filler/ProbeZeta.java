/*
 * Holds fourteen public static int fields that other code may read or reassign, and nine
 * parameterless static methods. Each method folds constant integer arithmetic into locals and
 * prints one fixed line to standard output. The methods share no state with the fields or with
 * each other, so any call order gives the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeZeta
{
  public static int zetaValueTen = -4;
  public static int zetaValueEleven = -7;
  public static int zetaValueTwelve = -1;
  public static int zetaValueThirteen = -6;
  public static int zetaValueFourteen = -5;
  public static int zetaValueOne = 6;
  public static int zetaValueTwo = 2;
  public static int zetaValueThree = -7;
  public static int zetaValueFour = 7;
  public static int zetaValueFive = -5;
  public static int zetaValueSix = 6;
  public static int zetaValueSeven = -6;
  public static int zetaValueEight = 4;
  public static int zetaValueNine = -1;

  public static void zetaCheckOne()
  {
    int t = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doihybppprlxbjxukaefkqiczctybthnnwpyhyszgaxpaafvgwyrhjculf");
  }

  public static void zetaCheckTwo()
  {
    // ~-2 is 1, so the remainder is 0.
    int t = 1 % ~-2;
    System.out.println("doirrmoixehzsirqlalkolqrfczdpoxjyctczzcjbrqgqbwpmglxheerir");
  }

  public static void zetaCheckThree()
  {
    int t = -2 % (3 ^ 2);
    System.out.println("dojassfkxmlummkxslajwvkuhhcubuuzjwgpdanjlpeuyswqzvigczcpoo");
  }

  public static void zetaCheckFour()
  {
    int t = 3 + 1;
    int y = 1 * 3;
    System.out.println("dojnoetzcuhaozbpgrwhmlvbnwwbiruvqznlybpxexxx");
  }

  public static void zetaCheckFive()
  {
    // 0xfffffff8 ^ 4 is -4, and -5 % -4 is -1.
    int t = -5 % (0xfffffff8 ^ 4);
    System.out.println("dolysztyakymhdiybhonpbsdxnefniswqbkjmnzsasgwescsrlepyoutfh");
  }

  public static void zetaCheckSix()
  {
    int t = -7 - 6;
    int y = -6 * 1;
    System.out.println("doqywktxeshkgfippgrcwojgvrvmdhzytchqnaftfincbcifpohsrnuhkk");
  }

  public static void zetaCheckSeven()
  {
    // The divisor is 0xfffffff9, which is -7, so 5 % -7 leaves 5.
    int t = 5 % (0xfffffffd ^ 4);
    System.out.println("dorscvftymniwnwvwyeklobedxcgqdemuxlhoecxxzszqhbayyj");
  }

  public static void zetaCheckEight()
  {
    // 0xfffffff9 ^ 7 is -2, which divides -4 evenly, so t is 0.
    int t = -4 % (0xfffffff9 ^ 7);
    System.out.println("dovjyjetznliezjtsczwxrevqfeuvnbrvrpmbgcqachjnidjsas");
  }

  public static void zetaCheckNine()
  {
    // Every bit is set on both sides, so t is -1.
    int t = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doxtiqdxrcpaxwoahfsipwozggghzgdxaeyoqislfhymrstqghcfkwzkfx");
  }
}
