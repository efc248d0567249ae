/*
 * Twelve public static int fields and seven static methods; each method evaluates a local int from
 * literal operands and prints one fixed line to standard output, with no shared state or required
 * call order.
 */
package okhttp3;

public class ConstantTableCharlie {

	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueTwelve = -5;
	public static int valueOne = 2;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -6;
	public static int valueNine = 1;

	public static void reportOne() {
		int bravo = (((0|0xfffffffe)&0));
		System.out.println("dodttdnljwscvyfikinefarfqkwbwhjwperqjiqrkzwt");


	}



	public static void reportTwo() {
		int bravo = (((0xfffffffb|2)&~4));
		System.out.println("dohqhhnzqlydigmobnvmrhpycsvtgexrmazqprbobeafkehkyku");

	}

	public static void reportThree() {
		// 0xffffffff ^ 5 is ~5, which is -6; 6 % -6 is 0, and Java's remainder takes the
		// dividend's sign.
		int bravo = (6 % (0xffffffff ^ 5));
		System.out.println("dojmtofazxcvhwbwcshaedarqkllhtkzxppabhnogcho");
	}

	public static void reportFour() {
		// 4 ^ 0xfffffffb sets the one clear bit, giving -1, so 3 % -1 is 0.
		int bravo = (3 % (4 ^ 0xfffffffb));
		System.out.println("dopjvfxrwjjegzvmshdrfhlvpsrlizrhjhtmbjuylfqgffvqpbq");


	}




	public static void reportFive() {
		int bravo = ((-2 + 4)) ;;
		bravo = ((4 * -2)) ;;

		System.out.println("dovinplutmngrigwzklhlmgjoyklvvjrzvhkuhdlchlosdmzdbl");
	}



	public static void reportSix() {
		int bravo = (((0xffffffff|0xfffffffc)&~0));
		System.out.println("dowowefxrkmmpxmdzaplunsgbdpbtfacjstbfrbmrtct");
	}


	public static void reportSeven() {
		// 5 ^ 6 is 3, so the remainder is 2.
		int bravo = (5 % (5 ^ 6));
		System.out.println("dozcvyfqbipntpedmjjdxelxhzcublzuhwxitcfdecrspeixmppjcpkoic");
	}

}
