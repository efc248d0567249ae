/*
 * Stores public, non-final static int fields that other code may read or overwrite, and static
 * methods that each compute constant local values and then print a single fixed line to standard
 * output. Fields and methods are independent, so any call order gives the same output.
 */
package app.diagnostics;

public class ProbeTableDelta {
	
	public static int valueOne = 6;

	public static int valueTwo = -1;

	public static int valueThree = -5;

	public static int valueFour = -2;

	public static int valueFive = -3;

	public static int valueSix = 4;

	public static int valueSeven = -8;

	public static int valueEight = -1;

	public static int valueNine = -7;

	public static int valueTen = -1;

	public static int valueEleven = -5;

	public static int valueTwelve = 3;

	public static int valueThirteen = -2;

	public static int valueFourteen = 3;


	public static void reportOne() {
        int reportValueOne = -7 % (-6 ^ -3);
        System.out.println("doavvbegpihudbbubkrluaqebueftcgtmqqorkewojpu");
	}
	public static void reportTwo() {
        int reportValueOne = -8 + 3;
        int reportValueTwo = 3 * -4;
        System.out.println("doiiqkuvxmjgnknemexsckxtgfywflppdcysulkwxiiu");
	}
	public static void reportThree() {
        int reportValueOne = (2 | -1) & 2;
        System.out.println("donrzednbpxbejhhfejhrfceaokipofrnuvcubhreghjyuqncdz");
	}
	public static void reportFour() {
        int reportValueOne = 6 + 3;
        int reportValueTwo = 3 * 0;
        System.out.println("doohlvowpmhlnvpylgomobbxigrbuaogheoisgwhujywwuwjlfv");
	}
	public static void reportFive() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int reportValueOne = (-5 | -4) & ~4;
        System.out.println("doswwfpvugnpcranicwnluaireyurxgfrtqvcfgnycxqufrehgflivopyk");
	}
	public static void reportSix() {
        // 7 | -5 is -1, so masking with 7 yields 7.
        int reportValueOne = (7 | -5) & 7;
        System.out.println("dotdxtpyczuzqvmglpekftqxhvoiiuravpusfaxtqfclwnripgn");
	}
	public static void reportSeven() {
        int reportValueOne = (5 | -6) & 5;
        System.out.println("dovedhckyowtbxznnbnhmkmcrfvwkkwazlnyyxdmjgsz");
	}
	public static void reportEight() {
        // -4 ^ 5 is -7, and 7 % -7 = 0 because the sign of a remainder follows the dividend.
        int reportValueOne = 7 % (-4 ^ 5);
        System.out.println("dowctquwfusnxlfzoswtqjaoqxbygsngabwhoidjfoidfjfadgd");
	}
	public static void reportNine() {
        // -6 ^ -8 is 2, so -3 % 2 gives -1, not 1.
        int reportValueOne = -3 % (-6 ^ -8);
        System.out.println("doxrvsvikfpckmxplxucllukbtavucdtoyswhutwitnn");
	}

}
