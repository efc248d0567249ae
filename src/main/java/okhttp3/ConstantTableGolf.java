/*
 * Fourteen public static int fields and seven static methods; each method evaluates a local int
 * from literal arithmetic, in some cases assigning it twice, and prints one fixed line to standard
 * output. The methods neither read the fields nor rely on one another.
 */
package okhttp3;

public class ConstantTableGolf {


	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueTwelve = 1;
	public static int valueThirteen = 6;
	public static int valueFourteen = 0;


	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = 4;
	public static int valueSix = 6;
	public static int valueSeven = 5;
	public static int valueEight = 4;
	public static int valueNine = -6;


	

	public static void reportOne() {
		int bravo = ((-1 - 6)) ;;
		// The -7 from the subtraction is replaced by -30 before the print.
		bravo = ((-6 * 5)) ;;

		System.out.println("dobmtagdgzhnbwaqexuaxjcajirjthmwojvdghbgzzoylhqnrvv");
	}



	public static void reportTwo() {
		int bravo = ((7 + 5)) ;;
		bravo = ((5 * 6)) ;;

		System.out.println("docbdzfkvqsbijovcziroyyscgbfatezabfhwvlhvnitvhgdvxtvrjsmaj");
	}

	public static void reportThree() {
		int bravo = (((7|1)&7));
		System.out.println("dohbdljxkzmkyraxkxvnaxvdobrdsxlassievfeqwcpolaiymtl");
	}

	public static void reportFour() {
		// The operands differ in the low two bits, giving a divisor of 3; -8 % 3 is -2 because the
		// sign follows the dividend.
		int bravo = (-8 % (0xfffffff8 ^ 0xfffffffb));
		System.out.println("dohptsnhknzmuelptcqauvynpslcihlvnptpyabiqgzwogaxdkojpmjtwu");

	}




	public static void reportFive() {
		int bravo = (((0|7)&0));
		System.out.println("domegtpeyypjsvqvnxwuekjrrfuvjxhegxkxswbkrufawlnwdcouefrjju");
	}



	public static void reportSix() {
		// OR with 5 gives -3, then AND with ~7 clears the low three bits to -8.
		int bravo =   (((0xfffffff8|5)&~7));
		System.out.println("doqrgflyxuolzizofbbcojdmlnqhazfftereahehyezlufsuxcs");
	}


	public static void reportSeven() {
		int bravo =   (-8 + 7);
		bravo = 7 * -3;
		System.out.println("dovdnbtgenomsgjvceseqxigsnttrylmjdxfjrrcxqyc");


	}
}
