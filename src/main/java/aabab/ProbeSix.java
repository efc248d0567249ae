/*
 * Declares eleven public, non-final static int fields and eight static methods. Each method
 * computes a local int, or two, from literals by a remainder over an XOR result, a sum and
 * product, or a bit mask, then prints one fixed line. Every XOR divisor is nonzero.
 */
package aabab;

public class ProbeSix {
  public static int value10 = 5;
  public static int value11 = 7;
  public static int value1 = -4;
  public static int value2 = 4;
  public static int value3 = -3;
  public static int value4 = 4;
  public static int value5 = -1;
  public static int value6 = -7;
  public static int value7 = 3;
  public static int value8 = 1;
  public static int value9 = 1;

  public static void trace1() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and 5 % 1 is 0.
    int i = 5 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dojdmvepsxpyrxvzqtzptzkcwrnuxvkotrguvbeozsxtjgeloftzhdcaig");
  }

  public static void trace2() {
    int i = -4 + 3;
    int i1 = 3 * 5;
    System.out.println("doklfekevkjubocbbnwecgdvmngoeeqjehpryfvjkfks");
  }

  public static void trace3() {
    int i = (3 | 3) & 3;
    System.out.println("doochdjiwlpautdblibcvksokyllhlakvkoiqbnznsjqbnujfdqnxovkez");
  }

  public static void trace4() {
    // 5 ^ 0xfffffffe is -5, and 6 % -5 is 1, because the sign follows the dividend 6.
    int i = 6 % (5 ^ 0xfffffffe);
    System.out.println("doopvhgabbjmmjhrryckcogubcaykaggmntizkicpnzxiafzani");
  }

  public static void trace5() {
    // 0xfffffffe ^ 3 is -3, giving -5 % -3 = -2.
    int i = -5 % (0xfffffffe ^ 3);
    System.out.println("dotteyomtdvdrwlzslsppcjsjygduuadqgetzxtnvfulfovwxeqvcupkob");
  }

  public static void trace6() {
    int i = -2 % (5 ^ 0xfffffffb);
    System.out.println("dovqxblxltfdncsjjfzirxtbmynydhyblrqsqxmksooarnsjejh");
  }

  public static void trace7() {
    // The divisor is -8; since 4 is smaller in magnitude, 4 % -8 leaves 4.
    int i = 4 % (0xfffffff8 ^ 0);
    System.out.println("dowmbearaepplpbcqtpnbfsclgqpfmouifpaahhcduoadjvnayrmrihezu");
  }

  public static void trace8() {
    int i = (6 | 2) & 6;
    System.out.println("dozcsmlrsavsetkhxnvdjfpdeawqueynoulnvinbkfeevdxbfcqnocjecv");
  }
}
