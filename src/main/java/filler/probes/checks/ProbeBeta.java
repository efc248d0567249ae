/*
 * Declares public static int fields holding small fixed values and six static methods that each
 * compute local integers and then print one fixed line. None of the methods takes arguments,
 * returns a value or reads the fields, so call order does not matter.
 */
package filler.probes.checks;

public class ProbeBeta {
  public static int constantTen = 1;
  public static int constantEleven = -7;
  public static int constantTwelve = 1;
  public static int constantThirteen = (4 | 4) & 4;
  public static int constantOne = -2;
  public static int constantTwo = 7;
  public static int constantThree = 5;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = -4;
  public static int constantSeven = 2;
  /**
   * With no initialiser this field starts at the int default of 0 until some caller assigns it.
   */
  public static int constantEight;
  public static int constantNine = 1;

  public static void announceOne() {

    int localOne = -1 + 0;
    int localTwo = 0 * -7;
    System.out.println("doiqmabhjrctskftnsqovnupexyuqyoacrwfsjgjsaayvozmzjfuymjwys");
  }

  public static void announceTwo() {


    // The two masks differ only in their low two bits, so the XOR is 3 and 7 % 3 gives 1; an XOR
    // result of 0 would throw ArithmeticException.
    int localOne = 7 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dojsjabtnsaguaklxazszovxqlkytrfabbqzawltwekhivoqgdl");
  }

  public static void announceThree() {


    int localOne = -6 - 7;
    int localTwo = -7 * 5;
    System.out.println("dojuamjknltvbmqfekkofzhmmrsqrrewewoutwofytnc");
  }

  public static void announceFour() {


    int localOne = 5 % (7 ^ 2);
    System.out.println("doldcrbozadmhwunvtpymugstbphahzxrgljpvtxyyzjciqqoic");
  }

  public static void announceFive() {


    int localOne = (5 | 2) & 5;
    System.out.println("doqlcypcavmaesjkkbogwvdnpuxusqgdbxloiotndtep");
  }

  public static void announceSix() {


    int localOne = 3 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dovsjnthvydwibvkkoiyhhvbwiaccqoshdboxxxqippq");
  }
  
}
