package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeSeven2 {

	public static int slotTen = 3;
	public static int slotEleven = -3;
	public static int slotOne = 4;
	public static int slotTwo = 3;
	public static int slotThree = -5;
	public static int slotFour = 1;
	public static int slotFive = -4;
	public static int slotSix = -3;
	public static int slotSeven = 3;
	public static int slotEight = 2;
	public static int slotNine = -8;
	
	public static void checkOne(){
		int masked = (5|0xfffffff9)&5;
		
		System.out.println("docwehoimbfrbeyigdtuegxbrgobcdexwygzfsaclcjvyphzixx");
	}
	
	public static void checkTwo(){
		// The XOR of 0xfffffffb and 0xfffffff9 is 2, so 5 % 2 is 1.
		int remainder = 5%(0xfffffffb^0xfffffff9);
		
		System.out.println("dojkbvlqwidtpbueypshihfdtzqnhpfkzlvwdhiegfea");
	}
	
	public static void checkThree(){
		// 0xfffffff8 | 2 is -6, and masking with ~7 clears its three low bits, giving -8.
		int masked = (0xfffffff8|2)&~7;
		
		System.out.println("donorrxsqzszehnmjrcwokzkvbqcnskzswaijqrmihvu");
	}
	
	public static void checkFour(){
		int difference = 6-3;
		int product = -3*-5;
		
		System.out.println("dopafofjpagcowudqwswjmcxabgrxfiefzlutvubuwus");
	}

}
