/*
 * Public mutable int fields, some set by small constant expressions, sit beside ten parameterless
 * static methods. Each method evaluates integer arithmetic or masks on literals into locals and
 * prints one fixed line to standard output. No method reads or writes a field, so calls are
 * independent of each other and of the field values.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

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
  public static int gammaSlot1 = -7;
  public static int gammaSlot2 = 6;
  /**
   * These initialisers evaluate once at class initialisation: 4-8 is -4, 7-2 is 5, 1-1 is 0 and
   * 7-4 is 3.
   */
  public static int gammaSlot3 = 4-8;
  public static int gammaSlot4 = 7-2;
  public static int gammaSlot5 = 1-1;
  public static int gammaSlot6 = 7-4;
  public static int gammaSlot7 = 2;
  public static int gammaSlot8 = -7;
  /**
   * 7 ^ 5 is 2, which shares no bits with 5, so this field starts at 0.
   */
  public static int gammaSlot9 = (7^5)&5;
  public static int gammaSlot10 = -2;
  public static int gammaSlot11 = 1;
  public static int gammaSlot12 = -3;
  public static int gammaSlot13 = 5;
  public static int gammaSlot14 = -2;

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
    int result = (4 % (6 ^ -2));
    System.out.println("dosgmvzbpnhwqzzmspkwpzvwjrkkpwwooafkyavaptnsclnulyeilwywbw");
  }

  public static void runStepFive() {
    // -7 | 2 is -5, and ANDing with -7 returns -7 under the rule that (x | y) & x equals x.
    int result = ((-7 | 2) & -7);
    System.out.println("dotrtiqtposukgvmcuyeqzrsncrbjiccaqbiuajcxavklobqcky");
  }

  public static void runStepSix() {
    // 5 ^ -7 is -4, so this is 2 % -4 = 2.
    int result = (2 % (5 ^ -7));
    System.out.println("douberrokglpttfnsckvgpdggyaayykadjwloswsliqpyvuikps");
  }

  public static void gammaStep1(){
    int difference = -6 - 1;
    int product = -1 * -2;

    System.out.println("dobitzmobxxyzwgjkdnpapuxehokvqhhpbfbususrvwtgbfrocxlwahmde");
  }

  public static void gammaStep2(){
    int sum = -2 + 1;
    int product = 1 * -3;

    System.out.println("dogpktqjdmfcrwzupejefglrfulnlbemcehywsfjhzwanrekyrdaenumip");
  }

  public static void gammaStep3(){
    int masked = (4 | 6) & 4;

    System.out.println("dolptbqukabfchiqjubikibotxjtxqozqxjyrscpkqya");
  }

  public static void gammaStep4(){
    int masked = (0 | 7) & 0;

    System.out.println("dopalchxwfwwvrxxumbofyjzqrlyujauezrdhpdxiznsuwgxmte");
  }
}
