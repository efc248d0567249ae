/*
 * Each runStep method builds int values in its own locals with addition, subtraction,
 * multiplication, XOR and remainder, then prints one fixed line to standard output. No step reads
 * or writes the public static fields, so the steps share no state and can run in any order. Every
 * divisor is nonzero, so no remainder throws ArithmeticException.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeRunnerAlpha {
	public static int probeValue10=-8;
	public static int probeValue1=4;
	public static int probeValue2=-8;
	public static int probeValue3=6;
	public static int probeValue4=-8;
	public static int probeValue5=-5;
	public static int probeValue6=-7;
	public static int probeValue7=6;
	public static int probeValue8=5;
	public static int probeValue9=-7;


	public static void runStep1(){
		int sum=-6;
		sum=sum+3;
		int product=3;
		product=product*7;
		
		System.out.println("docfaoptotzbxewuwqphfksdaipijxqgjxmapsxtklngvcwwqihevnqdhz");
		return;
	}
	public static void runStep2(){
		int dividend=1;
		int divisor=7;
		// XOR with 0 leaves the divisor at 7, so the remainder is 1 % 7 = 1.
		int remainder=(dividend%(0^divisor));
		
		System.out.println("dogcvcviwjqbsqatwvlszeqvdnordongorkomqpvjxlhrvdivki");
		return;
	}
	public static void runStep3(){
		int dividend=-2;
		int divisor=4;
		// Java's % takes the sign of the dividend, so -2 % 4 is -2, not 2.
		int remainder=(dividend%(0^divisor));
		
		System.out.println("doibpivthdppoctrbhfnpnyxlbkejexzhymntuotpdxqoowxxfd");
		return;
	}
	public static void runStep4(){
		int mask=-1;
		int dividend=4;
		// -1 ^ 5 flips every bit of 5, giving -6; 4 % -6 is 4 because the divisor's sign never
		// affects the result.
		int remainder=(dividend%(mask^5));
		
		System.out.println("doqgrewmuoygkmsxfcqumblretazsyxizfbzueubmdeu");
		return;
	}
	public static void runStep5(){
		int mask=-8;
		int dividend=2;
		// -8 ^ -3 is 5, so the remainder is 2 % 5 = 2.
		int remainder=(dividend%(mask^-3));
		
		System.out.println("doqlpoyrjdfqiqpgygslymphjxfmhdajonhswifavxttlxffiqhwvzveej");
		return;
	}
	public static void runStep6(){
		int difference=2;
		difference=difference-4;
		int product=-4;
		product=product*-5;
		
		System.out.println("dorcsrarwfdtwwtxliylssbpmkvgjtqneucbveclwftdekzrxfv");
		return;
	}
	public static void runStep7(){
		int difference=-1;
		difference=difference-4;
		int product=-4;
		product=product*-3;
		
		System.out.println("doskzhndeivjmaflhfgqictiehkgwsfzrpievbrhigsd");
		return;
	}
}
