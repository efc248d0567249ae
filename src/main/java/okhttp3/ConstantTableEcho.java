/*
 * Ten public static int fields alongside eight static methods; each method builds a local int from
 * literal operands, sometimes overwriting it once, then prints one fixed line to standard output.
 * No method reads a field or depends on another having run.
 */
package okhttp3;

public class ConstantTableEcho {

	

	public static int valueTen = -4;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = -1;
	public static int valueNine = -8;

	

	public static void reportOne() {
		int bravo = ((-2 + 4)) ;;
		// The first result, 2, is replaced by 28 before the print.
		bravo = ((4 * 7)) ;;

		System.out.println("dobgrkrnywhvmqekgkrwitkegpozabyztfxeayispizu");
	}



	public static void reportTwo() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
		int bravo = (-3 % (0xfffffffc ^ 3));
		System.out.println("doisqsdmyiiyyderwtgtvtjoylrfcxvgrfimmrwbspor");

	}

	public static void reportThree() {
		int bravo = (((3|3)&3));
		System.out.println("doowuixfxobcuxalmyjmaiuvtoqvialshqdtcxmbfydu");
	}

	public static void reportFour() {
		int bravo = (7 % (6 ^ 0xfffffff9));
		System.out.println("doqjcusqywcdnmljgfwzgbnogkwckdqtqtyaswngpeijjzltlnp");

	}




	public static void reportFive() {
		// The operands differ only in bit 0, so the divisor is 1 and the result 0.
		int bravo = (4 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("doqkzylmlltdfrcwxciueugiomhgceacgwxrsqmuvdsi");
	}



	public static void reportSix() {
		int bravo = (((5|3)&5));
		System.out.println("dotlxryyqsxzcvsnwyhbhtajiczhztqtmqkigqbivggldygwwvd");

	}


	public static void reportSeven() {
		int bravo = (((0xfffffffb|0xfffffffd)&~4));
		System.out.println("dowbdsypgugimtnkrjsqkbsefgycrxotungheqtvizyndbnrfav");
	}

	public static void reportEight() {
		int bravo = ((4 + 2)) ;;
		bravo = ((2 * -3)) ;;

		System.out.println("doxrwxtvyjgmoymggapwhkdfbdthwqbhokuvjmuwbnaogqmoezu");
	}





}
