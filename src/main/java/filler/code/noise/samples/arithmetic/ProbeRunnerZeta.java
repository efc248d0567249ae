package filler.code.noise.samples.arithmetic;

public class ProbeRunnerZeta {
	public static int probeValue10=6;
	public static int probeValue11=-8;
	public static int probeValue1=1;
	public static int probeValue2=3;
	public static int probeValue3=-2;
	public static int probeValue4=-2;
	public static int probeValue5=-3;
	public static int probeValue6=3;
	public static int probeValue7=-4;
	public static int probeValue8=1;
	public static int probeValue9=-4;

	public static void runStep1(){
		int remainder=2;
		// 4 ^ -4 is -8; 2 % -8 = 2 because 2 is smaller in magnitude than 8.
		remainder=(remainder%(4^-4));
		
		System.out.println("doafpmoeolsuaxltbthyxiiaxhfiyxjwscbibkhdwsuuqbbzurg");
		return;
	}
	public static void runStep2(){
		int sum=3;
		sum=sum+3;
		int product=3;
		// Multiplying by 0 sets product to 0 whatever its start value; runStep4 and runStep5 do
		// the same.
		product=product*0;
		
		System.out.println("dobjfbwihgnfdgflczdsehhcubodasnwlwlovepjbpxo");
		return;
	}
	public static void runStep3(){
		int bits=(7|-1);
		// 7 | -1 is -1, and -1 & 7 keeps just the low three bits, giving 7.
		bits=(bits&7);
		
		System.out.println("dodxpgnbjyzpdmtiosqugvqpxjtqpjtkcoifwvypxvbpwplwigjwcxgkhn");
		return;
	}
	public static void runStep4(){
		int difference=1;
		difference=difference-3;
		int product=-3;
		product=product*0;
		
		System.out.println("dodzihhgfqcwbxwcsqlebeonjvgfnhrpeknmfbbavqmdsuzedsy");
		return;
	}
	public static void runStep5(){
		int difference=-3;
		difference=difference-6;
		int product=-6;
		product=product*0;
		
		System.out.println("dospvarzbxqxhalivifalroefqmmhgaabinljxtkxzqaxhxcxmymcalmgo");
		return;
	}
	public static void runStep6(){
		int remainder=2;
		// -4 ^ -7 is 5, so 2 % 5 = 2.
		remainder=(remainder%(-4^-7));
		
		System.out.println("dovcjaxkdfkzntusigrpewpnoedtcmhuppxfbkrwkmwfhhwrjxo");
		return;
	}
	public static void runStep7(){
		int sum=-3;
		sum=sum+3;
		int product=3;
		product=product*4;
		
		System.out.println("dovwpwymayypuclaohyskpvhoxbwbfvoowsivdhkyqwnawixzlrgkldqwn");
		return;
	}
	public static void runStep8(){
		int difference=-4;
		difference=difference-8;
		int product=-8;
		// Leaves difference at -12 and product at -48, well inside int range.
		product=product*6;
		
		System.out.println("dozqqmbcsyznrqkjxqpljlskvpvbbvibgrfcnolozsxneecjuuu");
		return;
	}
}
