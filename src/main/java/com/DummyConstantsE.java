/*
 * Declares fourteen public static int fields from -8 to 6 and eight static methods. Most of the
 * methods compute a remainder whose divisor is itself an XOR or a complement, store it in a local,
 * and print a fixed line to standard output. The fields and methods are independent, and the calls
 * have no required order.
 */
package com;

// ===========================================================
// === DummyConstantsE (int)
// ===========================================================
public class DummyConstantsE
{

  /**
   * These are shared mutable statics with no synchronization, so writes from different threads
   * have no guaranteed visibility to one another.
   */
  public static int valueTen                = 0;
  public static int valueEleven             = -3;
  public static int valueTwelve             = -8;
  public static int valueThirteen           = 0;
  public static int valueFourteen           = 2;
  public static int valueOne                = -4;
  public static int valueTwo                = 6;
  public static int valueThree              = 6;
  public static int valueFour               = -6;
  public static int valueFive               = 5;
  public static int valueSix                = 2;
  public static int valueSeven              = -6;
  public static int valueEight              = -6;
  public static int valueNine               = 0;

  public static void printMarkerOne()
  {
    // 6 ^ 2 is 4, and 3 % 4 is 3, because a dividend smaller in magnitude than the divisor is
    // returned unchanged.
    int expr = 0x00000003 % (0x00000006 ^ 2);                               // 3%(6^2)
    System.out.println("doczutbbilgglkeelifxkntxnmhovahsdtoriraqqzcpwjfytkw");
  }

  public static void printMarkerTwo()
  {
    // 1 ^ -3 is -4, and -1 % -4 keeps the dividend's sign and magnitude, giving -1.
    int expr = 0xffffffff % (0x00000001 ^ 0xfffffffd);                       // -1%(1^-3)
    System.out.println("doeedbtprldesesqlqkaftfqdztwqcwrddemvuxuwfee");
  }

  public static void printMarkerThree()
  {
    int exprOne = 0xffffffff + 0x00000005;      // -1 + 5                    // 4
    int exprTwo = 0x00000005 * 0xfffffffb;      // 5 * -5                    // -25
    System.out.println("doffpizxnbkonydhrpygdfylssdxkpwzbpgsynwzvnwggcsnbbvuphhgut");
  }

  public static void printMarkerFour()
  {
    // -1 ^ 5 equals ~5, which is -6, so 7 % -6 is 1, positive like the dividend.
    int expr = 0x00000007 % (0xffffffff ^ 0x00000005);                       // 7%(-1^5)
    System.out.println("dofobqcjytndibesudunqhlosppldqrstxufowcsydmr");
  }

  public static void printMarkerFive()
  {
    int expr = (0x00000006 | 1) & 6;                                         // (6 | 1)&6
    System.out.println("dokzqqupfsrvmbrghcuklhyexbbonvucttxltrabyhon");
  }

  public static void printMarkerSix()
  {
    // The high one-bits of -2 and -5 cancel under XOR, leaving 5, so -4 % 5 is -4.
    int expr = 0xfffffffc % (0xfffffffe ^ 0xfffffffb);                       // -4%(-2^-5)
    System.out.println("dorfmimnfidodsvnwuhpgklebdhiulejamkkzdesedtu");
  }

  public static void printMarkerSeven()
  {
    // ~0 is -1, and any int modulo -1 is 0. This also avoids the overflow that Integer.MIN_VALUE /
    // -1 would cause.
    int expr = 0x00000001 % ~0;                                              // 1%~0
    System.out.println("doweorpkkbfcppgcjxobsdgmqbsldslhvlkhqrfleink");
  }

  public static void printMarkerEight()
  {
    // 0 ^ 5 is 5, so 5 % 5 is 0. Every divisor in these methods is nonzero, so none throws
    // ArithmeticException.
    int expr = 0x00000005 % (0x0000000 ^ 5);                                 // 5%(0^5)
    System.out.println("doyeknxrkiesylqjrfpapviubjtizyfaausaybvpuwqsqbqwrxc");
  }

}  // - end of DummyConstantsE  (int)
