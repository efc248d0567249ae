/*
 * Holds twelve public static int fields and nine emit methods. Each method computes local integers
 * from literals, then prints one fixed string with println. The printed text depends only on the
 * literal in each method and not on the fields, so call order has no effect on output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBravo {
  public static int fillerOne;
  public static int fillerTwo;
  public static int fillerThree;
  public static int fillerFour;
  public static int fillerFive;
  public static int fillerSix;
  public static int fillerSeven;
  public static int fillerEight;
  public static int fillerNine;
  public static int fillerTen;
  public static int fillerEleven;
  public static int fillerTwelve;
  static {
    fillerOne = 1;
    fillerTwo = 7;
    fillerThree = 3;
    fillerFour = 2;
    fillerFive = 6;
    fillerSix = -8;
    fillerSeven = 2;
    fillerEight = -8;
    // fillerNine is not assigned in this block, so it keeps Java's default value of 0 after class
    // initialization.
    fillerTen = -3;
    fillerEleven = 1;
    fillerTwelve = -5;
  }

  public static void emitOne() {
    int k = -3 - 7;
    int l = -7 * 3;

    System.out.println("doayqwbqsrvxpjtdyalvinqevsdwepmtjtpuxmgwxcjd");
  }

  public static void emitTwo() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4. The result 7 % -4 is 3, with the dividend's sign.
    int k = 7 % (0xfffffff8 ^ 4);

    System.out.println("dofcajxrggfzmzonsebllfnynofctymqrbsaadaakmll");
  }

  public static void emitThree() {
    // 0xffffffff ^ 7 clears the low three bits to give -8, and -8 % -8 is 0. Changing either
    // constant so the XOR yields 0 would make this throw ArithmeticException.
    int k = -8 % (0xffffffff ^ 7);

    System.out.println("dogaoflohudqxgjsfjahfkozomgafantuudrimjqalcmflrsvcfftjelhh");
  }

  public static void emitFour() {
    int k = -2 % (0 ^ 0xfffffffc);

    System.out.println("doggkvddsjsajhuhbtcvofcvhakpsjbairocvgvqopcsmfjckdf");
  }

  public static void emitFive() {
    // The divisor is 0xfffffffe, which is -2, and 4 % -2 is 0.
    int k = 4 % (0xfffffffe ^ 0);

    System.out.println("doglykknliirrssrlvymgycjibrieodnqbhiwkhkfaet");
  }

  public static void emitSix() {
    int k = (1 | 4) & 1;

    System.out.println("dotrkpxzldwcwtcjweubqljvbnnhguiznnaylwtytcvezikrcqh");
  }

  public static void emitSeven() {
    int k = 2 - 2;
    int l = -2 * 2;

    System.out.println("douhofcdqthpmevxitpilhnnpdbazucxovrszqxkoxbhsoovooc");
  }

  public static void emitEight() {
    int k = (2 | 0) & 2;

    System.out.println("dovgslebewqjaqncxswftogguaoflkrlmwnkxtxlfnte");
  }

  public static void emitNine() {
    // OR with 1 gives 0xfffffffd, and ~3 clears the low two bits, giving 0xfffffffc, which is -4.
    int k = (0xfffffffc | 1) & ~3;

    System.out.println("dozshdumkpwcxtfldecovtyfltoxfemvtzbyfxfpohffbjidsrgzgnxiat");
  }
}
