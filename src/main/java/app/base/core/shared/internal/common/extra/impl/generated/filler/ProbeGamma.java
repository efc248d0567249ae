/*
 * Offers fourteen public static int fields that any class may read or reassign, and seven
 * parameterless static methods that each compute constant integer expressions into locals and
 * print one fixed line to standard output. The methods leave the fields untouched and do not call
 * one another.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeGamma
{
  public static int gammaValueTen = 3;
  public static int gammaValueEleven = -2;
  public static int gammaValueTwelve = 7;
  public static int gammaValueThirteen = -4;
  public static int gammaValueFourteen = -5;
  public static int gammaValueOne = -8;
  public static int gammaValueTwo = 2;
  public static int gammaValueThree = -3;
  public static int gammaValueFour = 7;
  public static int gammaValueFive = -7;
  public static int gammaValueSix = 1;
  public static int gammaValueSeven = -3;
  public static int gammaValueEight = -1;
  public static int gammaValueNine = -5;

  public static void gammaCheckOne()
  {
    int t = (4 | 4) & 4;
    System.out.println("dobrcwzccftjhmzbnivtqkcfbdoactrattudpndcpedr");
  }

  public static void gammaCheckTwo()
  {
    int t = 6 - 4;
    int y = -4 * -3;
    System.out.println("dobxdpsppoidzvqpqcwszsfqzvgovmptkrubhnuyonqrxktdfqrmzcnypl");
  }

  public static void gammaCheckThree()
  {
    int t = 4 + 3;
    int y = 3 * -2;
    System.out.println("docyosiboichxdmbnsoccjfuduhdvlvpnpltntjrlcqipebzbwcsjfguoh");
  }

  public static void gammaCheckFour()
  {
    // ~-3 is 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
    int t = -3 % ~-3;
    System.out.println("dodmnuissotjxraswfytibzjcgijqffypggxnvcksgii");
  }

  public static void gammaCheckFive()
  {
    // The OR gives 0xfffffffe; ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int t = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doejkyfphjyjznwbfohdkvpdebrnieichbwrjlxmsavoeyhhkqamuqlbja");
  }

  public static void gammaCheckSix()
  {
    int t = 4 % (5 ^ 4);
    System.out.println("doevznqwddvqyhzzjotqnrwlzesdlhlmpiqgxxrndxrzuxfuqftdauhgxt");
  }

  public static void gammaCheckSeven()
  {
    // 0xfffffff8 | 5 is -3, and ANDing with ~7 drops the low three bits, giving -8.
    int t = (0xfffffff8 | 5) & ~7;
    System.out.println("dowsjaprsclwfnpawrbzyngniluajjecxsqnuhkxpdxciguhsfb");
  }
}
