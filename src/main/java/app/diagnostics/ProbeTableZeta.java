/*
 * Keeps public, reassignable static int fields and static methods that compute constant locals and
 * print one fixed line each to standard output.
 */
package app.diagnostics;

public class ProbeTableZeta {
	
	/**
	 * With no initializer, this starts at 0.
	 */
	public static int valueOne;

	public static int valueTwo = 2;

	public static int valueThree = 3;

	public static int valueFour = -2;

	public static int valueFive = -4;

	public static int valueSix = -4;

	public static int valueSeven = 5;

	public static int valueEight = -8;

	public static int valueNine = -3;

	public static int valueTen = 1;


	public static void reportOne() {
        // 2 | -1 is -1, and -1 & 2 leaves 2.
        int reportValueOne = (2 | -1) & 2;
        System.out.println("docfqtomvrguaycwwulrilhnbauqiskylbliiqicntvgnfmwpat");
	}
	public static void reportTwo() {
        int reportValueOne = -1 - 7;
        int reportValueTwo = -7 * -8;
        System.out.println("dogeiwrenqiclbhsthsocfibopifivknbnzlvyvbfqxuznvswql");
	}
	public static void reportThree() {
        // 5 | -6 sets all bits, so masking with 5 gives 5.
        int reportValueOne = (5 | -6) & 5;
        System.out.println("doifxawmursewctwlqlxqtjdwbirzejpsvvbdexxvlliphtdiet");
	}
	public static void reportFour() {
        int reportValueOne = 0 - 4;
        int reportValueTwo = -4 * -7;
        System.out.println("dojodpzxedhijzntngmieoqbawnxahytxzjtytmsdppryfvnjwnmeshdbi");
	}

}
