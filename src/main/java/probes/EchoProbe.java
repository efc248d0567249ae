/*
 * Keeps open static int fields beside static methods that each compute throwaway local ints from
 * literals and print a fixed string literal.
 */
package probes;

public class EchoProbe {
	public static int one = 1;
	public static int negativeSeven = -7;
	public static int negativeEight = -8;
	public static int six = 6;
	public static int two = 2;
	public static int negativeFive = -5;
	public static int anotherTwo = 2;
	public static int zero = 0;
	public static int anotherNegativeEight = -8;
	public static int negativeFour = -4;
	
	public static void printSevenModNegativeThreeXorSix() {
		int remainder = 7;
		// The divisor is -3 ^ 6 = -5, and the remainder takes the dividend's sign, so 7 % -5 = 2.
		remainder %= -3 ^ 6;
		System.out.println("dofprrkapgdcneoiizesxuhlgsuxdadfvuyugkiscewtaqsiqooxhtnjpt");
	}
	
	public static void printNegativeTwoMinusFive() {
		int difference = -2 - 5;
		int product = -5 * -2;
		System.out.println("doolkltfslmedeoxcfzwywfhzdaqjnvvuhyoxwnjizjwizxfhdtzjcyitg");
	}
	
	public static void printNegativeThreePlusSeven() {
		int sum = -3 + 7;
		int product = 7 * 5;
		System.out.println("dooovfqblqxhhbjkcuydzncdekmkjadtedmlhxvbecivdajwbve");
	}
	
	public static void printSevenModSixXorNegativeFive() {
		int remainder = 7;
		// 6 ^ -5 = -3, so 7 % -3 = 1.
		remainder %= 6 ^ -5;
		System.out.println("dopcxhtftbxqlqtxolqamgplfychoenckvphhqdizcwmqhvdtlbirxkghd");
	}
	
}
