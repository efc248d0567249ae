/*
 * Keeps public, reassignable static int fields and static methods that compute constant locals and
 * print one fixed line each to standard output; the methods read no field, so their order does not
 * matter.
 */
package app.diagnostics;

public class ProbeTableBeta {
	
	public static int valueOne = -3;

	public static int valueTwo = -1;

	public static int valueThree = 6;

	public static int valueFour = -8;

	public static int valueFive = -7;

	public static int valueSix = -7;

	public static int valueSeven = 2;

	public static int valueEight = 3;

	/**
	 * Left uninitialized, so it holds 0 until some code assigns it.
	 */
	public static int valueNine;

	public static int valueTen = -5;

	public static int valueEleven = -1;

	public static int valueTwelve = -4;


	public static void reportOne() {
        int reportValueOne = 0 + 1;
        int reportValueTwo = 1 * 1;
        System.out.println("doaveqsrnnjvxuwjdfkxhbaifphegbifkftsprcujjcl");
	}
	public static void reportTwo() {
        int reportValueOne = 3 % (0 ^ 2);
        System.out.println("doczvgymjgngkokogochxwwcpuhpcxsenixysvgdfvko");
	}
	public static void reportThree() {
        int reportValueOne = (2 | -1) & 2;
        System.out.println("doimmvpffmgzmstrhtpltzrmvzisafrciubfexxrqxpnhkbaqzxlmbpvev");
	}
	public static void reportFour() {
        int reportValueOne = 1 + 0;
        int reportValueTwo = 0 * 2;
        System.out.println("dolbqhpeverqpjnlmeelsbdtlcpnyzpvpaaluzsyvaxoxbnkwyqhjewfpr");
	}
	public static void reportFive() {
        // -7 | -2 is -1 and ~6 is -7, so the mask leaves -7.
        int reportValueOne = (-7 | -2) & ~6;
        System.out.println("dorbxrwoikuqpveqdcrwurafocbrjvevewbmjkngcuankotjqee");
	}
	public static void reportSix() {
        // -6 ^ 1 is -5, so -5 % -5 = 0; the divisor must stay nonzero or % throws
        // ArithmeticException.
        int reportValueOne = -5 % (-6 ^ 1);
        System.out.println("dosubsoicujyitmtubzkasonqveazktlgmedjakkpvbllyyjjyefifvvhe");
	}
	public static void reportSeven() {
        int reportValueOne = 4 % (-6 ^ -5);
        System.out.println("dowowaojcqmmfqrdpwjperziimleuvcjehuuazbbzbth");
	}

}
