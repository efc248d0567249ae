package filler.code.noise.samples.arithmetic;

public class ProbeRunnerEpsilon {
	public static int probeValue10=-5;
	public static int probeValue11=5;
	public static int probeValue12=3;
	public static int probeValue1=4;
	public static int probeValue2=5;
	public static int probeValue3=-5;
	public static int probeValue4=-3;
	public static int probeValue5=2;
	public static int probeValue6=6;
	public static int probeValue7=5;
	public static int probeValue8=-1;
	public static int probeValue9=-8;

	public static void runStep1(){
		int remainder=-8;
		// 3 ^ 4 is 7, so -8 % 7 = -1.
		remainder=(remainder%(3^4));
		
		System.out.println("doewypkxtudmrwyuxsxrtcoeqerpdxjjhxyzkjpyokrx");
		return;
	}
	public static void runStep2(){
		int bits=4;
		int otherBits=-7;
		// 4 | -7 is -3, and ~6 is -7; ANDing them gives -7.
		bits=((bits|otherBits)&(~6));
		
		System.out.println("doflylgrcpblmmowoogxrhfljhshqlaiiapgjibxqcgmscchhuuedtozru");
		return;
	}
	public static void runStep3(){
		int sum=-2;
		sum=sum+2;
		int product=2;
		product=product*-5;
		
		System.out.println("doivxjyxjulsirmipoulqhfxwmdgvtszgwdpuaiwtibtopuwqjt");
		return;
	}
	public static void runStep4(){
		int sum=-5;
		// Adding 0 and multiplying by 0 leave sum at -5 and product at 0.
		sum=sum+0;
		int product=0;
		product=product*1;
		
		System.out.println("dojfgfixrhrctuhphcoptrbvfyswlvrodfiwthzsxzux");
		return;
	}
	public static void runStep5(){
		int dividend=-2;
		// -8 and -7 differ only in bit 0, so the divisor is 1, and -2 % 1 is 0.
		int divisor=(-8^-7);
		int remainder=(dividend%(divisor^0));
		
		System.out.println("donfqjbjdglrbngaerbcbvlksymdpfnnzilswnmkmxyc");
		return;
	}
	public static void runStep6(){
		int remainder=3;
		remainder=(remainder%(0^4));
		
		System.out.println("doqosdlximgmigpbsthekzvrvepmpopgkdrapxzyrkzi");
		return;
	}
	public static void runStep7(){
		int sum=-2;
		sum=sum+2;
		int product=2;
		product=product*6;
		
		System.out.println("doulutwefznahmllvpdznllvadwstweprjocrkxuhbdwggsglozhdocsiy");
		return;
	}
	public static void runStep8(){
		// OR with 0xffffffff sets every bit, so bits starts at -1; ANDing with ~5 then yields -6,
		// that is 0xfffffffa.
		int bits=(0xfffffffa|0xffffffff);
		bits=(bits&(~5));
		
		System.out.println("doyybumjzfztnnyhtwzcfpolvtimzancdjdnrpomxusuqelltcfloppxjm");
		return;
	}
	public static void runStep9(){
		int remainder=-1;
		// 2 ^ 7 is 5; -1 % 5 keeps the dividend's sign and gives -1.
		remainder=(remainder%(2^7));
		
		System.out.println("dozswpdjkqdinekwtvqiwtwubnnugdemgaxksctohbimcdbkfaq");
		return;
	}
}
