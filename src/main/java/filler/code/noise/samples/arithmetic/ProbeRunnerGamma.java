package filler.code.noise.samples.arithmetic;

public class ProbeRunnerGamma {
	public static int probeValue10=-7;
	public static int probeValue11=-3;
	public static int probeValue12=1;
	public static int probeValue13=3;
	public static int probeValue14=5;
	public static int probeValue1=3;
	public static int probeValue2=-3;
	public static int probeValue3=0;
	public static int probeValue4=6;
	public static int probeValue5=-2;
	public static int probeValue6=4;
	public static int probeValue7=6;
	public static int probeValue8=-6;
	public static int probeValue9=1;

	public static void runStep1(){
		int bits=-7;
		// -7 already has bit 0 set and ~6 equals -7, so bits stays -7.
		bits=((bits|1)&(~6));
		
		System.out.println("doarnbqvsyqmseovreyamhtsmidsqnbmaaiqkawhscln");
		return;
	}
	public static void runStep2(){
		int remainder=4;
		// -7 ^ 3 is -6; 4 % -6 is 4 since the divisor's sign is ignored.
		remainder=(remainder%(-7^3));
		
		System.out.println("doatbsmhymhfexxefxemrvykqhqhjvgpisflptztnskd");
		return;
	}
	public static void runStep3(){
		int remainder=4;
		// -8 ^ 1 is -7, so 4 % -7 = 4.
		remainder=(remainder%(-8^1));
		
		System.out.println("dopirtwewfxyjrucvipmevqekvwjaaxvecfuzadnnpqv");
		return;
	}
	public static void runStep4(){
		int bits=3;
		// 3 | -3 sets every bit (-1), and & 3 keeps only the low two bits, giving 3.
		bits=((bits|-3)&3);
		
		System.out.println("doroigeusmmqaesqkpussredwwyjqddvweavlnqkaxoiugktnayszauzun");
		return;
	}
	public static void runStep5(){
		int difference=2;
		difference=difference-1;
		int product=-1;
		product=product*4;
		
		System.out.println("douehfiqgtznrlgjohiklfmcrfomxicmunwlskiiyemtqicwwkg");
		return;
	}
	public static void runStep6(){
		int bits=(4|0);
		bits=bits&4;
		
		System.out.println("doxfqyqycjqcubfycgswmsmplxkzzluhwphmmpprrucbzrfshuhxkyfqii");
		return;
	}
}
