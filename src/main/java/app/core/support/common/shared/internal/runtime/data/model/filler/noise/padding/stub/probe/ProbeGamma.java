package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Each step computes a constant int and prints one fixed line to standard output.
 */
public class ProbeGamma {

  public static int valueTen = 7;
  public static int valueEleven = -7;
  public static int valueOne = -5;
  public static int valueTwo = 6;
  public static int valueThree = 0;
  public static int valueFour = 0;
  public static int valueFive = -1;
  public static int valueSix = 2;
  public static int valueSeven = -5;
  public static int valueEight = -8;
  public static int valueNine = 6;

  public static void runStepOne() {
    int result = (0 % (3 ^ -2));
    System.out.println("domnufrqpmwllkxuzzfskyzohkdrpjfniaysyaxqaute");
  }

  public static void runStepTwo() {
    int result = ((6 | -2) & 6);
    System.out.println("doqptqysmeyfkczafgicklevybprpevvuatgyumxjimnavnobtn");
  }

  public static void runStepThree() {
    int result = ((6 | 0) & 6);
    System.out.println("dosdebgezxhlkdbgrvevbttlhochrghwoudgjhdtklwx");
  }

  public static void runStepFour() {
    // 6 ^ -2 is -8, so 4 % -8 is 4.
    int result = (4 % (6 ^ -2));
    System.out.println("dosgmvzbpnhwqzzmspkwpzvwjrkkpwwooafkyavaptnsclnulyeilwywbw");
  }

  public static void runStepFive() {
    // (x | y) & x is always x, so this stays -7 even with a negative x.
    int result = ((-7 | 2) & -7);
    System.out.println("dotrtiqtposukgvmcuyeqzrsncrbjiccaqbiuajcxavklobqcky");
  }

  public static void runStepSix() {
    // 5 ^ -7 is -4, and 2 % -4 is 2, taking the dividend's sign.
    int result = (2 % (5 ^ -7));
    System.out.println("douberrokglpttfnsckvgpdggyaayykadjwloswsliqpyvuikps");
  }
}
