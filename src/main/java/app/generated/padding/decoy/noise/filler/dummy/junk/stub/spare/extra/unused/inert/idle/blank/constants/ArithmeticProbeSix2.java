/*
 * Holds twelve public static, non-final int samples and four phase methods, each computing ints
 * from literals and printing one fixed line, so running them in any order prints the same lines.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeSix2 {

  public static int sample1 = -1;
  public static int sample2 = 2;
  public static int sample3 = 7;
  public static int sample4 = -8;
  public static int sample5 = 3;
  public static int sample6 = 5;
  public static int sample7 = -1;
  public static int sample8 = 6;
  public static int sample9 = -3;
  public static int sample10 = -5;
  public static int sample11 = 1;
  public static int sample12 = -5;

  public static void runPhase1() {
    // 6 | 1 is 7, and & 6 drops bit zero again to yield 6.
    int result = (6 | 1) & 6;

    System.out.println("dobccjvvlbnhtgkgtdgerzsheuszpnpajmzbkksdjafjzsbovftctdlggt");
  }

  public static void runPhase2() {
    // first is 3 and second is 28.
    int first = 7 - 4;
    int second = -4 * -7;

    System.out.println("dodsrpwcvirxawlwozimlshxsjmqdufpofbauarpfalnumevqlnauvglmf");
  }

  public static void runPhase3() {
    // 0xffffffff ^ 5 flips every bit of 5, giving -6; 2 % -6 is 2 since the dividend is smaller in
    // magnitude.
    int result = 2 % (0xffffffff ^ 5);

    System.out.println("domxllpmrvdzfrfooewapgwmmvqxwsakwqxggxfavawzexhepswenqbcxz");
  }

  public static void runPhase4() {
    int first = -2 + 2;
    int second = 2 * 2;

    System.out.println("doxmmxghjvjkcuruiimseekunhgbsuqmknouhwmvuhlj");
  }

}
