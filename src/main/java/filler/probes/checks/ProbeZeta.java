/*
 * Provides public static int fields holding small constants and nine no-argument static methods.
 * Each method computes integer locals with arithmetic or bitwise steps and prints one fixed line,
 * without returning a value or reading any field.
 */
package filler.probes.checks;

public class ProbeZeta {
  public static int constantTen = -5;
  public static int constantEleven = -1;
  public static int constantTwelve = -1;
  public static int constantThirteen = 3;
  public static int constantFourteen = -7;
  public static int constantOne = -3;
  public static int constantTwo = -5;
  public static int constantThree = 6;
  public static int constantFour = -6;
  public static int constantFive = -2;
  public static int constantSix = 6;
  /**
   * -10 ^ -11 is 3, and -24 / -15 truncates toward zero to 1, so the field becomes 3 * 1 + 1,
   * which is 4.
   */
  public static int constantSeven = (-10 ^ -11) * 1 + (-24 / -15);
  public static int constantEight = 4;
  public static int constantNine = 1;

  public static void announceOne() {


    int localOne = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dobjnvnauxljypqjzqhmqenqugktgsxhyiopojqgqrtkymrcnjs");
  }

  public static void announceTwo() {


    int localOne = (0xfffffffc | 1) & ~3;
    System.out.println("doedmyiarzrazjqejgflehlkxixtrwmnbqlgohlgyhqr");
  }

  public static void announceThree() {


    int localOne = 7 + 3;
    int localTwo = 3 * 7;
    System.out.println("dogrsgrcnwblzwbegquqgybtsyhnitiwdeztqdlnrsjbpyueavgxituptm");
  }

  public static void announceFour() {


    int localOne = (1 | 3) & 1;
    System.out.println("dohkjmoyielnrjylbwumcgcjtspsikmpkduydehgxghkrtlbwyr");
  }

  public static void announceFive() {


    // 0xfffffffc ^ 5 is 0xfffffff9, or -7, and -5 % -7 keeps the dividend's sign, giving -5.
    int localOne = -5 % (0xfffffffc ^ 5);
    System.out.println("doidrqlvpmoyhwrmavaosdxwpzgnkoqtmfqodgckvjtl");
  }

  public static void announceSix() {


    int localOne = 5 - 2;
    int localTwo = -2 * -6;
    System.out.println("doijymsmpaltcewteksnpcjfwzdrupilutoskyfgihrziockzyd");
  }

  public static void announceSeven() {


    // 0xfffffff9 ^ 6 sets all bits, giving -1, and any int remainder by -1 is 0.
    int localOne = 2 % (0xfffffff9 ^ 6);
    System.out.println("dotnehuxhocegznpzetedmmnkokjjzeesomypokqzgshdsbugztieowrig");
  }

  public static void announceEight() {


    int localOne = -2 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doukohlttczelpbbupzbvzldsipigxanfoowueujvwxrktbbamo");
  }

  public static void announceNine() {


    // 0 ^ 2 is 2, and -7 % 2 gives -1 because the remainder follows the dividend's sign.
    int localOne = -7 % (0 ^ 2);
    System.out.println("dovpxqzzzwtfeapjvneyiyjqbuynwrtcptezwhowcrljubgfjyvedigukf");
  }
  
}
