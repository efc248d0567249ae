package filler.code.noise.samples.arithmetic;

public class ProbeRunnerBeta {
	public static int probeValue10=4;
	public static int probeValue11=-1;
	public static int probeValue1=7;
	public static int probeValue2=-7;
	public static int probeValue3=0;
	public static int probeValue4=6;
	public static int probeValue5=4;
	public static int probeValue6=-7;
	public static int probeValue7=-6;
	public static int probeValue8=-7;
	public static int probeValue9=-6;

	public static void runStep1(){
		int bits=-5;
		// bits | bits is -5 itself, and ~4 is also -5, so masked ends as -5.
		int masked=(((bits|bits)&(~4)));
		
		System.out.println("dodoygvdgqxvylwtoktgvdffollslatftklglmpeyaqqraynjcl");
		return;
	}
	public static void runStep2(){
		int divisor=6;
		// 3 ^ 6 is 5, so the remainder below is 7 % 5 = 2.
		divisor=(3^divisor);
		int remainder=(((7%(0^divisor))));
		
		System.out.println("dogyanvdrfxrcoapicvphumonnmyijpnkmreznlbjujk");
		return;
	}
	public static void runStep3(){
		int difference=-4;
		difference=difference-3;
		int product=-3;
		product=product*-7;
		
		System.out.println("dojgwizygybkjangtufsuyyutvjonttewlfcgnofqoxe");
		return;
	}
	public static void runStep4(){
		int dividend=-1;
		// -5 ^ -7 is 2, so the remainder is -1 % 2 = -1, keeping the dividend's sign.
		int divisor=(-5^-7);
		int remainder=(((dividend%(0^divisor))));
		
		System.out.println("dordarqalmrwwwxmfuihcbclhrrstnkhmviqtloqmecislhdezt");
		return;
	}
	public static void runStep5(){
		int difference=4;
		difference=difference-3;
		int product=-3;
		product=product*3;
		
		System.out.println("dotuikgyxurkmaxviqkhpwvpurtfmlcvoqdkpohceoukidzbmza");
		return;
	}
	public static void runStep6(){
		int difference=7;
		difference=difference-2;
		int product=-2;
		product=product*4;
		
		System.out.println("doxgyasgrhpnazkkmewnxulzfgacgaunksczpnuddeouraoggdl");
		return;
	}
}
