/*
 * Declares twelve public static int fields and eight static no-argument methods; each method works
 * out local int values from literals, then prints one fixed string literal line, with no effect on
 * the fields and no required call order.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableF {
  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = 3;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -2;
  /**
   * No initializer, so this field is 0.
   */
  public static int value8;
  public static int value9 = 3;
  public static int value10 = -5;
  public static int value11 = 3;
  public static int value12 = 1;

  public static void printProbe1() {
    // 5 ^ 3 is 6, and -8 % 6 is -2.
    int remainder = -8 % (5 ^ 3);
    System.out.println("doggvxdekzwhjjinyvsfjczakuepuvwurmarbuavlfyhjcbhyfakequfsf");
  }

  public static void printProbe2() {
    // 1 | -4 is -3, and & 1 keeps bit 0, giving 1.
    int masked = (1 | 0xfffffffc) & 1;
    System.out.println("doodbqwjqmdvwudesqitxqpulparuzvyzcwwjeilexitxphwrba");
  }

  public static void printProbe3() {
    // OR with -1 yields -1, so & 6 gives 6.
    int masked = (6 | 0xffffffff) & 6;
    System.out.println("dooosktyngjwcricdcqxtfpynxirqorywxluucyzmnahdprgegz");
  }

  public static void printProbe4() {
    // -2 ^ -8 cancels the high bits to leave 6, and -3 % 6 is -3.
    int remainder = -3 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doqxysxbmaoubpaoxkuzqzzpeybszzeocjubwmpbnjtf");
  }

  public static void printProbe5() {
    // -6 ^ -2 is 4, so -2 % 4 is -2.
    int remainder = -2 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dosenqeozokpyyfwmdmoolutadftdkarfearqdgjxfirrkgmnommuxnjdz");
  }

  public static void printProbe6() {
    // 5 ^ -6 is -1, and any int % -1 is 0.
    int remainder = 5 % (5 ^ 0xfffffffa);
    System.out.println("douurlqfprrfvtxhuniwoaiwxvieaszfkrizcpmwvziqbrtnyjhmgqsupy");
  }

  public static void printProbe7() {
    // 3 ^ 1 is 2, and 3 % 2 is 1.
    int remainder = 3 % (3 ^ 1);
    System.out.println("dovqavcbhypkaffoiaeqkffhvygbnkoulkffyeccxlfb");
  }

  public static void printProbe8() {
    int sum = 6 + 5;
    int product = 5 * -6;
    System.out.println("doxiqxtzmabtarebnvzssuyrlutlhgufvxnucrnqijhavtojihfkkqhszg");
  }
}
