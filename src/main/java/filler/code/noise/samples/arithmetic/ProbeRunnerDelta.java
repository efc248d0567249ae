package filler.code.noise.samples.arithmetic;

public class ProbeRunnerDelta {
	public static int probeValue10=0;
	public static int probeValue11=-5;
	public static int probeValue12=2;
	public static int probeValue13=-3;
	public static int probeValue14=-2;
	public static int probeValue1=-6;
	public static int probeValue2=6;
	public static int probeValue3=-6;
	public static int probeValue4=-2;
	public static int probeValue5=-6;
	public static int probeValue6=-8;
	public static int probeValue7=0;
	public static int probeValue8=6;
	public static int probeValue9=2;

	public static void runStep1(){
		int sum=4;
		sum=sum+4;
		int product=4;
		product=product*2;
		
		System.out.println("dogwygupiafwntcnfzaazkuzvirvarkgnrrczfeondrz");
		return;
	}
	public static void runStep2(){
		int remainder=-4;
		// ~2 is -3, and -4 % -3 gives -1.
		remainder=(remainder%(~2));
		
		System.out.println("dolqcayxbkjdhzhpjvuglxgrlkrvsyuvjotgbapeqcne");
		return;
	}
	public static void runStep3(){
		int remainder=-7;
		// -1 ^ -7 equals ~(-7), which is 6, so -7 % 6 = -1.
		remainder=(remainder%(-1^-7));
		
		System.out.println("dowlyoddelhbpoyoqpzjvcanzulnvsvfbrqxdgmrjonrseozppbjukvyyj");
		return;
	}
	public static void runStep4(){
		int remainder=-6;
		// 1 ^ -7 clears bit 0 of -7, giving -8; -6 % -8 stays -6 since 6 is below 8.
		remainder=(remainder%(1^-7));
		
		System.out.println("doykntyafimsrzqhaohzluhbvjrkuylnmxkihurufigccviszzzqfubkqx");
		return;
	}
}
