/*
 * Declares public static int fields and four static methods, each of which computes literal-only
 * int locals and then prints one fixed line to standard output.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeOne {
	public static int oneConstant1=3;
	public static int oneConstant2=-7;
	public static int oneConstant3=-7;
	public static int oneConstant4=-4;
	public static int oneConstant5=-2;
	public static int oneConstant6=-6;
	public static int oneConstant7=3;
	public static int oneConstant8=3;
	public static int oneConstant9=4;
	public static int oneConstant10=2;
	public static int oneConstant11=-1;
  public static void reportStep1() {
    int variableA1= -8-4;
    int variableB1= -4*-6;
    System.out.println("doiqgvprrjquzvlsqqeblvemlqpzhroxeddmyahgotxsovpayxs");
  }

  public static void reportStep2() {
    // 0xfffffffb | 6 sets every bit (-1), so the AND with 6 returns 6.
    int variableA2=(6 | 0xfffffffb) & 6;
    System.out.println("dojvfqgpkzusqvrztqjxmsymypaobjzoqaayddvqzziy");
  }

  public static void reportStep3() {
    int variableA3= (0-7);
    int variableB3= -7*2;
    System.out.println("doqcngykebhhufkllvbhvffbpkpspabawjugpzsqawfnjzlzpxamxlxjto");
  }

  public static void reportStep4() {
    // 7 ^ 3 is 4, so 3 % 4 is 3.
    int variableA4=3 % (7 ^ 3);
    System.out.println("doydcqirlhwxpqrnazfcputwqvsxmjzockffcfxyhjprggfzilh");
  }

}
