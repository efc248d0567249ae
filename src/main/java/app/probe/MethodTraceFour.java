/*
 * Declares public static int fields and nine static methods that each evaluate fixed int
 * arithmetic into locals and print one constant string. The methods share no state, so their call
 * order does not matter.
 */
package app.probe;

public class MethodTraceFour {
	public static int offset9 = 3;
	public static int offset8 = -2;
	public static int offset7 = -2;
	public static int offset11 = 1;
	public static int offset10 = 1;
	public static int offset6 = 6;
	public static int offset5 = 4;
	public static int offset4 = 1;
	public static int offset2 = -2;
	public static int offset3 = -4;
	public static int offset1 = -6;

	public static void traceZeroMinusOne() {
		int tmp = 0 - 1;
		int tmp2 = -1 * 7;
		System.out.println("dooiebmqdcbuclezkkszkhtqsozqchvboezdilkjfyqkinaoidd");
    }

	public static void traceZeroMinusFive() {
		int tmp = 0 - 5;
		int tmp2 = -5 * 0;
		System.out.println("doncreyhspajqnopcvbcihpmfzmmomllgabchukazilcmxkvmfq");
    }

	public static void traceMinusSevenMinusFive() {
		int tmp = -7 - 5;
		int tmp2 = -5 * -3;
		System.out.println("dooxxyklvsztxcjroyynhzztftcejnfuyoattbonjqnb");
    }

	public static void traceMinusSixPlusSeven() {
		int tmp = -6 + 7;
		int tmp2 = 7 * 1;
		System.out.println("doivbqwzvgiwqywfzdrzagaaqzdgvsfnuetwuplrotmjhcandnx");
    }

	public static void traceOneModComplement() {
		// ~-4 is 3, because the bitwise complement is -x - 1, so tmp is 1 % 3 = 1.
		int tmp = 1 % ~-4;
		System.out.println("doorykrykufcfckaxgzylhamaumjfutwmsovxbexqesngbiautj");
    }

	public static void traceTwoModFour() {
		int tmp = 2 % ( 4 ^ 0 );
		System.out.println("dooiapdamjkhiitvdaktsplppdmuiylmtbjtbyghoibf");
    }

	public static void traceMinusThreeModSeven() {
		// 7 ^ -2 flips the low three bits of ...11111110, giving -7. The remainder keeps the
		// dividend's sign, so -3 % -7 is -3.
		int tmp = -3 % ( 7 ^ -2 );
		System.out.println("dornhwchmbvrdwfchmfvibpxmjkermxqajxzsayxwhos");
    }

	public static void traceOneOrMinusSeven() {
		// Bit 0 is set in -7, so the OR stays -7 and masking with 1 yields 1.
		int tmp = ( 1 | -7 ) & 1;
		System.out.println("dowxpqcvnwhafxmaryziulqjifnkhyeipozbglwugjltdihcchmencftgn");
    }

	public static void traceMinusSixModMinusThree() {
		// Both operands are negative, so their sign bits cancel: -3 ^ -6 is 7, and -6 % 7 is -6.
		int tmp = -6 % ( -3 ^ -6 );
		System.out.println("dovaxsrmtgepcqllhhkbcavnahorzjvwgtxqhhxrinofxxuujbx");
    }
}
