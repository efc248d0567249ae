/*
 * Holds ten public static int values and seven static methods. Each method works out a constant
 * int expression into a local, then prints one line built by appending string literals to a
 * StringBuilder in order. The methods read none of the fields and share no state, so they can be
 * called in any order, and repeat calls print the same text.
 */
package filler.probes.checks;

public class ParamTableFive {

  public static int paramValue1 = 0x4;

  public static int paramValue2 = 0x1;

  public static int paramValue3 = 0x7;

  public static int paramValue4 = 0x3;

  /**
   * 0xfffffffa is the int -6 in two's complement; likewise 0xfffffffe in paramValue10 is -2.
   */
  public static int paramValue5 = 0xfffffffa;

  public static int paramValue6 = 0x2;

  public static int paramValue7 = 0x6;

  public static int paramValue8 = 0x6;

  public static int paramValue9 = 0x4;

  public static int paramValue10 = 0xfffffffe;

  public static void compute1() {
    // 0xfffffffc | 0x2 gives 0xfffffffe, and masking with 0x2 leaves 2.
    int someInt = (0x2 | 0xfffffffc) & 0x2;
    StringBuilder stringBuilder = new StringBuilder("dog");
    stringBuilder.append("vqznrludedas");
    stringBuilder.append("uymncsaylersuzsyvhuccp");
    stringBuilder.append("mgiacmnuelfpf");
    stringBuilder.append("gqoxmnxu");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // 0xfffffff9 ^ 0xfffffffb is 2, so this is -8 % 2, which is 0; a divisor that XORed to 0 would
    // throw ArithmeticException.
    int someInt = 0xfffffff8 % (0xfffffff9 ^ 0xfffffffb);
    StringBuilder stringBuilder = new StringBuilder("doj");
    stringBuilder.append("xxprjwbldqsqgkv");
    stringBuilder.append("qmyhkogyczycxhzpz");
    stringBuilder.append("vhxhouyiyjpghzfd");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    int someInt = 7 + 5;
    someInt = 5 * 0xfffffffb;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("obozpbphwufzigdjlwcsutzllvjkykezk");
    stringBuilder.append("mxiecmjkcyjnzloz");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    int someInt = 0xfffffff8 - 1;
    someInt = -1 * 0xfffffffb;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("rvccnureilqfpviveijtiruqxmjvlzoxuoucgbo");
    stringBuilder.append("rrfunshjqfeumwkna");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = 5 % (2 ^ 0x3);
    StringBuilder stringBuilder = new StringBuilder("dosh");
    stringBuilder.append("neuqbagdvghlhqmqwstdpqnjxbpqjegoonygvjvjiwulksavrcswfo");
    System.out.println(stringBuilder.toString());
  }

  public static void compute6() {
    // The divisor 0xfffffffa ^ 0x1 is -5, and Java's remainder takes the dividend's sign, so the
    // result is 3.
    int someInt = 3 %
      (0xfffffffa ^ 0x1);
    StringBuilder stringBuilder = new StringBuilder("dow");
    stringBuilder.append("tjwslaafpcusccwhx");
    stringBuilder.append("pctpgebbjauctwngumk");
    stringBuilder.append("qawjpzprseil");
    System.out.println(stringBuilder.toString());
  }

  public static void compute7() {
    int someInt = 2 + 3;
    // The product 3 * -1 = -3 replaces the earlier sum 5.
    someInt = 3 * 0xffffffff;
    StringBuilder stringBuilder = new StringBuilder("dozkq");
    stringBuilder.append("tqztxurfunxkvtwbyfbuyg");
    stringBuilder.append("mjjzwcokqvyrcdlrvfdlifz");
    stringBuilder.append("vsxapmny");
    System.out.println(stringBuilder.toString());
  }
}
