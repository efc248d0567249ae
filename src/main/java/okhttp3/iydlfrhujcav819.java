/*
 * Declares twelve public static int fields and seven static methods. Each method folds a constant
 * arithmetic or bitwise expression into locals, then prints its own name to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class iydlfrhujcav819 {

  /**
   * These fields are public, static and non-final, so any code can reassign them; the initializers
   * only set their starting values.
   */
  public static int f10_bikhntaajpwvgjgmxyxeixaasvgr = -5;
  public static int f11_gihacnnwstukvouhyvqltpcquxei = -6;
  public static int f12_orniwcgpudwtqefdtmiftuapfkrf = -3;
  public static int f1_vawvzqaibyxwtqnnncawdzoskkki = 7;
  public static int f2_nuxxyyarmkxkztdauswiktbaqvvl = -4;
  public static int f3_kogsbodazusnvbsdmdflsqsnzwtt = -6;
  public static int f4_gdcoobwqsxfaauxevosjxerqakuv = 6;
  public static int f5_seukcsrqzhzwmugzlsvujeibjacl = 3;
  public static int f6_odhaxztlpxcgowhsnkklqoszajnw = -1;
  public static int f7_acqgekesvoumovusouiajwpszuzk = 3;
  public static int f8_aolxspulaklczsvpzctxgmofvjem = -4;
  public static int f9_gjktkvajpwgahokwxjducasgmboz = 7;

  public static void doannjjwmnvynqifcfkjwtzfrhprsecqweffdvpfuiggoelxymo() {
    // 0xfffffffd is -3 as an int. OR with 2 sets bit 1 to give -1, and AND with ~2 clears it
    // again, so the result is -3.
    int some = (0xfffffffd | 2) & ~2;
    System.out.println("doannjjwmnvynqifcfkjwtzfrhprsecqweffdvpfuiggoelxymo");
  }

  public static void dodegxytuopuzgwivrsfhvalrilbxhneehdwjkanktpwknyeyzsepwvnys() {
    int some = (0 | 0xffffffff) & 0;
    System.out.println("dodegxytuopuzgwivrsfhvalrilbxhneehdwjkanktpwknyeyzsepwvnys");
  }

  public static void doemtuaqybajsrvkyepvfklzgvwgvjmfkmvmphljnkkzhxkuinw() {
    int some = -4 - 8;
    int other = -8 * -7;
    System.out.println("doemtuaqybajsrvkyepvfklzgvwgvjmfkmvmphljnkkzhxkuinw");
  }

  public static void dofjemdcgczmnresusckxmbkvdpurycllayoynpeacwr() {
    int some = 0 + 5;
    int other = 5 * 3;
    System.out.println("dofjemdcgczmnresusckxmbkvdpurycllayoynpeacwr");
  }

  public static void doiunigheevnbwjliznbmtpuhdykvqjwzknejdpdftujczohrqo() {
    int some = 3 - 8;
    int other = -8 * 5;
    System.out.println("doiunigheevnbwjliznbmtpuhdykvqjwzknejdpdftujczohrqo");
  }

  public static void dojvwfusdhlfcjkdbhpeonmsrmvrsgptieftviyjlbfzuiccmuk() {
    int some = -4 + 3;
    int other = 3 * -6;
    System.out.println("dojvwfusdhlfcjkdbhpeonmsrmvrsgptieftviyjlbfzuiccmuk");
  }

  public static void dozqdkjczwrswxeritjftnhnxikteywizfctteenaibihcmeyul() {
    // 2 ^ 0 is 2, so this is 6 % 2 = 0. The divisor is a nonzero constant, so no
    // ArithmeticException can occur.
    int some = 6 % (2 ^ 0);
    System.out.println("dozqdkjczwrswxeritjftnhnxikteywizfctteenaibihcmeyul");
  }

}
