package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeOne2 {

	public static int slotTen = 5;
	public static int slotOne = 1;
	public static int slotTwo = 5;
	public static int slotThree = -1;
	public static int slotFour = 6;
	public static int slotFive = -8;
	public static int slotSix = 1;
	public static int slotSeven = -4;
	public static int slotEight = 2;
	public static int slotNine = 1;
	
	public static void checkOne(){
		// 0xfffffffb is ~4, so 4 ^ 0xfffffffb is -1, and 5 % -1 gives 0.
		int remainder = 5%(4^0xfffffffb);
		
		System.out.println("doalqjdxcqzlnbvvlvsvbpecqvepqpjutfohnttotitepimsxuduzhdwnx");
	}
	
	public static void checkTwo(){
		int sum = 4+2;
		int product = 2*1;
		
		System.out.println("doanjmmsvlbtjgevtsuduvspddsdhijavzfrrgfllqkpfdaiajq");
	}
	
	public static void checkThree(){
		int masked = (5|6)&5;
		
		System.out.println("docbgktlhbtalnqavarqksnruvglvvswyreaufikekbcwvnzfvi");
	}
	
	public static void checkFour(){
		int difference = -6-3;
		int product = -3*-2;
		
		System.out.println("dodgajecglpfrlszyhdkgaoqbzjhzqyayqtjjeovtglp");
	}
	
	public static void checkFive(){
		int sum = -1+3;
		int product = 3*5;
		
		System.out.println("domheshnnisbebswaniimrvloulcstpyyjfagwkpffjm");
	}
	
	public static void checkSix(){
		// The two XORed constants differ only in their low two bits, which leaves 3, and 0 % 3 is
		// 0.
		int remainder = 0%(0xfffffff9^0xfffffffa);
		
		System.out.println("dosbdbchptnebzxcpmpgbriquthqzozmtojxhpvywjeqwzmwvdw");
	}
	
	public static void checkSeven(){
		// The OR gives 0xfffffffd (-3), and ~6 is -7. -3 & -7 clears bit 2 and yields -7.
		int masked = (0xfffffff9|0xfffffffd)&~6;
		
		System.out.println("doskjgujlncaxkbndnmiselckadjdxspjgyvzhxzrcfwmefphng");
	}
	
	public static void checkEight(){
		int remainder = -1%(0xfffffffb^0);
		
		System.out.println("dovceouxvvpvvjmjwiipspkobvkrrkfkdkrnkpexjsaunclcsal");
	}
	
	public static void checkNine(){
		// 3 ^ 0xfffffffa gives 0xfffffff9 (-7). Since |-6| < 7, the remainder keeps the dividend,
		// -6.
		int remainder = -6%(3^0xfffffffa);
		
		System.out.println("dovkhleiqmixcuiqfqshlzrkuyigfznwkaznejxwfwuouztsqpq");
	}

}
