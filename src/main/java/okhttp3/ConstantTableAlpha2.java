/*
 * Keeps twelve mutable public static int fields and four static methods, each of which works out a
 * local int from literals and then prints one fixed line to standard output; the methods share no
 * state and need no call order.
 */
package okhttp3;

public class ConstantTableAlpha2 {

	public static int valueTen = -7;
	public static int valueEleven = -5;
	public static int valueTwelve = -8;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = -5;
	public static int valueSix = 2;
	public static int valueSeven = -3;
	public static int valueEight = 7;
	public static int valueNine = -2;




	public static void reportOne() {
		// 2 ^ 0xfffffff8 is -6, a nonzero divisor, so 0 % -6 yields 0.
		int bravo = (0 % (2 ^ 0xfffffff8));
		System.out.println("dodlxpwjqaqrzaprvakcazxxblqzfubiwzuapthqzhcl");
	}



	public static void reportTwo() {
		// The OR sets every bit, giving -1, so masking with 5 leaves 5.
		int bravo = (((5|0xfffffffe)&5));
		System.out.println("doefetihpbzidfesguzrevldmrvosswbiobhcdrhxjzontkrciw");
	}

	public static void reportThree() {
		int bravo = ((5|7)&5);
		System.out.println("dofvzvbsvukldblnwssyczpqaxvkcqofsvtvmwkotyhivafrpqncowhadp");
	}

	public static void reportFour() {
		int bravo = ((-5 + 4)) ;;
		bravo = ((4 * -2)) ;;
		System.out.println("dowioeclcifjmzwewyivzfobctucswmgokgajlnetossjkurddgmjsaeju");
	}






}
