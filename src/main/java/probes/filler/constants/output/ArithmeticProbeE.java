/*
 * Static methods compute constant int expressions, then print one fixed line to standard output.
 * Each expression is either a sum or difference with a product, an OR followed by an AND mask, or
 * a remainder. None of the methods reads or writes the public static fields.
 */
package probes.filler.constants.output;

public class ArithmeticProbeE {

	public static int probeValue1 = -3;
	public static int probeValue2 = -3;
	public static int probeValue3 = -7;
	public static int probeValue4 = -1;
	public static int probeValue5 = -4;
	public static int probeValue6 = 6;
	public static int probeValue7 = -7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 7;
	public static int probeValue10 = 3;
	public static int probeValue11 = -6;
	public static int probeValue12 = -7;
	public static int probeValue13 = 4;

	public static void runProbe1() {
		int arithmeticValue = 6 + 7;
		int productValue = 7 * 7;
		System.out.println("doarynxsaljbargwuoygotvqrvlcyynbwuqemoujtvfzbxddepx");
	}

	public static void runProbe2() {
		int arithmeticValue = -5 - 3;
		int productValue = -3 * -4;
		System.out.println("doazzhvtnbhxinnmieimmpjhmjfqazgkcxtusmzsfkjssfqqcbs");
	}

	public static void runProbe3() {
		// 2 | -2 stays -2, whose bit pattern keeps bit 1 set, so ANDing with 2 gives 2.
		int arithmeticValue = ((2 | -2) & 2);
		System.out.println("dodzmpwwzntigadagwblxnxlxrxcusqaxejsrdibmonpqbpxvtb");
	}

	public static void runProbe4() {
		int arithmeticValue = 5 + 5;
		int productValue = 5 * 3;
		System.out.println("doeopagqyhzlwlarpcdplwjqstiaavhnvaoaevtwpivduriknckkwxyuin");
	}

	public static void runProbe5() {
		int arithmeticValue = ((3 | 1) & 3);
		System.out.println("dolbgggqiphrchorktvaufvcjnqmdhpijgnbpcvnngtmyabewuzdyeqnbj");
	}

	public static void runProbe6() {
		// 4 | -2 is -2, and -2 & 4 keeps bit 2, giving 4.
		int arithmeticValue = ((4 | -2) & 4);
		System.out.println("dosjzdbuubxhefacjgtonsovpurixiaqbypsmcorhybdcttxccfrdlllkw");
	}

	public static void runProbe7() {
		// 6 | 3 is 7, and 7 & 6 is 6.
		int arithmeticValue = ((6 | 3) & 6);
		System.out.println("dotsbusubhwtkcrkidozyiahuwbagbqyfnjqzzbnismfswqnglkydullsl");
	}

	public static void runProbe8() {
		// 7 ^ -2 is -7; zero divided by any nonzero value leaves remainder 0.
		int arithmeticValue = (0 % (7 ^ -2));
		System.out.println("dowayvhmoioevktbmtirtazkaklrukuyeouuunilfsijixvzuktcfwnuzm");
	}

}
